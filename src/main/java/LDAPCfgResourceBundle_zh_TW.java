import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) messages for the LDAP configuration tools. ResourceBundle.getBundle
 * finds this class only through the base name plus the "_zh_TW" suffix, so the class name must
 * keep that form. A key missing here falls back to the parent bundle, so keys must be spelled
 * exactly as the base bundle spells them.
 */
public class LDAPCfgResourceBundle_zh_TW extends ListResourceBundle {

/**
 * Read once when the class loads and embedded in every multi-line message. The text therefore
 * follows the host's separator, "\r\n" on Windows and "\n" on Unix. This field must stay declared
 * above contents, because static fields initialize in textual order. If it came after, nl would
 * still be null while contents is built, and StringBuffer.append would insert the four characters
 * "null" wherever a line break was meant.
 */
static String nl = System.getProperty("line.separator");

/**
 * ListResourceBundle calls this to build its key lookup. Each row is a {String key, Object value}
 * pair, and every value here is a String.
 */
public Object[][] getContents() {
	// Hands back the shared static array itself, not a copy.
	return contents;
}

static final Object[][] contents = {
	{ "CfgSyntax",  new StringBuffer().append(nl).append(" ").append(nl)
		  .append(" 語法：%s [-?] [-q] [-k] [-g]").append(nl)
		  .append("                 [[-u userDN] -p password  ]").append(nl)
		  .append("                 [-s servertype -f filename]").append(nl)
		  .append("                 [-l location [-c] [-o] ]").append(nl)
		  .append("                 [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]").toString() },
	{ "UCfgSyntax", new StringBuffer().append(nl).append(" ").append(nl)
		  .append(" 語法：%s [-?] [-q] [-k] [-d] [-g]").append(nl)
		  .append("                 [-s servertype -f filename]").toString() },
	{ "level1help", new StringBuffer().append(nl)
		  .append(" 使用 '-?' 來察看詳細的說明畫面。").toString() },
	{ "level2help",  new StringBuffer().append(nl)
		  .append(" 'servertype' 是下列其中一種：[apache、netscape、dominogo、 ").append(nl)
		  .append("                         ibmhttp（僅適用於 WinNT）、iis（僅適用於 WinNT）]").append(nl).append(nl)
		  .append(" 使用 '-?' 來察看詳細的說明畫面。").toString() },
	{ "level3help", new StringBuffer().append(nl).append("").append(nl)
		  .append(" - 有效的伺服器類型為：apache、ibmhttp、netscape、dominogo 或 iis").append(nl).append("").append(nl)
		  .append(" 使用 '-?' 來察看更詳細的說明畫面。").toString() },
	{ "level4help", new StringBuffer().append(nl).append(" ").append(nl)
		  .append(" 其中").append(nl)
		  .append("   -?            顯示此說明畫面。").toString() },
	{ "level4helpgC",  new StringBuffer().append(nl)
		  .append("   -g            啟動變更日誌。").toString() },
	{ "level4helpgU",  new StringBuffer().append(nl)
		  .append("   -g            刪除（除去）變更日誌。").toString() },
	{ "level4helpdC",  new StringBuffer().append(nl)
		  .append("   -d<dbdatabase> DB2 資料庫名稱。").toString() },
	{ "level4helpdU",  new StringBuffer().append(nl)
		  .append("   -d            刪除（除去）目錄 DB2 資料庫案例。 ").toString() },
	{ "level4helpq",  new StringBuffer().append(nl)
		  .append("   -q            以安靜模式執行。").toString() },
	{ "level4helpl",  new StringBuffer().append(nl)
		  .append("   -l<location>  DB2 資料庫位置。對於 UNIX 系統而言，它應該").append(nl)
		  .append("                 是一個目錄名稱（亦即 /home/ldapdb2）。對於 NT 系統而言，").append(nl)
		  .append("                 這必須是磁碟機字母。而且至少應該有").append(nl)
		  .append("                 30 MB 的可用空間。其餘的磁碟空間應該").append(nl)
		  .append("                 足以容納新增目錄項目時的").append(nl)
		  .append("                 擴增。").toString() },
	{ "level4helpa",  new StringBuffer().append(nl)
		  .append("   -a<dbadminid> DB2 管理者 ID。").toString() },
	{ "level4helpw",  new StringBuffer().append(nl)
		  .append("   -w<dbadminpw> DB2 管理者密碼。").toString() },
	{ "level4helpi",  new StringBuffer().append(nl)
		  .append("   -i<dbinstance> DB2 案例名稱。").toString() },
	{ "level4helpc",  new StringBuffer().append(nl)
		  .append("   -c            以「通用字元集」建立 DB2 資料庫。").append(nl)
		  .append("                （亦稱為 UTF-8）").toString() },
	{ "level4helpo",  new StringBuffer().append(nl)
		  .append("   -o            覆寫現有的資料庫。").toString() },
	{ "level4helpk",  new StringBuffer().append(nl)
		  .append("   -k            產生加密金鑰。").toString() },
	{ "level4helpu",  new StringBuffer().append(nl)
		  .append("   -u<userDN>    目錄管理者識別名稱 (DN)").append(nl)
		  .append("                 -u 選項必須同時指定 -p<password>").append(nl)
		  .append("                 選項。").toString() },
	{ "level4helpp",  new StringBuffer().append(nl)
		  .append("   -p<password>  目錄管理者密碼。").append(nl)
		  .append("                 如果沒有提供管理 DN 值（經由 -u 選項）").append(nl)
		  .append("                 則使用管理者 DN 的現行值。").append(nl)
		  .append("                 如果尚未定義管理者 DN，則使用").append(nl)
		  .append("                 \"cn=root\" 值。").toString() },
	{ "level4helps",  new StringBuffer().append(nl)
		  .append("   -s<webserver> 要針對 SecureWay Directory 管理來").append(nl)
		  .append("                 更新其架構之 Web 伺服器的類型。").append(nl)
		  .append("                 有效的伺服器類型為：apache、netscape、dominogo、").append(nl)
		  .append("                 ibmhttp（僅適用於 WinNT）或 iis（僅適用於 WinNT）").toString() },
	{ "level4helpf",  new StringBuffer().append(nl)
		  .append("   -f<filename>  要加以更新（架構或取消架構）").append(nl)
		  .append("                 以支援目錄管理的 Web 伺服器").append(nl)
		  .append("                 架構檔的完整路徑和名稱：").append(nl)
		  .append("                  IBM Http     httpd.conf").append(nl)
		  .append("                  Netscape     obj.conf").append(nl)
		  .append("                  Domino       httpd.cnf").append(nl)
		  .append("                  Domino Go    httpd.conf").append(nl)
		  .append("                  Apache       httpd.conf").toString() },
	{ "level4helpX",  new StringBuffer().append(nl).append(" 範例：").toString() },
	{ "CfgExample1", 	new StringBuffer().append(nl)
		  .append("            設定「管理者 DN」與密碼：").append(nl)
		  .append("            ldapcfg  -u\"cn=root\" -psecret").toString() },
	{ "CfgExample2", 	new StringBuffer().append(nl)
		  .append("            重設加密金鑰：").append(nl)
		  .append("            ldapcfg  -k").toString() },
	{ "CfgUnixExample1", new StringBuffer().append(nl)
		  .append("            如果要架構 Netscape 伺服器來進行目錄管理：").append(nl)
		  .append("            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf").toString() },
	{ "CfgNTExample1", new StringBuffer().append(nl)
		  .append("            如果要架構 Netscape 伺服器來進行目錄管理：").append(nl)
		  .append("            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf").toString() },
	{ "CfgUnixExample2", new StringBuffer().append(nl)
		  .append("            如果要架構 Domino Go 伺服器來進行目錄管理：").append(nl)
		  .append("            ldapcfg  -s dominogo -f /etc/httpd.conf").toString() },
	{ "CfgNTExample2", new StringBuffer().append(nl)
		  .append("            如果要架構 Domino Go 伺服器來進行目錄管理：").append(nl)
		  .append("            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf").toString() },
	{ "CfgUnixExample3", new StringBuffer().append(nl)
		  .append("            在 /home/ldapdb2 中架構一個初始 db2 資料庫").append(nl)
		  .append("            ldapcfg  -l /home/ldapdb2 ").toString() },
	{ "CfgNTExample3", new StringBuffer().append(nl)
		  .append("            在 D 磁碟機中架構一個初始 db2 資料庫：").append(nl)
		  .append("            ldapcfg  -l d: ").toString() },
	{ "UCfgExample1", new StringBuffer().append(nl)
		  .append("            如果要刪除目錄 DB2 資料庫：").append(nl)
		  .append("            ldapucfg  -d ").toString() },
	{ "UCfgUnixExample1", new StringBuffer().append(nl)
		  .append("            如果要從 Apache 伺服器中移除目錄管理：").append(nl)
		  .append("            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf").toString() },
	{ "UCfgNTExample1", new StringBuffer().append(nl)
		  .append("            如果要從 Apache 伺服器中移除目錄管理：").append(nl)
		  .append("            ldapucfg  -s apache -f c:\\apache\\httpd.cnf").toString() },
	{ "UCfgUnixExample2", new StringBuffer().append(nl)
		  .append("            如果要從 Domino Go 伺服器中移除目錄管理：").append(nl)
		  .append("            ldapucfg  -s dominogo -f /etc/httpd.conf").toString() },
	{ "UCfgNTExample2", new StringBuffer().append(nl)
		  .append("            如果要從 Domino Go 伺服器中移除目錄管理：").append(nl)
		  .append("            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf").toString() },
	{ "UCfgUnixExample3", new StringBuffer().append(nl)
		  .append("            如果要從 Netscape 伺服器中移除目錄管理：").append(nl)
		  .append("            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf").toString() },
	{ "UCfgNTExample3", new StringBuffer().append(nl)
		  .append("            如果要從 Netscape 伺服器中移除目錄管理：").append(nl)
		  .append("            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf").toString() },

	{ "pressEnter", new StringBuffer().append(nl)
		  .append("按 'Enter' 鍵以繼續：").toString() },
	{ "noParams",  new StringBuffer().append(nl)
		  .append(" 這個公用程式需要指令行引數。").toString() },
	{ "Warning",  new StringBuffer().append(nl)
		  .append(" 警告：").toString() },
	{ "Error",  new StringBuffer().append(nl)
		  .append(" 錯誤：").toString() },
	{ "NeedArg", " 這個選項需要一個引數。" },
	{ "InvalidArg", " 選項無效" },
	{ "UnknownArg", " 選項不明" },
	{ "badWebServ", " '%s' 是不受支援的 Web 伺服器。" },
	{ "serverList", " 目前已支援的 Web 伺服器包括：" },
	{ "Frequired",
		  new StringBuffer().append(" -s 選項必須同時指定 -f").append(nl)
		  .append(" 選項（filename）。").toString() },
	{ "Srequired",
		  new StringBuffer().append(" -f 選項必須同時指定 -s").append(nl)
		  .append(" 選項（伺服器類型）。").toString() },
	{ "VneedsS",
		  new StringBuffer().append(" -v 選項必須同時指定 -s 和 -f ").append(nl)
		  .append(" 選項。").toString() },
	{ "notVandPU",
		  new StringBuffer().append(" 'v' 選項與 -u、").append(nl)
		  .append(" -p 和 -q 選項都是互斥的。").toString() },
	{ "AllorNone",
		  new StringBuffer().append("  架構到現有的資料庫需要").append(nl)
		  .append(" 指定所有的選項（awid）。").toString() },
	{ "badDBlocNT", " %s 磁碟機無法使用或沒有足夠的可用空間來建立 DB2 資料庫。" },
	{ "badDBlocUNIX", " %s 目錄無法使用，或者沒有足夠的可用空間來建立 DB2 資料庫。"},
	{ "MeaninglessC",  "  -c 選項只對預設的資料庫架構有效。" },
	{ "MeaninglessO",  "  -o 選項只對資料庫架構有效。" },
	{ "badDBConfig",  "  -l 選項對於任何 (awid) 皆為無效。" },
	{ "noAdminPW",  " 必須指定管理者密碼（-p）。" },
	{ "noAdminDN",  new StringBuffer().append(" 沒有指定管理者識別名稱：").append(nl)
		  .append(" 如果要指定管理者密碼，則").append(nl)
		  .append(" 必須定義管理者的識別名稱。").toString() },
	{ "noAdminDNPW",  new StringBuffer().append(" 管理者識別名稱與密碼").append(nl)
		  .append(" 都需要有 -d 選項").toString() },
	{ "noExistHf",  " Web 伺服器架構檔不存在。" },
	{ "noWriteHf",  " 無法寫入 Web 伺服器架構檔。" },
	{ "pleaseHf",  new StringBuffer().append(" 請指定存在而且可以寫入的檔案。").append(nl).toString() },
	{ "noIIS",  new StringBuffer().append("這部主電腦並未安裝 Microsoft IIS Web 伺服器。").append(nl).toString() },
	{ "NoDBExists", "目前並未架構任何資料庫。" },
	{ "BadDBInstance", " 指定的案例不存在或找不到。" },
	{ "DBExists",  new StringBuffer().append(" 資料庫目前的架構是").append(nl)
		  .append(" 使用 -o 來移除現有的資料庫。").toString() },
	{ "NotDefaultDB",  new StringBuffer().append(" 現行的 LDAP 後端是架構到現有的資料庫中。").append(nl)
		  .append(" 只有預設的資料庫可以移除。").toString() },
	{ "CreatingDefaultDB",  new StringBuffer().append(" 正在建立目錄 DB2 預設資料庫。").append(nl)
		  .append(" 這項作業可能要花上幾分鐘。").toString() },
	{ "CantDropDB",  " 無法除去目錄 DB2 資料庫。" },
	{ "CantDefineDB",  " 無法定義指定的 DB2 資料庫。" },
	{ "CantCreateDB",  " 無法建立目錄 DB2 資料庫。" },
	{ "NoClogExists",  " 目前未啟動變更日誌。" },
	{ "ClogExists",  " 已啟動變更日誌。" },
	{ "CantDropCL",  " 無法除去變更日誌。" },
	{ "CantCreateCL", "無法建立變更日誌。" },
	{ "CLneedsDB", "預設目錄資料庫必須已存在，才可建立變更日誌。" },
	{ "InvalidDB",  new StringBuffer().append(" 'LDAPDB2' 是保留名稱，而且是無效的實例或資料庫名稱。").append(nl)
		  .append("請使用不同的資料庫。").toString() },
	{ "noGenEKey",  " 無法設定加密金鑰檔。" },
	{ "SetDNPW",  " 管理者 DN (%s) 的密碼已經設定完成。" },
	{ "noSetDNPW",  " 無法設定管理者 DN 與密碼。" },
	{ "hasNoCfg",  new StringBuffer().append(" 這部 Web 伺服器不含目錄架構。").append(nl).toString() },
	{ "CfgDBWarn1",
		  new StringBuffer().append("目前已經架構一個資料庫。").append(nl)
		  .append(" 如果重新架構資料庫，則所有現存的資料都將").append(nl)
		  .append(" 無法存取，您確定要取代").append(nl).append(" 現行資料庫？").toString() },
	{ "CfgDBWarn2",
		  new StringBuffer().append(" 目前已經架構一個預設資料庫。").append(nl)
		  .append(" 重新架構將會損毀所有現存的 LDAP DB2 資料。").append(nl)
		  .append(" 您確定要取代現行的").append(nl).append(" 預設資料庫？").toString() },
	{ "CfgDBWarn3",
		  new StringBuffer().append(" 目前已經架構一個預設資料庫。").append(nl)
		  .append(" 放下資料庫將會損毀所有現存的 LDAP DB2 資料。").append(nl)
		  .append(" 您確定要移除現行的").append(nl).append(" 預設資料庫？").toString() },
	{ "CfgDBWarn4",
		  new StringBuffer().append("目前已經架構一個資料庫。  ").append(nl)
		  .append(" 如果移除資料庫，則所有現存的資料都將").append(nl)
		  .append(" 無法存取，您確定要取代").append(nl).append(" 現行資料庫？").toString() },
	{ "CfgCLWarn4",
		  new StringBuffer().append("目前已經架構變更日誌。  ").append(nl)
		  .append(" 如果已除去變更日誌，則所有現存的變更日誌記錄").append(nl)
		  .append(" 都將流失。您確定要除去").append(nl).append(" 目前的變更日誌嗎？").toString() },
	{ "SkipDB2Config", 	new StringBuffer().append(nl)
		  .append(" DB2 架構已取消。").toString() },
	{ "SkipCLConfig", 	new StringBuffer().append(nl)
		  .append(" 已取消變更日誌建立。").toString() },

	{ "hasPartCfg",  new StringBuffer().append(" 這部 Web 伺服器只部份架構給 ").append(nl)
		  .append(" 目錄管理。").append(nl)
		  .append(" 取消架構這部伺服器，並重試這個指令。").append(nl).toString() },
	{ "hasFullCfg",  new StringBuffer().append(" 這部 Web 伺服器已經支援目錄管理。").append(nl)
		  .append(" 您確定要將現行架構更新為").append(nl)
		  .append(" 新的目錄管理設定值嗎？").toString() },
	{ "enterYN",  new StringBuffer().append(nl).append(" 輸入 'Y' 以繼續架構，或")
		  .append(nl).append(" 輸入 'N' 來結束而不進行任何變更。").toString() },
	{ "Y", "yY" },
	{ "N", "nN" },
	{ "SkipConfig",  new StringBuffer().append(nl)
		  .append(" Web 伺服器架構已取消。").toString() },
	{ "CfgComplete",  new StringBuffer().append(nl).append("「IBM SecureWay Directory 架構」已經完成。").toString() },
	{ "RestartWeb", "Web 伺服器必須重新啟動，才能使變更生效。" },
	{ "UCfgComplete", new StringBuffer().append(nl).append("「IBM SecureWay Directory 取消架構」已經完成。").toString() },
	{ "UnknownOS", new StringBuffer().append(nl).append("無法決定作業系統。").toString() },
	{ "InvalidInvoc", new StringBuffer().append(nl).append("目錄架構呼叫無效。").toString() },
	{ "reservedDN", new StringBuffer().append("DN ").append("%s")
		  .append(" 只保留給 LDAP 使用。").append(nl)
		  .append("請選取另一個 DN。").toString() },
	{"sqStarting", "正在啟動「IBM SecureWay Directory 架構」" },
	{"sqNoKill", "請勿取消這個視窗"},
	{"sqSevMin", "這可能需要幾分鐘"},
	// Used to end file
	{"str99999" ,"No more strings." }
	
	};
}
