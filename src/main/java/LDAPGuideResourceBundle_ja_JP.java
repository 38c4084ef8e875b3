/*
 * Supplies Japanese text for a directory configuration wizard as a ListResourceBundle. It maps
 * short string keys to panel labels, button captions, help paragraphs and result messages. The
 * ResourceBundle machinery calls getContents to read the static contents table, builds its own
 * lookup table from it, and then answers getString calls from that table. The string method wraps
 * getString so that a key found neither here nor in a parent bundle yields a marker text and an
 * error line instead of an exception. The class keeps no state of its own beyond the static table.
 */
import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * The _ja_JP suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name LDAPGuideResourceBundle and a Japanese (Japan) locale selects this class. Keys it lacks are
 * then looked up in less specific bundles of the same base name, where those exist. Extending
 * ListResourceBundle means only getContents has to be supplied; key lookup, caching and getKeys
 * come from the superclass.
 */
public class LDAPGuideResourceBundle_ja_JP extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the pairs into a
     * hash table. Because of that, the order of rows has no effect on lookup, and a key that
     * appeared twice would keep the later row's value. Every row must hold a non-null key and
     * value, or that first lookup fails with a NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the static table itself, so every instance of this bundle is built from the same
        // rows.
        return contents;
    }

    /**
     * Each row is a two-element pair of key then text. Every value is a String, which getString
     * needs: a non-String value would make getString throw ClassCastException. Values joined with
     * + are compile-time constants, so each row still stores a single string. Some texts carry %s
     * markers (lsgs0200, res0008, blank) that come back unfilled and must be substituted by the
     * caller. Some help texts embed <b> tags, which are also returned exactly as written. The last
     * row, str99999, is an ordinary entry and can be looked up like any other.
     */
    static final Object[][] contents = {
        { "bokp0010", "変更を有効にするには Web サーバを再起動してください。 サーバ管理にアクセスするには、次の URL を使用してください。" },
        { "bokp0020", "注: LDAP Web サーバの構成が要求されませんでした。サーバ管理にアクセスするには、LDAP Web サーバの構成を完了させてください。" },
        { "bvfy0010", "ディレクトリは次の管理者 DN で構成されることになります:" },
        { "bvfy0020", "ディレクトリ管理者 DN とパスワードの構成は要求されませんでした。 " },
        { "bvfy0028", "構成する Web サーバ: " },
        { "bvfy0030", "更新する構成ファイル: " },
        { "bvfy0034", "注: 現在、この Web サーバには LDAP 構成はありません。 " },
        { "bvfy0036", "注: 現在、この Web サーバには部分的な LDAP 構成があります。 " },
        { "bvfy0038", "注: 現在、この Web サーバには LDAP 構成があります。 " },
        { "bvfy0040", "エラー: Web サーバ構成ファイルが存在していないか、あるいは読み取り可能または書き込み可能になっていません。" },
        { "bvfy0050", "Web サーバの構成が要求されていません。" },
        { "bvfy0060", "Microsoft IIS Web サーバはこのホストにはインストールされていません。" },
        { "bvfy0070", "DB2 構成が要求されていません。" },
        { "bvfy0075", "DB2 (UTF-8) 構成が要求されました: " },
        { "bvfy0076", "DB2 (既存) 構成が要求されました: " },
        { "bvfy0077", "既存 LDAPDB2 データベースの DB2 構成が要求されました。" },
        { "bvfy0080", "DB2 (デフォルト) 構成が要求されました: " },
        { "bvfy0081", "ローカル・ドライブ: " },
        { "bvfy0082", "DB2 インスタンス: " },
        { "bvfy0083", "DB2 データベース: " },
        { "bvfy0084", "DB2 管理者 ID: " },
        { "bvfy0085", "DB2 管理者 PW: " },
        { "bvfy0090", "変更ログ・データベースが作成されます。" },
        { "bvfy0091", "変更ログ・データベースは作成されません。" },
        { "bvfy0094", "DB2 変更ログ: " },
        { "bvfy0096", "変更ログ・データベースはすでに存在します。" },
        { "secx0010", "ファイルでセキュリティ例外" },
        { "hfibmhttp", "IBM HTTP" },
        { "hfapache", "Apache" },
        { "hfdominogo", "Lotus Domino Go" },
        { "hfdomino", "Lotus Domino" },
        { "hfnetsca", "Netscape" },
        { "hfmsiis", "Microsoft Internet Information Server" },
        { "h2ibmhttp", "IBM HTTP Web サーバ構成ファイル:" },
        { "h2apache", "Apache Web サーバ構成ファイル:" },
        { "h2dominogo", "Lotus Domino Go 構成ファイル:" },
        { "h2domino", "Lotus Domino 構成ファイル:" },
        { "h2netsca", "Netscape Web サーバ構成ファイル:" },
        { "h2msiis", "MS IIS レジストリ更新のみ" },
        { "lcfg0010", "Web サーバのファイル名は " },
        { "lsgs0010", "IBM SecureWay Directory 構成" },
        // Task select strings
        { "optSlapd", "ディレクトリ管理者名とパスワードの設定" },
        { "optHttpd", "ディレクトリ・サーバ管理用 Web サーバの構成" },
        { "optDB2db", "ディレクトリ DB2 データベースの作成" },
        { "optDB2db2", "ディレクトリ DB2 データベースの再構成" },
        { "lsgs0018", "IBM SecureWay Directory 構成ユーティリティにようこそ" },
        { "lsgs0020",
            "このウィザードを使用して、IBM SecureWay Directory を次のホスト用に構成します。ホスト名" },
        { "lsgs0021", "構成したいコンポーネントを選択してください。" },
        { "lsgs0030",
            "コンポーネントが選択されていません。少なくとも 1 つのコンポーネントを選択する必要があります。" },
        { "lsgs0036", "変更せずに終了" },
        { "lsgs0041", "構成を取り消すには、［変更せずに終了］ を押します。" },
        { "lsgs0040", "前のパネルに戻るには、［戻る］ を押します。" },
        { "lsgs0050",
            "新規ディレクトリ管理者 DN とパスワードを入力します。: ホスト名" },
        { "lsgs0051", "すべてが必須フィールドです。" },
        { "lsgs0060", "管理者 DN:" },
        { "lsgs0061", "管理者パスワード :" },
        { "lsgs0062", "確認のためにパスワードを再入力 :" },
        { "lsgs0070",
            "ディレクトリ・サーバ管理用に構成する Web サーバを選択します。 この Web サーバはインストールされている必要があります。" },
        { "lsgs0071", "Web サーバ:" },
        { "lsgs0080",
            "Web サーバ構成ファイルの絶対パス名を入力します。このファイルは、ディレクトリ・サーバ管理用に構成されます。 " },
        { "lsgs0081", "Web サーバ構成ファイル:" },
        { "lsgs0090", "IBM SecureWay Directory 構成の要約" }, { "lsgs0100", "構成を開始するには、［構成］ を押します。" },
        { "lsgs0101", "戻って値を変更するには、［戻る］ を押します。" },
        { "lsgs0110", "ディレクトリ構成は正常に完了しました。" },
        { "lsgs0120", "了解" }, { "lsgs0121", "構成" }, { "lsgs0122", "終了" }, { "lsgs0123", "やり直し" },
        { "lsgs0130",
            "変更内容を更新せずに IBM SecureWay Directory 構成プログラムを終了します。選択はすべて失われます。" },
        { "lsgs0140", "前のパネルに戻るには、［戻る］ を押します。" },
        { "lsgs0141", "構成を取り消すには、［終了］ を押します。" },
        { "lsgs0150", "指定されたファイルが見つかりません。" }, { "lsgs0151", "ファイル名: " },
        { "lsgs0160", "既存のファイル名を入力してください。" },
        { "lsgs0161", "適切なファイルを見つけるには、［ブラウズ］ ボタンを押します。" },
        { "lsgs0170", "パスワードが一致していません。" },
        { "lsgs0171", "確認パスワードは、最初のパスワードと同じでなければなりません。" },
        { "lsgs0180", "前のパネルに戻って、両方のパスワード・フィールドに再入力するには、［戻る］を押します。" },
        { "lsgs0190", "プログラムで予期しないエラー" },
        { "lsgs0191", "このプログラムで予期しないエラーが検出されました。" },
        { "lsgs0200", "DN %s は、LDAP 専用に予約されています。別の DN を選択してください。" },
        { "lsgs0210", "次の DN は予約されています:" },
        // DB2 Database Configure Panel
        { "lsgs0610", "ディレクトリ・データは DB2 データベースに保管されます。"
                        + "ディレクトリ・サーバにデフォルト LDAPDB2 データベースを使用するか、あるいはユーザ自身の既存のデータベースを使用するようにディレクトリ・サーバを構成できます。" },
        { "lsgs0620", "デフォルト LDAPDB2 データベースの作成" },
        { "lsgs0621", "既存のデフォルト LDAPDB2 データベースの再構成" },
        { "lsgs0630", "独自の DB2 データベースの使用" },
        { "lsgs0650", "現在、データベースは構成されていません。" },
        { "lsgs0651", "現在、データベースが構成されています。" + "このデータベースが再構成されると、既存データはすべてアクセス不可になります。"
                        + "既存データを保存したい場合には、db2ldif ユーティリティを使用してデータベース項目をLDIF ファイルにエクスポートしてください。" },
        { "lsgs0652", "既存のデフォルト LDAPDB2 データベースがこのマシンで見つかりましたが、現在のディレクトリ構成に反映されていません。"
                        + "このデータベースを使用するか、あるいはユーザ自身の既存のデータベースを使用するようにディレクトリ・サーバを構成できます。" },
        { "lsgs0653", "現在のディレクトリ構成で、このシステムに存在しない DB2 データベースが指定されています。" },
        { "lsgs0720", "IBM SecureWay Directory データベースは、指定された ロケーションに作成されます。データベースを正常に作成するためには、少なくとも 30 MB の空き容量が使用可能でなければなりません。" },
        { "lsgs0721", "IBM SecureWay Directory データベースとそれに関連する変更ログ・データベースは、指定されたロケーションに作成されます。データベースを正常に作成するためには、少なくとも 60 MB の空き容量が使用可能でなければなりません。" },
        { "lsgs0730", "項目が追加されると、データベースが大きくなるので、その拡大に対応できるように使用可能な追加のディスク容量も必要になります。" },
        { "lsgs0740", "ディレクトリ" },
        { "lsgs0745", "次のドライブにはデフォルト・データベースを作成するのに十分な空き容量があります。" },
        { "badDrive", "無効ドライブが選択されました。選択したドライブに十分な空き容量があることを確認してください。" },
        { "lsgs0810", "ディレクトリ・サーバが使用する既存の DB2 データベースを指定してください。" + "ディレクトリ・サーバは、DB2 データベースのデータベース・システム管理者の権限も必要とします。"
                          + "データベース・システム管理者の ID とパスワードも指定してください。" },
        { "lsgs0820", "データベース名" },
        { "lsgs0830", "データベース・インスタンス" },
        { "lsgs0840", "データベース管理者" },
        { "lsgs0850", "データベース管理者パスワード" },
        { "lsgs0860", "'LDAPDB2' は予約名であり、有効なインスタンスまたはデータベース名でありません。別のデータベースを使用してください。" },
        { "lsgs0861", "'LDAPCLOG' は予約名であり、有効なインスタンスまたはデータベース名でありません。別のデータベースを使用してください。" },
        { "lsgs0910", "警告: 新規データベースの作成を続行すると、既存データベースはアクセス不可になります。" + "続行する前に現在のデータベースをバックアップするように "
                          + "強くお勧めします。" },
        { "lsgs0920",
            "データベースをバックアップするためには、LDIF 形式で作成 されるファイルの完全修飾名を入力してください。" },
        { "lsgs0930", "ファイル名" }, { "lsgs0940", "ファイルが存在した場合は上書きする " },
        // database code page panel strings
        { "lsgs1000", "デフォルト DB2 データベースは ローカル・コード・ページで作成するか、"
                          + "あるいは汎用文字セット (UCS-2) で作成できます。 "
                          + "ディレクトリ中の複数の文字セットからデータを保管することが予想される場合は、UTF-8 オプションの使用が必要になる可能性があります。"
                          + "詳細については、［インストールおよび構成ガイド］を参照してください。" },
        { "lsgs1020", "ローカル・コードページ DB2 データベースの作成" },
        { "lsgs1030", "ユニバーサル DB2 データベース (UTF-8) の作成" },
        { "lsgs1040", "変更ログ・サポートのデータベースの作成" }, { "lsgs1041", "変更ログ・データベースの作成" },
        { "lsgs1042", "変更ログ・サポートを使用可能にする" },
        { "res0001", "管理者 DN 更新:" }, { "res0002", "DB2 構成:" }, { "res0003", "Web サーバ更新:" },
        { "res0004", "変更ログ構成:" }, { "res0005", "エラー" }, { "res0006", "成功" },
        { "res0007", "選択されていません" }, { "res0008", "エラー。結果コードは %s です。" },
        { "res0010", "ディレクトリ構成はエラーで終了しました。" }, { "res0011", "ディレクトリ構成はエラーなしで終了しました。" },
        { "res0012", "Web 暗号鍵を設定できません。ファイルのアクセス権を調べてください。" },

        { "lsgh0200", "コンポーネント" },
        { "lsgh0210",
            "この画面での選択により、表示される構成オプションが決まります。すべてのコンポーネントはあらかじめ選択されています。コンポーネントを構成したくない場合は、チェック・ボックスをクリックしてコンポーネントを選択解除してください。少なくとも 1 つのコンポーネントを選択する必要があります。" },
        { "lsgh0220", "このオプションを選択すると、ディレクトリ管理者の識別名 (DN) とパスワードを定義またはリセットできます。" },
        { "lsgh0225", "このオプションを選択すると、ディレクトリ・データベースを 構成したり、この構成ユーティリティでディレクトリ・データベースが 検出されている場合にはこれを再構成できます。" },
        { "lsgh0230", "このオプションを選択すると、既存の Web サーバを変更して IBM SecureWay Directory 管理をサポートすることができます。" },
        { "lsgh0240", "ディレクトリ管理者の構成" },
        { "lsgh0250", "現在の管理者の識別名 (DN) が事前にフィールドに 入っています。管理者 DN が定義されていない場合には、デフォルトの 'cn=root' が事前にっています。パスワードを 2 度入力してください。" },
        { "lsgh0250a", "新しいディレクトリ管理者 DN を指定できますが、この " + "フィールドにデータを入力する前に識別名の概念および形式を "
                           + "知っている必要があります。" },
        { "lsgh0260", "例: " },
        { "lsgh0270", "パスワードは英数字のストリングでなければならず、入力しても " + "表示されません。" },
        { "lsgh0280", "確認パスワードは、大文字小文字の区別を含めて最初のパスワードと " + "一致させてください。'ABC' は 'abc' と同じではありません。" },
        { "lsgh0290", "すべてのフィールドが必須です。すべてのフィールドへの入力が終わる " + "まで［次へ］ボタンを使用することはできません。" },
        { "lsgh0310", "Web サーバ" },
        { "lsgh0320", "ディレクトリ・サーバ管理用に構成する Web サーバを選択します。 サポートされる Web サーバは次のとおりです: " },
        { "lsgh0330", "Lotus、Netscape、Apache、および IBM HTTP Server の場合には、Web サーバ構成ファイルの絶対パス名も指定しなければ " + "なりません。" }, { "lsgh0360", "構成の要約" },
        { "lsgh0370", "確認のために、現在の選択がこの画面に表示 " + "されます。これは、構成を開始する前の最後のステップです。" },
        { "lsgh0380", "この画面では、次のボタンの 1 つを押します。" }, { "lsgh0390", "戻る" },
        { "lsgh0391", "前の画面に戻って選択を変更するには、［戻る］ボタン " + "を押します。" }, { "lsgh0400", "構成" },
        { "lsgh0401", "表示されている選択が正しい場合は、［構成］ボタンを " + "押して構成プロセスを開始します。" }, { "lsgh0410", "取消し" },
        { "lsgh0411", "すべての変更を廃棄して、ディレクトリ構成プログラムを終了 "
                          + "するには、［取消し］を押します。" }, { "lsgh0420", "やり直し" },
        { "lsgh0421", "最初のディレクトリ構成画面から順に選択した内容を " + "検討するには、［やり直し］を押してください。構成ユーティリティ画面での処理を通して、選択内容は "
                          + "どれでも変更できます。" },
        { "lsgh0510", "Web サーバ構成ファイル" },
        { "lsgh0520", "ディレクトリ情報で更新する Web サーバ構成ファイルを入力します。" },
        { "lsgh0530", "デフォルト値を受け入れるには、［次へ］ ボタンを押します。［ブラウズ］ボタンを押して別のファイルを選択するか、または 入力フィールドにファイルの絶対パス名を入力します。" },
        { "lsgh0540", "このファイルはすでに存在していなければなりません。" },
        { "lsgh0700", "ディレクトリ・データベースの構成" },
        { "lsgh0710", "現在、データベースが構成されています。新しいデフォルト LDAPDB2 データベースを作成するか、または 自分の既存の DB2 データベースを使用することを選択できます。" },
        { "lsgh0720", "デフォルト・データベースがこのマシンで見つかりましたが、現在のディレクトリ構成にリストされていません。" },
        { "lsgh0722",
            "事前にインストールされていた IBM SecureWay Directory が、 デフォルト・データベース 'LDAPDB2' を最初に除去 (ドロップ) せずに 除去された可能性があります。ディレクトリをアンインストールする前に、ldapucfg ユーティリティを 使用してデータベースを除去する必要があります。" },
        { "lsgh0724",
            "このデータベースが、構成しようとしているディレクトリのバージョンと 互換性がある場合には、このデータベースの使用を選択できます。このデータベースに互換性がない場合には、DB2 機能を使用して " + "最初に LDAPDB2 データベースを除去しなければなりません。デフォルト・データベースを使用したくない場合は、自分の "
                + "既存の DB2 データベースを使用することを選択できます。" },
        { "lsgh0730", "現在、データベースは構成されていません。デフォルト LDAPDB2 データベースを作成するか、または 自分の既存の DB2 データベースを使用することを選択できます。データベースを構成したら、ディレクトリ・サーバ管理ツールを "
                          + "使用して、サフィックスとディレクトリ項目を追加することができます。" },
        { "lsgh0740", "既存のデータベースを使用する場合は、db2ldif コマンドを "
                          + "使用することにより既存のデータを保存できます。" },
        { "lsgh0750", "<b>db2ldif -o</b> output_file <b>[-s</b> subtree<b>]</b>" },
        { "lsgh0760", "このコマンドの詳細については、<b>サーバ管理</b>オンライン・ヘルプの <b>コマンド行ユーティリティ</b>を参照してください。" },
        { "lsgh0770", "既存 DB2 データベースを使用することが選択されました。この画面の各フィールドに情報を指定する必要が あります。DB2 データベースの作成については、DB2 のドキュメンテーションを "
                          + "参照してください。" },
        { "lsgh0790", "<b>ユニバーサル DB2 データベース (UTF-8) の作成</b>を選択すると、どの UTF-8 文字データもディレクトリに保管できるようになります。 "
                          + "世界のどこかで (UTF-8 サポート言語で) 実行されている LDAP クライアントは、ディレクトリに対するアクセスおよび検索を行うことができます。ただし多くの場合、クライアントは、ディレクトリから検索した結果を、特定の言語または文字セットで正しく表示する機能を制限されています。詳しくは、<b>サーバ管理</b>オンライン・ヘルプを参照ください。" },
        { "lsgh0800", "<b>ローカル・コード・ページ DB2 データベースの作成</b>を選択すると、 データベースはローカル・コード・ページで作成されます。これにより、LDAP アプリケーションおよびユーザは、期待どおりのネイティブ言語の検索結果を得ることができます。" },
        { "lsgh0810", "<b>変更ログ・サポートのデータベースの作成</b>を選択すると、2 つ目のデータベース (変更ログと呼ばれます) も構成されます。このデータベースは、メインのディレクトリ・データベースに対して行われた多くの変更を記録するために、ディレクトリによって使用されます。" },
        { "lsgh0820",
            "データベースを配置したいドライブを選択してください。将来、初期データベースと追加容量の合計が拡大してもいいように、少なくとも 30 MB の使用可能な空き容量が必要であることを覚えておいてください。また、変更ログ・データベースの構成を選択した場合は、追加のハード・ディスク容量が必要になります。" },
        { "lsgh0830",
            "データベースを配置したいディレクトリを選択してください。初期データベース用に少なくとも 30 メガバイトの使用可能 容量と、将来の増加のための十分な追加容量が "
                + "必要なことに注意してください。" },
        { "lsgh1000", "IBM SecureWay Directory 構成結果" },
        { "lsgh1010", "この画面には構成の結果が要約されています。チェック・ボックスのチェックは、構成が正常に完了した " + "ことを示しています。チェック・ボックスの X は、構成が "
                          + "失敗したことを示しています。" },
        { "lsgh1020", "最初の LDAP 構成画面から順に選択した内容を検討する には、［やり直し］ボタンを押してください。構成ユーティリティ画面での処理を通して、選択内容は "
                          + "どれでも変更できます。" },
        { "blank", "%s" },
        { "str99999", "No more strings." } };

    /**
     * Looks up a key and never lets a missing key escape as an exception. For example,
     * string("res0006") returns "成功", while string("nokey") writes an error line naming nokey and
     * returns "<missing string>". A null key is not covered by the catch, because
     * ResourceBundle.getString throws NullPointerException for it, and that propagates to the
     * caller.
     */
    public String string( String key )
    {
        // Set exactly once on either path, to the bundle text or to the fallback marker, so the
        // single return below covers both outcomes.
        String ret;
        // Only MissingResourceException is handled; a ClassCastException or NullPointerException
        // from the lookup is not caught here.
        try {
            // getString searches this bundle first, then each parent bundle in turn. It throws
            // MissingResourceException only when no bundle in that chain holds the key.
            ret = getString( key );
        } catch (MissingResourceException e) {
            // The message quotes the key between escaped double quotes, so the error output shows
            // exactly which key failed, including any leading or trailing spaces. The whole line
            // is passed to NLS.stderrln as one string.
            NLS.stderrln("*** ERROR LOADING NLS STRING WITH KEY \""+key+"\".");
            // Callers receive this marker instead of an exception, so a missing key shows up as
            // the text "<missing string>" in whatever the caller builds from the result rather
            // than stopping it.
            ret = "<missing string>";
        }

        // Reached on both the found and the missing path; the result depends only on the key and
        // on which bundles exist in the chain.
        return ret;
    }

}
