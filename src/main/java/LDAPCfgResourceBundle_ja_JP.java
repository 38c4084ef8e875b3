/*
 * Supplies the Japanese text for a command-line configuration and unconfiguration utility as a
 * locale-specific resource bundle. The text covers usage syntax lines, per-option help, examples,
 * warnings, errors, yes/no prompts and completion notices. The strings are built once, during
 * class initialization, by joining literals with the platform line separator held in a static
 * field. They are exposed as key/value pairs through getContents, which the standard
 * ResourceBundle machinery reads and indexes by key, so callers fetch a message by its key rather
 * than touching the array. The order of the two static fields matters, because building the table
 * reads the separator.
 */
import java.util.ListResourceBundle;

/**
 * The _ja_JP suffix on the class name lets ResourceBundle.getBundle pick this class for the
 * Japanese (Japan) locale when asked for the base name LDAPCfgResourceBundle. A key absent here is
 * looked up in the parent bundles for broader locales, and if no bundle in that chain has it,
 * getString throws MissingResourceException. Because the class extends ListResourceBundle, it only
 * supplies the pairs; key lookup, key enumeration and caching are done by the superclass.
 */
public class LDAPCfgResourceBundle_ja_JP extends ListResourceBundle {

   /**
    * Holds the platform line separator, for example a carriage return plus line feed on Windows
    * and a single line feed on Unix-like systems, so multi-line messages break the way the local
    * console expects. Static initializers run in textual order, so this field is set before the
    * table that reads it is built. Moving it below contents would make the simple-name references
    * in the table illegal forward references. Reassigning it after class initialization does not
    * change strings that are already built.
    */
   static String nl = System.getProperty("line.separator");

   /**
    * Returns the shared static table itself, not a copy, so every instance hands the same array to
    * the superclass, which reads it to build its key index. Each inner array is a pair whose first
    * element is the String key and whose second element is the message. Every value here is a
    * String, so getString works for every key in the table.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Entries that begin with nl start on a fresh line when printed. NeedArg, InvalidArg and
    * UnknownArg instead begin with a space and no separator, and Warning and Error end in a colon
    * and a space, so those read as fragments rather than whole lines. The %s markers in CfgSyntax,
    * UCfgSyntax, badWebServ, badDBlocNT, badDBlocUNIX, SetDNPW, reservedDN and the four Netscape
    * example paths are left for the caller to fill; nothing here substitutes them. Y and N hold
    * the lower- and upper-case form of the answer letter rather than a sentence. Backslashes in
    * the Windows example paths are doubled in the literals, so each prints as a single backslash.
    * Pairs such as level4helpgC and level4helpgU, or level4helpdC and level4helpdU, give different
    * help text for the same option letter. Entry order does not affect lookup because the
    * superclass finds values by key.
    */
   static final Object[][] contents = {

{"CfgSyntax",nl + " " + nl + 
                      " 構文: %s [-?] [-q] [-k] [-g]"
                      + nl + 
                      "               [[-u userDN] -p password  ]"        
                      + nl + 
                      "               [-s servertype -f filename]"        
                      + nl + 
                      "               [-l location [-c] [-o] ]"        
                      + nl +
                      "               [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]"
},

{"UCfgSyntax",nl + " " + nl + 
                      " 構文: %s [-?] [-q] [-k] [-d] [-g]"
                      + nl + 
                      "               [-s servertype -f filename]"
},

{"level1help",nl +
      " 詳細なヘルプ画面を表示するには、'-?' を使用してください。"
},

{"level2help",nl +
      " 'servertype' は [apache, netscape, domino, dominogo, " + nl +
      " ibmhttp (WinNT のみ), iis (WinNT のみ)] のいずれかです。" + nl
      + nl +
      " 詳細なヘルプ画面を表示するには、'-?' を使用してください。"
},

{"level3help",nl + "" + nl +
      " - 有効なサーバ・タイプ: apache, ibmhttp, netscape, domino, dominogo または iis" + nl +
    "" + nl +
      " より詳細なヘルプ画面を表示するには、'-?' を使用してください。"
},

{"level4help",nl +
   " " + nl +
   " ここで、" + nl +
   "   -?            このヘルプ画面を表示します。"
},

{"level4helpgC",nl +
   "   -g            変更ログを使用可能にします。"
},

{"level4helpgU",nl +
   "   -g            変更ログを削除 (ドロップ) します。"
},

{"level4helpdC",nl +
   "   -d<dbdatabase> DB2 データベース名。"
},

{"level4helpdU",nl +
   "   -d            SecureWay Directory DB2 データベース・インスタンスを削除"
   + nl +
   "                 (ドロップ) します。"
},

{"level4helpq",nl +
   "   -q            抑制モードで実行します。 "
},

{"level4helpl",nl +
   "   -l<location>  DB2 データベース・ロケーション。UNIX システムの場合、これは" + nl +
   "                 ディレクトリ名 (/home/ldapdb2) でなければなりません。NT システムの" + nl +
   "                 場合、これはドライブ名でなければなりません。少なくとも" + nl +
   "                 30 MB の空きが必要です。ディレクトリ項目の追加による" + nl +
   "                 必要ディスク・スペースの増加のために、追加の" + nl +
   "                 ディスク・スペースを使用可能にする必要があります。"
},

{"level4helpa",nl +
   "   -a<dbadminid> DB2 管理者 ID。"
},

{"level4helpw",nl +
   "   -w<dbadminpw> DB2 管理者パスワード。"
},

{"level4helpi",nl +
   "   -i<dbinstance> DB2 インスタンス名。"
},

{"level4helpc",nl +
   "   -c            DB2 データベースを Universal Character Set (UCS) で作成します。" + nl +
   "                 (UTF-8 としても知られています)"
},

{"level4helpo",nl +
   "   -o            既存のデータベースを上書きします。"
},

{"level4helpk",nl +
   "   -k            暗号鍵を生成します。"
},

{"level4helpu",nl +
   "   -u<userDN>    SecureWay Directory 管理者識別名 (DN)" + nl +
   "                 -u オプションには、-p<password>" + nl +
   "                 オプションの指定も必要です。"
},

{"level4helpp",nl +
   "   -p<password>  SecureWay Directory 管理者のパスワード。" + nl +
   "                 管理者 DN の値が (-u オプションで) 指定されていない場合には、" + nl +
   "                 管理者 DN の現在の値が使用されます。" + nl +
   "                 管理者 DN が定義されていない場合には、" + nl +
   "                 \"cn=root\" が使用されます。"
},

{"level4helps",nl +
   "   -s<webserver> 構成を SecureWay Directory 管理用に" + nl +
   "                 更新する Web サーバのタイプ。" + nl +
   "                 有効なサーバ・タイプは、apache、netscape、domino、dominogo、" + nl +
   "                 ibmhttp (WinNT のみ) または iis (WinNT のみ) です。"
},

{"level4helpf",nl +
   "   -f<filename>  ディレクトリ管理をサポートするために更新 (構成" + nl +
   "                 または構成解除) される Web サーバ構成ファイルの" + nl +
   "                 絶対パスと名前。" + nl +
   "                  IBM Http     httpd.conf" + nl +
   "                  Netscape     obj.conf" + nl +
   "                  Domino       httpd.cnf" + nl +
   "                  Domino Go    httpd.conf" + nl +
   "                  Apache       httpd.conf"
},

{"level4helpX",nl + " 例 :"
},

{"CfgExample1",nl +
   "            管理者 DN およびパスワードの設定:" + nl +
   "            ldapcfg  -u\"cn=root\" -psecret"
},

{"CfgExample2",nl +
   "            暗号鍵のリセット:" + nl +
   "            ldapcfg  -k"
},

{"CfgUnixExample1",nl +
   "            Netscape サーバを SecureWay Directory 管理用に構成:" + nl +
   "            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"
},

{"CfgNTExample1",nl +
   "            Netscape サーバを SecureWay Directory 管理用に構成:" + nl +
   "            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"
},

{"CfgUnixExample2",nl +
   "            Domino Go サーバを SecureWay Directory 管理用に構成:" + nl +
   "            ldapcfg  -s dominogo -f /etc/httpd.conf"
},

{"CfgNTExample2",nl +
   "            Domino Go サーバを SecureWay Directory 管理用に構成:" + nl +
   "            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf"
},

{"CfgUnixExample3",nl +
   "            初期 DB2 データベースを /home/ldapdb2 内に構成:" + nl +
   "            ldapcfg  -l /home/ldapdb2 "
},

{"CfgNTExample3",nl +
   "            初期 DB2 データベースをドライブ D に構成:" + nl +
   "            ldapcfg  -l d: "
},

{"UCfgExample1",nl +
   "            SecureWay Directory DB2 データベースの削除 :" + nl +
   "            ldapucfg  -d "
},

{"UCfgUnixExample1",nl +
   "            SecureWay Directory 管理を Apache サーバから削除:" + nl +
   "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"
},

{"UCfgNTExample1",nl +
   "            SecureWay Directory 管理を Apache サーバから削除:" + nl +
   "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"
},

{"UCfgUnixExample2",nl +
   "            SecureWay Directory 管理を Domino Go サーバから削除:" + nl +
   "            ldapucfg  -s dominogo -f /etc/httpd.conf"
},

{"UCfgNTExample2",nl +
   "            SecureWay Directory 管理を Domino Go サーバから削除:" + nl +
   "            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf"
},

{"UCfgUnixExample3",nl +
   "            SecureWay Directory 管理を Netscape サーバから削除:" + nl +
   "            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"
},

{"UCfgNTExample3",nl +
   "            SecureWay Directory 管理を Netscape サーバから削除:" + nl +
   "            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"
},

{"pressEnter",nl + "続行するには 'Enter' キーを押してください。"
},

{"noParams",nl + " このユーティリティにはコマンド行引き数が必要です。"
},

{"Warning",nl + " 警告: "
},

{"Error",nl + " エラー: "
},

{"NeedArg"," このオプションには引き数が必要です。"
},

{"InvalidArg"," 無効なオプション "
},

{"UnknownArg"," 不明なオプション"
},

{"badWebServ"," '%s' はサポートされている Web サーバではありません。"
},

{"serverList"," 現在サポートされている Web サーバは次のとおりです。"
},

{"Frequired",
        " -s オプションには -f" + nl + " オプション (filename) の指定も必要です。"
},

{"Srequired",
        " -f オプションには -s" + nl + " オプション (servertype) の指定も必要です。"
},

{"VneedsS",
        " -v オプションには -s と -f " + nl + " オプションの指定も必要です。"
},

{"notVandPU",
        " 'v' オプションを -u、" + nl
      + " -p、および -q オプションと一緒に使用することはできません。"
},

{"AllorNone"," 既存のデータベースへの構成には、すべての" + nl +
 "オプション (awid) を指定する必要があります。"
},

{"badDBlocNT"," ドライブ %s が、使用可能ではないか、DB2 データベースを作成するために十分な空きスペースがありません。"
},

{"badDBlocUNIX"," ディレクトリ %s が使用可能でないか、DB2 データベースを作成するために十分な空きスペースがありません。"
},

{"MeaninglessC","  -c オプションが有効なのはデフォルト・データベース構成の場合だけです。"
},

{"MeaninglessO","  -o オプションが有効なのはデータベース構成の場合だけです。"
},

{"badDBConfig","  -l オプションは (awid) のいずれかと一緒の場合、有効ではありません。"
},

{"noAdminPW"," 管理者パスワードを指定する必要があります (-p)。"
},

{"noAdminDN",
        " 管理者識別名が指定されていません。" + nl
      + " 管理者パスワードを指定する場合には、" + nl
      + " その管理者の識別名も定義しなければなりません。"
},

{"noAdminDNPW",
        " -d オプションを指定する場合、管理者の識別名と" + nl
      + " パスワードが必要です"
},

{"noExistHf"," Web サーバ構成ファイルが存在していません。"
},

{"noWriteHf"," Web サーバ構成ファイルに書き込みできません。"
},

{"pleaseHf",
        " 存在していて書き込み可能なファイルを指定してください。" + nl
},

{"noIIS",
 "Microsoft IIS Web サーバはこのホストにはインストールされていません。" + nl
},

{"NoDBExists"," 現在、データベースは構成されていません。"
},

{"BadDBInstance"," 指定されたインスタンスが存在していないか、見つかりません。"
},

{"DBExists",
        " 現在、データベースは構成されています" + nl
      + " 既存のデータベースを削除するには -o を使用してください。"
},
{"NotDefaultDB",
        " 現在の SecureWay Directory バックエンドが既存のデータベースに構成されました。" + nl
      + " デフォルト・データベースしか削除できません。"
},
{"CreatingDefaultDB",
        " SecureWay Directory DB2 デフォルト・データベースを作成中。" + nl
      + " この操作には数分かかる場合があります。"
},

{"CantDropDB"," SecureWay Directory DB2 データベースをドロップできません。"
},

{"CantDefineDB"," 指定の DB2 データベースを定義できません。"
},

{"CantCreateDB"," SecureWay Directory DB2 データベースを作成できません。"
},

{"NoClogExists"," 変更ログは現在使用不可になっています。"
},

{"ClogExists"," 変更ログはすでに使用可能になっています。"
},

{"CantDropCL"," 変更ログをドロップできません。"
},

{"CantCreateCL"," 変更ログを作成できません。"
},

{"CLneedsDB",
 " 変更ログを作成するには、デフォルト・ディレクトリ・データベースが存在していなければなりません。"
},

{"InvalidDB",
  " 'LDAPDB2' は予約名であり、有効なインスタンス名またはデータベース名でありません。" + nl 
 +"別のデータベースを使用してください。"},

{"noGenEKey"," 暗号鍵ファイルを設定できません。"
},

{"SetDNPW"," 管理者 DN %s のパスワードが設定されました。"
},

{"noSetDNPW"," 管理者 DN およびパスワードを設定できません。"
},

{"hasNoCfg",
 " この Web サーバには、SecureWay Directory 構成は入っていません。" + nl
},

{"CfgDBWarn1",
        " 現在、データベースが構成されています。" + nl
  
      + " このデータベースが再構成されると、既存のデータは" + nl
      + " すべてアクセス不可になります。現在のデータベースを" + nl
      + " 置き換えますか?"
},

{"CfgDBWarn2",
        " 現在、デフォルト・データベースが構成されています。" + nl
      + " 再構成すると既存 LDAP DB2 データはすべて破棄されます。" + nl
      + " 現在のデフォルト・データベースを置き換えますか?"
},

{"CfgDBWarn3",
        " 現在、デフォルト・データベースが構成されています。" + nl
      + " データベースをドロップすると既存の LDAP DB2 データはすべて破棄されます。" + nl
      + " 現在のデフォルト・データベースを除去しますか?"
},

{"CfgDBWarn4",
        " 現在、データベースが構成されています。" + nl
      + " このデータベースが削除されると、既存のデータはすべて" + nl
      + " アクセス不可になります。現在のデータベースを" + nl
      + " 置き換えますか?"
},

{"CfgCLWarn4",
        " 現在、変更ログが構成されています。  " + nl
      + " 変更ログをドロップした場合、既存のすべての" + nl
      + " 変更ログ・レコードが失われます。現在の変更ログを" + nl
      + " ドロップしていいですか?"
},

{"SkipDB2Config",nl
      + " DB2 構成は取り消されました。"
},

{"SkipCLConfig",nl
      + " 変更ログの作成が取り消されました。"
},

{"hasPartCfg",
 " この Web サーバは、SecureWay Directory 管理用には部分的にしか" + nl +
 " 構成されていません。" + nl +
 " このサーバを構成解除し、コマンドを再び実行してください。" + nl
},

{"hasFullCfg",
 " この Web サーバは、SecureWay Directory 管理をすでにサポートしています。" + nl +
 " 現在の構成を新しい SecureWay Directory 管理の" + nl +
 " 設定に置き換えますか?"
},

{"enterYN",nl + " 'Y' を入力して、構成を続行するか、または" + nl +
      " 'N' を入力して、変更を保管せずに終了します。"
},

{"Y","yY"
},

{"N","nN"
},

{"SkipConfig",nl
      + " Web サーバの構成は取り消されました。"
},

{"CfgComplete",nl 
      + "IBM SecureWay Directory の構成が完了しました。"
},

{"RestartWeb","変更を有効にするには Web サーバを再起動してください。 "
},

{"UCfgComplete",nl 
      + "IBM SecureWay Directory 構成解除が完了しました。"
},

{"UnknownOS",nl 
      + "オペレーティング・システムを判別できません。"
},

{"InvalidInvoc",nl + "SecureWay Directory 構成の無効な起動。"
},

{"reservedDN",
        "DN %s は、LDAP 専用に予約されています。" + nl
      + "別の DN を選択してください。"
},

{"sqStarting","IBM SecureWay Directory 構成を開始しています"
},

{"sqNoKill","このウィンドウを取り消さないでください"
},

{"sqSevMin","これには数分かかります"
},

{"str99999","これ以上ストリングはありません。"
}

   };
}
