public class CfgMSIIS {

  // Configure an LDAP backend in the webserver.
  // Return the success code using the swtLdap convention.
  public native int ConfigureLDAP();

  // Remove the LDAP reference in the webserver.
  // Return the success code using the swtLdap convention.
  public native int UnconfigureLDAP();

  // Check to see is the LDAP backend is configured.
  // Return the configuration state.
  public native int CheckLDAPConfiguration();

  // Print the LDAP section in the webserver.
  // Return the success code using the swtLdap convention.
  public native int PrintLDAPConfiguration();

  // Retrieve the value matching the keyword in the webserver configuration file.
  public native String getKeywordValue(String KeywordString);

  // Set the value for the keyword in the webserver configuration file.
  public native int setKeywordValue(String Keyword, String KeywordValue);

  // --------------------------------------------------------------

  static {
    // Loaded when the class is initialised. If the library cannot be found, the native calls
    // cannot be bound.
    System.loadLibrary("ldacfg");
  }
}
