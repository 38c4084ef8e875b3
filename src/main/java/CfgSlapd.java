public class CfgSlapd {

  // Get a masked value for slapd's administrative bind ID/password.
  public native String GetAdminDN();

  // Set a new admin DN/password.
  public native int SetAdminDNPW(String adminDN,String adminPW);

  // Get an array of reserved namespaces from the config/schema file.  These
  // reserved namespaces are System reserved namespaces that a regular user
  // cannot use as/in a namespace prefix.
  public native String[] GetReservedDNs();

  // Check if passed-in namespace is reserved or contains a value that is reserved
  public native int ValidateDN(String theDN);

  // Generate a new encryption key.
  // Return the success code using the swtLdap convention.
  public native int NewEncryptionKey();

  // Check for existence of encryption key.
  // Return the success code using the swtLdap convention.
  public native int CheckEncryptionKey();

  // Read logging level from the configuration file
  public native int GetLogHush();

  // Set the logging level in the configuration file to the passed-in value
  public native int SetLogHush(int theHush);

  // Check whether or not cgi programs are enabled for CFW.
  // Return the success code using the swtLdap convention.
  public native int GetCgiMode();

  /**
   * theScriptPath is passed to the native side together with the mode.
   */
  public native int SetCgiMode(int theMode, String theScriptPath);

  // Delete DB2 slapd settings from the config file 
  public native int DeleteDB2(String slapdFile);

  // Modify slapd settings from the config file to work with DB2.
  public native int ConfigureDB2(String slapdFile,int readOnly);

  // Modify slapd settings (Database Name, Instance Name, User ID and Password) 
  // from the config file to work with an existing DB
  // Return the success code using the swtLdap convention.
  public native int ConfigureExistingDB2(
    String dbName,         // name of the database
    String dbInstance,     // name of the database instance
    String UID,            // admin ID for this server instance
    String Passwd          // admin password for this server instance
  );

  // Check to see if the instance name is valid
  public native boolean CheckDBInstance(String dbName, String dbInstance);

  // Check the connection between dbUser and dbName with passwd
  public native String CheckDBConnect(String dbName, String dbUser, String passwd);

  // Remove the dbInstance instance and 
  // remove dbName from the database directory
  public native int CleanDBSettings(String dbName, String dbInstance);

  // Start/Stop the default Database
  public native int StartStopDefDb(int action);

  // Return dbName from slapd.conf file with matching ID
  public native String GetDBName(String ID);

  // Change DB user's password 
  // Return the success code using the swtLdap convention.
  public native int ChangeDBUserPW(final String dbPassword);

  // Does the changelog exist?
  // Return the success code using the swtLdap convention.
  public native boolean ChangeLogExists();

  /** Configure/unconfigure an LDAP server so that changes
   * will be logged.
   * Return the success code using the swtLdap convention.
   * @param how 1: configure, 0: unconfigure
   */
  public native int ConfigureChangeLog(int how);

  /** Drop the changelog table and all logs
   * Return the success code using the swtLdap convention.
   */
    public native int DropChangeLog();

  // Get the full path of the ldap instance directory
  // (try to hide the difference between NT and AIX)
  public native String GetLDAPDir(int dir_type);

  // Backup configuration files and database to LDIF file
  public native int Backup2LDIF(String slapdFile,String ldifFile);

  // Backup database binaries
  public native int BackupDB2(String dbPath,String dbName,String dbInstance);

  // Retrieve local drive letters for NT
  public native String GetNTLocalDrives(long mask);

  // Check if a local drive letters for NT
  public native boolean ValidNTLocalDrive(char letter, long mask);

  // Get user locale
  public native String getUserLocale();
  
  // Check to see if the DB configuration in the config file
  public boolean  IsDBConfigured() {
    String value;
    value = GetDBName(RDBM);
    if (value.length() > 1) {
      return true;
    } else
      return false;
  }

  // --------------------------------------------------------------

  static {
    // Needed by every native method in this class.
    System.loadLibrary("ldacfg");
  }

  public static final String  RDBM = "RDBM";
  public static final String  DEFAULT_DB_INSTANCE="ldapdb2";
  public static final String  DEFAULT_DB_NAME="ldapdb2";
  public static final String  DEFAULT_DB_ID="ldapdb2";
  public static final String  DEFAULT_DB_CLOG="ldapclog";

  public static final int  DB_START = 1;
  public static final int  DB_STOP = 2;
  public static final int  DB_RESTART = 3;

  // Return codes of the native configuration calls
  public static final int  SLAPD_OK = 0;
  public static final int  SLAPD_RESERVED_DN = 91;
}
