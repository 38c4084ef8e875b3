/*
 * Holds the localizable text for a command-line utility that configures and unconfigures a
 * directory service. The text includes syntax banners, layered help screens, option descriptions,
 * platform-specific examples, errors, warnings, confirmation prompts and progress notices. Because
 * the class extends ListResourceBundle, the inherited lookup methods answer each key from the
 * two-element rows that getContents returns. Some values hold a %s placeholder that the caller
 * fills in with a formatter before display. Most values also begin with the platform line
 * separator, so each message printed after another starts on a fresh line.
 */
import java.util.ListResourceBundle;

/**
 * The standard ResourceBundle.getBundle lookup uses this class for its base name. A translated
 * variant would be a separate class whose name adds a locale suffix, such as
 * LDAPCfgResourceBundle_fr. Any key that variant leaves out falls back to this bundle through the
 * parent chain, so every key here should keep its spelling when translations are added.
 */
public class LDAPCfgResourceBundle extends  ListResourceBundle{
  /**
   * Read once, during class initialisation, from the line.separator system property. The result is
   * "\n" on UNIX systems and "\r\n" on Windows NT. Java runs static initialisers in textual order,
   * and this declaration comes before the table, so it is set before any message string is built.
   * If it were moved below the table, each nl in the table would still be null, and every message
   * would start with the text "null". Reassigning it later has no effect, because the
   * concatenations have already produced fixed strings.
   */
  static String nl = System.getProperty("line.separator");

  /**
   * ListResourceBundle calls this method lazily when a key is first looked up, and builds its
   * internal key-to-value map from the rows once. This method returns the shared static array
   * itself, so changes made to the array after that first lookup are not seen by the bundle. A row
   * with a null key or value causes a NullPointerException when the map is built. If two rows
   * share a key, the later row's value replaces the earlier one.
   */
  public Object[][] getContents() {
    // Every instance returns the same array, so all bundles created from this class share one set
    // of rows.
    return contents;
  }
  /**
   * Each row pairs a String key with its String value, and callers look up messages by these keys.
   * Keys for option help are grouped by prefix. level4help is followed by the option letter, and
   * suffixes C and U pick the configure or unconfigure wording where the two differ, as for -g and
   * -d. Examples come in Cfg/UCfg and Unix/NT pairs so a caller can choose by tool and operating
   * system. For instance, with nl equal to "\n", CfgSyntax starts "\n \n Syntax: %s [-?] ...",
   * which prints an almost-empty line before the banner. The rows Y and N list both cases of each
   * answer letter, so testing whether a reply's character occurs in the string accepts either
   * case. Formatting badWebServ with the argument foo gives " 'foo', is not a supported web
   * server."
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    { "CfgSyntax", nl+" "+nl+" Syntax: %s [-?] [-q] [-k] [-g]"
                   +nl+"                 [[-u userDN] -p password  ]"
                   +nl+"                 [-s servertype -f filename]"
                   +nl+"                 [-l location [-c] [-o] ]"
                   +nl+"                 [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]" },
    { "UCfgSyntax", nl+" "+nl+" Syntax: %s [-?] [-q] [-k] [-d] [-g]"
                    +nl+"                 [-s servertype -f filename]" },
    { "level1help", nl+" Use '-?' to see a detailed help screen." },
    { "level2help", nl+" 'servertype' is one of [apache, netscape, domino, dominogo, "
                    +nl+"                         ibmhttp (WinNT only), iis (WinNT only)]"+nl
                    +nl+" Use '-?' to see a detailed help screen." },

    { "level3help", nl+""
                    +nl+" - Valid server types are: apache, ibmhttp, netscape, domino, dominogo, or iis"
                    +nl+""
                    +nl+" Use '-?' to see a more detailed help screen."},

    { "level4help",  nl+" "+nl+" where"
                     +nl+"   -?            Display this help screen. " },
    { "level4helpgC", nl+"   -g            Enable the Change Log." },
    { "level4helpgU", nl+"   -g            Delete (drop) the Change Log. " },
    { "level4helpdC", nl+"   -d<dbdatabase> DB2 database name." },
    { "level4helpdU", nl+"   -d            Delete (drop) the directory DB2 database instance. " },
    { "level4helpq",  nl+"   -q            Run in quiet mode. " },
    { "level4helpl",  nl+"   -l<location>  DB2 database location.  For UNIX systems, this should"
                      +nl+"                 be a directory name (ie, /home/ldapdb2).  For NT systems,"
                      +nl+"                 this must be a drive letter. There should be at least"
                      +nl+"                 30 Megabytes free.  Additional disk space should be"
                      +nl+"                 available to accommodate growth as directory entries"
                      +nl+"                 are added." },
    { "level4helpa",  nl+"   -a<dbadminid> DB2 administrator ID."},
    { "level4helpw",  nl+"   -w<dbadminpw> DB2 administrator password."},
    { "level4helpi",  nl+"   -i<dbinstance> DB2 instance name."},
    { "level4helpc", nl+ "   -c            Create the DB2 database in the Universal Character Set."
		    + nl+"                 (Also known as UTF-8)"},
    { "level4helpo",  nl+"   -o            Overwrite existing database." },
    { "level4helpk", nl+"   -k            Generate encryption key." },
    { "level4helpu", nl+"   -u<userDN>    Directory administrator distinguished name (DN)"
                     +nl+"                 The -u option requires that the -p<password>"
                     +nl+"                 option also be specified." },
    { "level4helpp", nl+"   -p<password>  Directory administrator password."
                     +nl+"                 If an admin DN value is not provided (via the -u option) "
                     +nl+"                 then the current value of the administrator DN will be used."
                     +nl+"                 If the administrator DN has not been defined, then the value"
                     +nl+"                 \"cn=root\" will be used."},
    { "level4helps", nl+"   -s<webserver> Type of the web server whose configuration is to"
                     +nl+"                 be updated for SecureWay directory administration."
                     +nl+"                 Valid server type are: apache, netscape, domino, dominogo,"
                     +nl+"                 ibmhttp (WinNT only) or iis (WinNT only)" },
    { "level4helpf", nl+"   -f<filename>  Full path and name of the web server configuration"
                     +nl+"                 file that is to be updated (configured or "
                     +nl+"                 unconfigured) to support directory administration:"
                     +nl+"                  IBM Http     httpd.conf"
                     +nl+"                  Netscape     obj.conf"
                     +nl+"                  Domino       httpd.cnf"
                     +nl+"                  Domino Go    httpd.conf"
                     +nl+"                  Apache       httpd.conf" },
    { "level4helpX", nl+" Examples:" },
    { "CfgExample1", nl+"            To set the Administrator DN and password:"
                     +nl+"            ldapcfg  -u\"cn=root\" -psecret" },
    { "CfgExample2", nl+"            To reset the encryption key:"
                     +nl+"            ldapcfg  -k" },
    { "CfgUnixExample1", nl+"            To configure a Netscape server for directory administration:"
                         +nl+"            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf" },
    { "CfgNTExample1",   nl+"            To configure a Netscape server for directory administration:"
                         +nl+"            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf" },
    { "CfgUnixExample2", nl+"            To configure a Domino Go server for directory administration:"
                         +nl+"            ldapcfg  -s dominogo -f /etc/httpd.conf" },
    { "CfgNTExample2",   nl+"            To configure a Domino Go server for directory administration:"
                         +nl+"            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf" },

    { "CfgUnixExample3", nl+"            To configure an initial db2 database in /home/ldapdb2"
                          +nl+"            ldapcfg  -l /home/ldapdb2 " },
    { "CfgNTExample3",   nl+"            To configure an initial db2 database on drive D:"
                          +nl+"            ldapcfg  -l d: " },
    { "UCfgExample1",   nl+"            To delete the directory DB2 database :"
                          +nl+"            ldapucfg  -d " },
    { "UCfgUnixExample1", nl+"            To remove directory administration from an Apache server:"
                          +nl+"            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf" },
    { "UCfgNTExample1", nl+"            To remove directory administration from an Apache server:"
                          +nl+"            ldapucfg  -s apache -f c:\\apache\\httpd.cnf" },
    { "UCfgUnixExample2", nl+"            To remove directory administration from a Domino Go server:"
                          +nl+"            ldapucfg  -s dominogo -f /etc/httpd.conf" },
    { "UCfgNTExample2", nl+"            To remove directory administration from a Domino Go server:"
                          +nl+"            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf" },
    { "UCfgUnixExample3", nl+"            To remove directory administration from an Netscape server:"
                          +nl+"            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf" },
    { "UCfgNTExample3", nl+"            To remove directory administration from an Netscape server:"
                          +nl+"            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf" },
    { "pressEnter", nl+"Press the 'Enter' key to continue:" },
    { "noParams", nl+ " This utility requires command line arguments." },
    { "Warning", nl+" Warning: "},
    { "Error", nl+" Error: "},
    { "NeedArg", " This option requires an argument. "},
    { "InvalidArg", " Invalid option " },
    { "UnknownArg", " Unknown option  " },
    { "badWebServ", " '%s', is not a supported web server." },
    { "serverList", " The currently supported web servers are:" },
    { "Frequired" ,  " The -s option requires that the -f"
                    +nl+" option (filename) also be specified." },
    { "Srequired" ,  " The -f option requires that the -s"
                    +nl+" option (server type) also be specified." },
    { "VneedsS",     " The -v option requires that the -s and -f "
                    +nl+" options also be specified." },
    { "notVandPU",   " The 'v' option is mutually exclusive with the -u,"
                    +nl+" -p, and -q options." },
    { "AllorNone",    "  Configuration into an existing database requires that "
                    +nl+" all the options (awid) be specified." },
    { "badDBlocNT", " Drive %s is either unavailable, or does not contain enough free space to create a DB2 database." },
    { "badDBlocUNIX", " The directory %s is not available, or does not contain enough free space to create a DB2 database." },
    { "MeaninglessC", "  The -c option is only valid for a default database configuration." },
    { "MeaninglessO", "  The -o option is only valid for a database configuration." },
    { "badDBConfig", "  The -l option is not valid with any of (awid)." },
    { "noAdminPW", " The administrator password must be specified (-p)." },
    { "noAdminDN", " No administrator distinguished name specified:"
                 + nl + " If the administrator password is specified, then the "
                 + nl + " administrator's distinguished name must also be defined." },
    { "noAdminDNPW" , " The administrator distinguished name and password"
                     +nl+" are required with the -d option" },
    { "noExistHf" , " The web server configuration file does not exist." },
    { "noWriteHf" , " Cannot write to the web server configuration file." },
    { "pleaseHf" , " Please specify a file which exists and is writable."+nl },
    {"noIIS" , "The Microsoft IIS web server is not installed on this host."+nl },

    { "NoDBExists", " No database is currently configured." },
    { "BadDBInstance", " The instance specified does not exist or cannot be found." },
    { "DBExists" ,   " A database is currently configured"
                    +nl+" use -o to remove the existing database." },
    { "NotDefaultDB" ,   " The current LDAP backend was configured into an existing database."
                    +nl+" Only the default database can be removed. " },
    { "CreatingDefaultDB" , " Creating the directory DB2 default database."+nl
                          + " This operation may take a few minutes. "},
    { "CantDropDB", " Unable to drop the directory DB2 database." },
    { "CantDefineDB", " Unable to define the specified DB2 database." },
    { "CantCreateDB", " Unable to create the directory DB2 database." },
    { "NoClogExists",   " The Change Log is not currently enabled." },
    { "ClogExists",     " The Change Log is already enabled." },
    { "CantDropCL",     " Unable to drop the Change Log." },
    { "CantCreateCL",   " Unable to create the Change Log." },
    { "CLneedsDB",      " The default directory database must exist before you can create the Change Log." },
    { "InvalidDB",  " 'LDAPDB2' is a reserved name and is not a valid instance or database name. "
                  + nl+ " Please use a different database."},
    { "noGenEKey", " Unable to set the encryption key file." },
    { "SetDNPW", " Password for administrator DN %s has been set." },
    { "noSetDNPW", " Unable to set the administrator DN and password." },
    { "hasNoCfg", " This web server does not contain directory configuration."+nl },
    { "CfgDBWarn1",   " A database is currently configured."+nl
		    + " All existing data will be inaccessible if the database"+nl
		    + " is reconfigured.  Are you sure you want to replace the"+nl
		    + " current database?" },
    { "CfgDBWarn2",   " A default database is currently configured.  "+nl
		    + " Reconfiguring will destroy all existing LDAP DB2 data."+nl
		    + " Are you sure you want to replace the current"+nl
		    + " default database?" },
    { "CfgDBWarn3",   " A default database is currently configured.  "+nl
		    + " Dropping the database will destroy all existing LDAP DB2 data."+nl
		    + " Are you sure you want to remove the current"+nl
		    + " default database?" },
    { "CfgDBWarn4", " A database is currently configured.  "+nl
		  + " All existing data will be inaccessable if the database"+nl
		  + " is removed.  Are you sure you want to replace the"+nl
		  + " current database?" },
     { "CfgCLWarn4", " A Change Log is currently configured.  "+nl
		  + " All existing change log records will be lost if the" + nl
                  + " change log is dropped. Are you sure you want to drop" +nl
                  + " the current change log?" },
    { "SkipDB2Config", nl+" DB2 configuration cancelled." },
    { "SkipCLConfig", nl+" Change Log creation cancelled." },
    { "hasPartCfg" , " This web server is only partially configured for " +nl
                   + " directory administration."+nl
                   + " Unconfigure this server and re-try this command."+nl },
    { "hasFullCfg",   " This web server already supports directory administration."+nl
                    + " Are you sure you want to update the current configuration"+nl
                    + " with new directory administration settings?" },
    { "enterYN" , nl+ " Enter 'Y' if to continue configuration , or"
                +nl+ " Enter 'N' if to exit without any changes. " },
    {"Y", "yY"},
    {"N", "nN"},
    { "SkipConfig", nl+" Web server configuration cancelled." },
    { "CfgComplete",       nl+"IBM SecureWay Directory Configuration complete. " },
    { "RestartWeb", "The web server must be restarted for changes to take effect." },
    { "UCfgComplete",     nl+"IBM SecureWay Directory Unconfiguration complete." },
    { "UnknownOS",        nl+"Unable to determine operating system." },
    { "InvalidInvoc",        nl+"Invalid invocation of Directory configuration." },
    { "reservedDN" , "The DN %s is reserved for use by LDAP only.  "+nl
                   + "Please select a different DN. " },
    { "sqStarting", "Starting IBM SecureWay Directory Configuration" },
    { "sqNoKill", "DO NOT CANCEL THIS WINDOW" },
    { "sqSevMin", "This could take several minutes" },
    { "str99999", "No more strings." }
  };

}
