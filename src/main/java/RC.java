/**
 * Return codes used by the configuration tools. Each value is defined here once and referenced by
 * name elsewhere.
 */
public class RC {
                        
  /**
   * Success is 0, and every error code sits in the 6000 range.
   */
  static final int OK                      =    0;  // successful exit code

  static final int DISPLAY_FULL_HELP       = 6005;  // -h arg or help param not given

  static final int ERR_NO_ARGUMENTS        = 6010;  // no arguments given
  static final int ERR_INVALID_ARGUMENT    = 6015;  // invalid argument(s) given
  static final int ERR_ARGS_MUTUALLY_EXCLU = 6020;  // the two args cannot be used together
  static final int ERR_MISSING_REQUIRED_ARG= 6022;  // parameter missing/invalid
  static final int ERR_LOAD_NLS_STRING     = 6025;  // unable to load NLS string
  static final int ERR_MISSING_ADMIN_DN    = 6030;  // missing admin DN
  static final int ERR_MISSING_ADMIN_PW    = 6035;  // missing admin PW
  static final int ERR_MISSING_ADMIN_D     = 6036;  // invalid admin -D at this time
  static final int ERR_SETTING_ADMIN_DNPW  = 6040;  // setting admin DN PW error
  static final int ERR_RESERVED_DN         = 6043;  // the given DN is reserved and cannot be used

  static final int ERR_CHANGING_KEY_FILE   = 6045;  // changing key file error
  static final int ERR_FILENAME_MISSING    = 6050;  // file name missing
  static final int ERR_FILE_MISSING        = 6053;  // file missing
  static final int ERR_FILE_NOWRITE        = 6055;  // file not writable
  static final int ERR_MISSING_H_OPTION    = 6060;  // -h host not specified
  static final int ERR_MISSING_SERVER      = 6065;  // server type missing
  static final int ERR_INVALID_WEB_SERVER  = 6070;  // invalid web server type
  static final int ERR_UNKNOWN_OPER_SYS    = 6075;  // unknown operating system
  static final int ERR_CANT_DROP_DB        = 6080;  // cant drop db
  static final int ERR_CANT_CREATE_DB      = 6085;  // cant create db
  static final int ERR_DB_EXISTS           = 6090;  // db exists
  static final int ERR_CANT_DROP_CUSTOM_DB = 6095;  // Can't drop custom database (must be dropped manually/separately)
  static final int ERR_MISSING_EXISTING_OPTS  = 6100;  // must -include LDAP server config options to use existing LDAP server
  static final int ERR_MEANINGLESS_O       = 6105;  // -o makes no sense with 'configure' command
  static final int ERR_CONFLICT_DBCONFIG   = 6110;  // Cannot have both '-k Y' and '-u xxx' (need one or the other)
  static final int ERR_NO_DB_EXISTS        = 6115;  // db does not exist
  static final int ERR_INVALID_DBLOC       = 6120;  // -location supported for local server ONLY
  static final int ERR_MEANINGLESS_C       = 6125;  // -c invalid for this OS

  /**
   * These changelog codes reuse the numbers 6080, 6085 and 6090 from the database codes above, so
   * a caller that checks only the number cannot tell a changelog error from the matching database
   * error.
   */
  static final int ERR_CANT_DROP_CLOG      = 6080;  // cant drop changelog
  static final int ERR_CANT_CREATE_CLOG    = 6085;  // cant create changelog
  static final int ERR_CLOG_EXISTS         = 6090;  // changelog exists

} // end of RC.java
