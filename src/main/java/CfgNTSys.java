public class CfgNTSys {

  // Get the full path of the Web server configuration file from registry 
  public native String GetWebCfgFile(int product_id, String product_version);

  // Search and retrieve a registry variable with specified subkey and name
  public native String GetRegistryString(String subkey,String name);

  // Get the browser launch command from registry 
  public native String GetBrowserCmd();


  static {
    // This must run before any native method is called. It is the same library used by the other
    // configuration classes.
    System.loadLibrary("ldacfg");
  }

  // Product IDs
  public static final int NETSCAPE = 0;
  public static final int NETSCAPE_FS = 1;
  public static final int NETSCAPE_ENT = 2;
  public static final int LOTUS_DOMINO_GO = 3;
  public static final int LOTUS_DOMINO = 4;
  public static final int MICROSOFT = 5;
  public static final int MICROSOFT_IIS = 6;
  public static final int MICROSOFT_PWS = 7;
  public static final int IBM_HTTP = 8;
  public static final int APACHE = 9;
}
