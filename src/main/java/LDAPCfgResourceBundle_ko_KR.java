/*
 * Supplies the Korean (ko_KR) text for a directory configuration and unconfiguration command-line
 * tool. The text covers usage syntax, per-option help, worked examples, warnings, error messages
 * and yes/no prompts. Each entry pairs a string key with a message, and the whole table is built
 * once, when the class is initialized, using the platform line separator held in nl to break
 * lines. ResourceBundle.getBundle picks this class for the ko_KR locale by its name suffix and
 * reads the table through getContents. Lookups for keys absent here fall back to the parent
 * bundles in the usual ResourceBundle chain. Several messages carry %s placeholders that the
 * caller has to fill in, because the bundle only hands back the raw text.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves this class only the job of supplying the key/value table.
 * ListResourceBundle reads it through getContents on the first lookup, indexes it by key, and
 * answers getString or getObject from that index. The class must keep the base name plus the
 * _ko_KR suffix and stay public with a public no-argument constructor (here the implicit one),
 * because getBundle finds and instantiates it reflectively by that name. Keys are grouped by
 * prefix: Cfg/UCfg for the configure and unconfigure commands, level1help to level4help for
 * growing detail, and a trailing C or U where one option letter, such as -g or -d, means different
 * things in the two commands.
 */
public class LDAPCfgResourceBundle_ko_KR extends ListResourceBundle {

  /**
   * Platform line separator, read once at class initialization, for example "\n" on UNIX and
   * "\r\n" on Windows NT. It must stay declared above contents. Static fields initialize in
   * textual order, so if contents came first, every nl+ concatenation below would splice in the
   * text "null" instead of a line break. Because the messages are concatenated during
   * initialization, reassigning nl later changes none of them.
   */
  static String nl = System.getProperty("line.separator");
  /**
   * Each row is a two-element array: the key, then the message. ListResourceBundle throws
   * NullPointerException if any key or value is null. Worked example: on UNIX the "Frequired" row
   * becomes " -s 옵션에는 -f 옵션(파일 이름)도 \n 함께 지정되어야 합니다.", which prints as two lines. Rows such as
   * "CfgSyntax", "badWebServ", "SetDNPW" and the Netscape examples hold one %s each, which the
   * caller must substitute before printing. "Y" and "N" hold both letter cases of one answer
   * character rather than a sentence.
   */
  static final Object[][] contents= {
    /* Cfg usage messages */
    {   "CfgSyntax", 
	nl+" "+nl+" 구문: %s [-?] [-q] [-k] [-g]"+nl+
	"                 [[-u userDN] -p password  ]"+nl+
        "               [-s servertype -f filename]"+nl+
 	"                 [-l location [-c] [-o] ]"+nl+
	"                 [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]"
    },
    {   "UCfgSyntax", 
	nl+" "+nl+" 구문: %s [-?] [-q] [-k] [-d] [-g]"+nl+
        "               [-s servertype -f filename]"
    },

    { "level1help",
             nl+" 세부 도움말 화면을 보려면 '-?'를 사용하십시오."
    },
    { "level2help",
	     nl+" 'servertype'은 [apache, netscape, domino, dominogo, "+nl+
             "                ibmhttp (WinNT 전용), iis (WinNT 전용)] 중 하나입니다."+nl+nl+
	     " 세부 도움말 화면을 보려면 '-?'를 사용하십시오."
    },
    { "level3help",
	     nl+""+nl+
	     " - 유효한 서버 유형: apache, ibmhttp, netscape, domino, dominogo, 또는 iis"+nl+
	     ""+nl+
	     " 자세한 도움말 화면을 보려면 '-?'를 사용하십시오."
    },
    { "level4help",
	     nl+" "+nl+
	     "여기서"+nl+
             "   -?            도움말 화면을 표시합니다."
    },
    { "level4helpgC",
	     nl+
             "   -g            변경 로그를 작동가능하게 합니다."
    },
    { "level4helpgU",
	     nl+
             "   -g            변경 로그를 삭제합니다. "
    },
    { "level4helpdC",
	     nl+
             "   -d<dbdatabase> DB2 데이타베이스 이름."
    },
    { "level4helpdU",
	     nl+
             "   -d            디렉토리 DB2 데이타베이스 인스턴스를 삭제(드롭)합니다."
    },
    { "level4helpq",
	     nl+
             "   -q            자동(quiet) 모드로 수행합니다."
    },
    { "level4helpl",
	     nl+
             "   -l<location>  DB2 데이타베이스 위치. UNIX 시스템의 경우,"+nl+
             "                 위치는 디렉토리 이름입니다(예:/home/ldapdb2). NT 시스템의 경우,"+nl+
	     "                 드라이브 이름입니다. 적어도 30MB 사용 공간이"+nl+
	     "                 있어야 합니다. 디렉토리 엔트리가 추가됨에 따라 사용할"+nl+
	     "                 수 있는 디스크 공간도 추가되어야"+nl+
	     "                 됩니다."
    },
    { "level4helpa",
	     nl+
             "   -a<dbadminid> DB2 관리자 ID."
    },
    { "level4helpw",
	     nl+
             "   -w<dbadminpw> DB2 관리자 암호."
    },
    { "level4helpi",
	     nl+
             "   -i<dbinstance> DB2 인스턴스 이름."
    },
    { "level4helpc",
	     nl+
             "   -c            범용 문자 세트(UTF-8)로 DB2 데이타베이스를"+nl+
             "                 작성합니다."
    },
    { "level4helpo",
	     nl+
             "   -o            기존의 데이타베이스를 겹쳐씁니다."
    },
    { "level4helpk",
	     nl+
             "   -k            암호화 키를 생성합니다."
    },
    { "level4helpu",
	     nl+
             "   -u<userDN>    디렉토리 관리자 구분 이름(DN)"+nl+
             "                 -u 옵션에는 -p<password> 옵션도"+nl+
             "                 함께 지정해야 합니다."
    },
    { "level4helpp",
	     nl+
             "   -p<password>  디렉토리 관리자 암호"+nl+
             "                 (-u 옵션을 통해) 관리 DN 값이 제공되지 않는 경우"+nl+
             "                 관리자 DN의 현재 값이 사용됩니다."+nl+
             "                 관리자 DN이 지정되지 않으면"+nl+
             "                 \"cn=root\" 값이 사용됩니다."
    },
    { "level4helps",
	     nl+
             "   -s<webserver> SecureWay Directory 관리에 대해 구성을 갱신시킬"+nl+
             "                 웹 서버 유형"+nl+
             "                 유효한 서버 유형: apache, netscape, domino, dominogo,"+nl+
             "                 ibmhttp(WinNT 전용) 또는 iis(WinNT 전용)"
    },
    { "level4helpf",
	     nl+
             "   -f<filename>  디렉토리 관리 지원을 위해 갱신시킬"+nl+
             "                 (구성설정되었거나 구성설정되지 않은)"+nl+
             "                 웹 구성설정 파일의 전체 경로 및 이름:"+nl+
             "                  IBM Http     httpd.conf"+nl+
             "                  Netscape     obj.conf"+nl+
             "                  Domino       httpd.cnf"+nl+
             "                  Domino Go    httpd.conf"+nl+
	     "                  Apache       httpd.conf"
    },
    { "level4helpX",
	     nl+"예:"
    },
    { "CfgExample1", 
	nl+
	"            관리자 DN 및 암호를 설정하려면, 다음과 같이 하십시오."+nl+
	"            ldapcfg  -u\"cn=root\" -psecret"
    },
    { "CfgExample2", 
	nl+
	"            암호화 키를 재설정하려면, 다음과 같이 하십시오."+nl+
	"            ldapcfg  -k"
    },

    { "CfgUnixExample1", 
	nl+
	"            디렉토리 관리를 위해 Netscape 서버를 구성설정하려면, 다음과 같이 하십시오."+nl+
	"            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"
    },

    { "CfgNTExample1", 
	nl+
	"            디렉토리 관리를 위해 Netscape 서버를 구성설정하려면, 다음과 같이 하십시오."+nl+
	"            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"
    },

    { "CfgUnixExample2", 
	nl+
	"            디렉토리 관리를 위해 Domino Go 서버를 구성설정하려면, 다음과 같이 하십시오."+nl+
	"            ldapcfg  -s dominogo -f /etc/httpd.conf"
    },

    { "CfgNTExample2", 
	nl+
	"            디렉토리 관리를 위해 Domino Go 서버를 구성설정하려면, 다음과 같이 하십시오."+nl+
	"            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf"
    },

    { "CfgUnixExample3", 
	nl+
	"            초기 db2 데이타베이스를 /home/ldapdb2에 구성설정하려면, 다음과 같이 하십시오."+nl+
	"            ldapcfg  -l /home/ldapdb2 "
    },

    { "CfgNTExample3", 
	nl+
	"            초기 db2 데이타베이스를 D 드라이브에 구성설정하려면, 다음과 같이 하십시오."+nl+
	"            ldapcfg  -l d: "
    },

    { "UCfgExample1", 
	nl+
	"            디렉토리 DB2 데이타베이스를 삭제하려면, 다음과 같이 하십시오."+nl+
	"            ldapucfg  -d "
    },

    { "UCfgUnixExample1", 
	nl+
	"            Apache 서버에서 디렉토리 관리를 제거하려면, 다음과 같이 하십시오."+nl+
	"            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"
    },

    { "UCfgNTExample1", 
	nl+
	"            Apache 서버에서 디렉토리 관리를 제거하려면, 다음과 같이 하십시오."+nl+
	"            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"
    },

    { "UCfgUnixExample2", 
	nl+
	"            Domino Go 서버에서 디렉토리 관리를 제거하려면, 다음과 같이 하십시오."+nl+
	"            ldapucfg  -s dominogo -f /etc/httpd.conf"
    },

    { "UCfgNTExample2", 
	nl+
	"            Domino Go 서버에서 디렉토리 관리를 제거하려면, 다음과 같이 하십시오."+nl+
	"            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf"
    },

    { "UCfgUnixExample3", 
	nl+
	"            Netscape 서버에서 디렉토리 관리를 제거하려면, 다음과 같이 하십시오."+nl+
	"            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"
    },

    { "UCfgNTExample3", 
	nl+
	"            Netscape 서버에서 디렉토리 관리를 제거하려면, 다음과 같이 하십시오."+nl+
	"            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"
    },

    { "pressEnter",
             nl+"계속하려면 'Enter' 키를 누르십시오."
    },
    { "noParams",
             nl+"이 유틸리티는 명령 행 인수가 필요합니다."
    },
    { "Warning",
             nl+"경고:"
    },
    { "Error",
             nl+"오류:"
    },
    { "NeedArg",
             "이 옵션에는 인수가 필요합니다."
    },
    { "InvalidArg",
             "유효하지 않은 옵션"
    },
    { "UnknownArg",
             "알 수 없는 옵션"
    },
    { "badWebServ",
             "'%s'은(는) 지원하는 웹 서버가 아닙니다."
    },
    { "serverList",
             " 현재 지원되는 웹 서버는 다음과 같습니다."
    },
    { "Frequired",
             " -s 옵션에는 -f 옵션(파일 이름)도 "+nl+
             " 함께 지정되어야 합니다."
    },
    { "Srequired",
             " -f 옵션은 -s와 "+nl+
             "함께 지정해야 합니다."
    },
    { "VneedsS",
             " -v 옵션은 -s 및 -f "+nl+
             " 옵션과 함께 지정해야 합니다."
    },
    { "notVandPU",
             " 'v' 옵션은 -u, -p 및 -q 옵션과 "+nl+
             "함께 사용할 수 없습니다."
    },
    { "AllorNone",
             "기존의 데이타베이스로 구성설정할 경우, "+nl+
             "모든 옵션(awid)이 지정되어야 합니다."
    },
    { "badDBlocNT",
             " %s 드라이브를 사용할 수 없거나, DB2 데이타베이스를  생성할 만한 충분한 공간이 없습니다."
    },
    { "badDBlocUNIX",
             " %s 디렉토리를 사용할 수 없거나, DB2 데이타베이스를  생성할 만한 충분한 공간이 없습니다."
    },
    { "MeaninglessC",
             " -c 옵션은 디폴트 데이타베이스 구성설정에서만 유효합니다."
    },
    { "MeaninglessO",
             " -o 옵션은 데이타베이스 구성설정에서만 유효합니다."
    },
    { "badDBConfig",
             "-l 옵션은 (awid)에서는 유효하지 않습니다."
    },
    { "noAdminPW",
             "관리자 암호(-p)가 지정되어야 합니다."
    },
    { "noAdminDN",
             " 관리자 구분 이름이 지정되지 않았습니다. "+nl+
             "관리자 암호가 지정되면"+nl+
             " 관리자 구분 이름도 지정되어야 합니다."
    },
    { "noAdminDNPW",
             "관리자 구분 이름 및 암호는"+nl+
             "-d 옵션이 필요합니다."
    },
    { "noExistHf",
             "웹 서버 구성설정 파일이 없습니다."
    },
    { "noWriteHf",
             "웹 서버 구성설정 파일에 쓸 수 없습니다."
    },
    { "pleaseHf",
             "존재하며 기록할 수 있는 파일을 지정하십시오."+nl
    },
    { "noIIS",
             "Microsoft IIS 웹 서버가 호스트에 설치되어 있지 않습니다."+nl
    },
    { "NoDBExists",
             " 현재 어떤 데이타베이스도 구성설정되지 않았습니다."
    },
    { "BadDBInstance",
             "지정된 인스턴스가 없거나 찾을 수 없습니다."
    },
    { "DBExists",
             " 현재 데이타베이스가 구성설정되어 있습니다."+nl+
             " 기존의 데이타베이스를 제거하려면 -o를 사용하십시오."
    },
    { "NotDefaultDB",
             " 현재 LDAP 백엔드가 기존의 데이타베이스로 구성설정되었습니다."+nl+
             " 디폴트 데이타베이스만 제거될 수 있습니다. "
    },
    { "CreatingDefaultDB",
             " 디렉토리 DB2 디폴트 데이타베이스를 생성 중입니다."+nl+
             "이 작업은 3-4분이 소요됩니다."
    },
    { "CantDropDB",
             " 디렉토리 DB2 데이타베이스를 드롭할 수 없습니다."
    },
    { "CantDefineDB",
             " 지정된 DB2 데이타베이스를 정의할 수 없습니다."
    },
    { "CantCreateDB",
             " 디렉토리 DB2 데이타베이스를 생성할 수 없습니다."
    },
    { "NoClogExists",
             " 변경 로그는 현재 작동가능하지 않습니다."
    },
    { "ClogExists",
             " 변경 로그는 이미 작동가능합니다."
    },
    { "CantDropCL",
             " 변경 로그를 삭제할 수 없습니다."
    },
    { "CantCreateCL",
             " 변경 로그를 작성할 수 없습니다."
    },
    { "CLneedsDB",
             " 변경 로그를 작성하려면  디폴트 디렉토리 데이타베이스가 존재해야 합니다."
    },
    { "InvalidDB",
             "'LDAPDB2'는 예약어이고 유효한 인스턴스나  데이타베이스 이름이 아닙니다. "+nl+
	     " 다른 데이타베이스를 사용하십시오."
    },
    { "noGenEKey",
             "암호화 키 파일을 설정할 수 없습니다."
    },
    { "SetDNPW",
             "관리자 DN %s에 대한 암호가 설정되었습니다."
    },
    { "noSetDNPW",
             "관리자 DN과 암호를 설정할 수 없습니다."
    },
    { "hasNoCfg",
             "이 웹 서버에는 디렉토리 구성설정이 없습니다."+nl
    },
    { "CfgDBWarn1",
             " 현재 데이타베이스가 구성설정되어 있습니다.  "+nl+
             " 데이타베이스가 다시 구성설정되면 기존의 모든 자료에 "+nl+
             "액세스할 수 없습니다. 현재 데이타베이스를 "+nl+
             "교체하시겠습니까?"
    },
    { "CfgDBWarn2",
             " 현재 디폴트 데이타베이스가 구성설정되어 있습니다. "+nl+
             "다시 구성설정하면 기존의 모든 LDAP DB2 자료가 삭제됩니다."+nl+
             " 현재의 디폴트 데이타베이스를 "+nl+
             "교체하시겠습니까?"
    },
    { "CfgDBWarn3",
             " 현재 디폴트 데이타베이스가 구성설정되어 있습니다. "+nl+
             " 데이타베이스를 드롭하면 기존의 모든 LDAP DB2 자료가 파괴됩니다. "+nl+
             " 현재의 디폴트 데이타베이스를 "+nl+
             "교체하시겠습니까?"
    },
    { "CfgDBWarn4",
             " 현재 데이타베이스가 구성설정되어 있습니다.  "+nl+
             " 데이타베이스가 제거되면 기존의 모든 자료에 "+nl+
             "액세스할 수 없습니다.  현재 데이타베이스를 "+nl+
             "교체하시겠습니까?"
    },
    { "CfgCLWarn4",
             " 변경 로그가 현재 구성설정되어 있습니다.  "+nl+
             " 변경 로그를 삭제하면 모든 기존 변경 로그 엔트리가 "+nl+
             " 손실됩니다. 현재 변경 로그를 "+nl+
             " 삭제하시겠습니까?"
    },
    { "SkipDB2Config",
             nl+"DB2 구성설정이 취소되었습니다."
    },
    { "SkipCLConfig",
             nl+" 변경 로그 작성이 취소되었습니다."
    },
    { "hasPartCfg",
             "이 웹 서버는 디렉토리 관리를 위해 단지 부분적으로"+nl+"구성설정된 것입니다."+nl+
             " 이 서버를 구성해제시킨 후 이 명령을 다시 시도하십시오."+nl
    },
    { "hasFullCfg",
             "이 웹 서버는 이미 디렉토리 관리를 지원합니다."+nl+
             "현재의 구성설정을 새로운 디렉토리"+nl+
             "관리 설정으로 갱신하겠습니까?"
    },
    { "enterYN",
             nl+"구성설정을 계속하려면 'Y'를 입력하고,"+nl+
             "변경하지 않고 종료하려면 'N'을 입력하십시오."
    },
    { "Y",
             "yY"
    },
    { "N",
             "nN"
    },
    { "SkipConfig",
             nl+"웹 서버 구성설정이 취소되었습니다."
    },
    { "CfgComplete",
             nl+"IBM SecureWay Directory 구성설정이 완료되었습니다. "
    },
    { "RestartWeb",
             "변경사항을 적용하려면 웹 서버를 재시작해야 합니다. "
    },
    { "UCfgComplete",
             nl+"IBM SecureWay Directory 구성해제가 완료되었습니다."
    },
    { "UnknownOS",
             nl+"어떤 운영 시스템인지 알 수 없습니다."
    },
    { "InvalidInvoc",
             nl+"디렉토리 구성설정에 대한 유효하지 않은 호출입니다."
    },
    { "reservedDN",
             "DN %s은(는) LDAP용으로만 예약되었습니다. "+nl+
             "다른 DN을 선택하십시오."
    },
     { "sqStarting",
             "IBM SecureWay Directory 구성설정을 시작하는 중입니다."
    },
    { "sqNoKill",
             "이 창을 취소하지 마십시오."
    },
       { "sqSevMin",
             "이 작업은 3-4분이 소요됩니다."
    },

    {  "str99999",
             "No more strings."
    },
  };

  /**
   * ListResourceBundle calls this when it first needs the table. It returns the static array
   * itself rather than a copy, so every instance of this bundle reads the same rows in the same
   * order.
   */
  public Object[][] getContents(){
    // Nothing is computed per call, because all messages were concatenated when the class was
    // initialized. Repeated calls therefore return the same reference and cost nothing more, and
    // the strings reflect the line separator seen at initialization time.
    return contents;
  }


}
