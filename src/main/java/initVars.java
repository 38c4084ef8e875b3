/*
 * Fills a guide's variable set with display text and environment facts. go records the OS name,
 * version and file separator, and loads the NLS resource bundle chosen by the upper-cased OS name.
 * It sets the OS flag variables, then looks up each named variable in the XVariableSet and stores
 * the string NLS.loadString returns for the same key. It ends by calling setDB2Msgs, which loads a
 * second group of strings, asks CfgSlapd whether the database is configured and reachable, and
 * sets configured, dbIsConfigured, doDBRepair and optDB2db from the four possible outcomes. The
 * bundle is loaded before all of these string loads, and go returns verifySelections on success or
 * unexpectedError after a SecurityException.
 */
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

/**
 * The class has no fields, so every value it produces is written into the XVariableSet passed to
 * go, and each call starts from fresh local lookups.
 */
public class initVars implements SmartGuideExit
{
/**
 * Loads the DB2 related messages and sets the DB2 configuration state variables.
 */
public void setDB2Msgs(XVariableSet vs, Hashtable storehash, String property)
{
  // All lookups happen before any setValue, so the branches at the end of this method can
  // overwrite a variable already filled here. lsgs0620 is one such variable.
  XVariableInterface optDB2db       = vs.lookup("optDB2db");
  XVariableInterface optDB2db2      = vs.lookup("optDB2db2");
  XVariableInterface lsgs0610       = vs.lookup("lsgs0610");
  XVariableInterface lsgs0620       = vs.lookup("lsgs0620");
  XVariableInterface lsgs0630       = vs.lookup("lsgs0630");
  XVariableInterface lsgs0720       = vs.lookup("lsgs0720");
  XVariableInterface lsgs0721       = vs.lookup("lsgs0721");
  XVariableInterface lsgs0730       = vs.lookup("lsgs0730");
  XVariableInterface lsgs0740       = vs.lookup("lsgs0740");
  XVariableInterface lsgs0745       = vs.lookup("lsgs0745");
  XVariableInterface badDrive       = vs.lookup("badDrive");
  // configured, doDBRepair and dbIsConfigured are not filled from a same-named string; they are
  // set only by the configuration checks at the end of this method.
  XVariableInterface configured     = vs.lookup("configured");
  XVariableInterface doDBRepair     = vs.lookup("doDBRepair");
  XVariableInterface dbIsConfigured = vs.lookup("dbIsConfigured");

  XVariableInterface lsgs0810       = vs.lookup("lsgs0810");
  XVariableInterface lsgs0820       = vs.lookup("lsgs0820");
  XVariableInterface lsgs0830       = vs.lookup("lsgs0830");
  XVariableInterface lsgs0840       = vs.lookup("lsgs0840");
  XVariableInterface lsgs0850       = vs.lookup("lsgs0850");
  XVariableInterface lsgs0860       = vs.lookup("lsgs0860");
  XVariableInterface lsgs0861       = vs.lookup("lsgs0861");
  XVariableInterface lsgs0910       = vs.lookup("lsgs0910");
  XVariableInterface lsgs0920       = vs.lookup("lsgs0920");
  XVariableInterface lsgs0930       = vs.lookup("lsgs0930");
  XVariableInterface lsgs0940       = vs.lookup("lsgs0940");
  XVariableInterface lsgs1000       = vs.lookup("lsgs1000");
  XVariableInterface lsgs1020       = vs.lookup("lsgs1020");
  XVariableInterface lsgs1030       = vs.lookup("lsgs1030");
  XVariableInterface lsgs1040       = vs.lookup("lsgs1040");
  XVariableInterface lsgs1041       = vs.lookup("lsgs1041");
  XVariableInterface lsgs1042       = vs.lookup("lsgs1042");

  // lsgs0620 is written in this pass and may be replaced by the lsgs0621 text in the repair branch
  // below, so this load must stay ahead of that branch or the replacement would itself be
  // overwritten.
  lsgs0610.setValue(NLS.loadString("lsgs0610"));
  lsgs0620.setValue(NLS.loadString("lsgs0620"));
  lsgs0630.setValue(NLS.loadString("lsgs0630"));
  lsgs0720.setValue(NLS.loadString("lsgs0720"));
  lsgs0721.setValue(NLS.loadString("lsgs0721"));
  lsgs0730.setValue(NLS.loadString("lsgs0730"));
  lsgs0740.setValue(NLS.loadString("lsgs0740"));
  lsgs0745.setValue(NLS.loadString("lsgs0745"));
  badDrive.setValue(NLS.loadString("badDrive"));

  lsgs0810.setValue(NLS.loadString("lsgs0810"));
  lsgs0820.setValue(NLS.loadString("lsgs0820"));
  lsgs0830.setValue(NLS.loadString("lsgs0830"));
  lsgs0840.setValue(NLS.loadString("lsgs0840"));
  lsgs0850.setValue(NLS.loadString("lsgs0850"));
  lsgs0860.setValue(NLS.loadString("lsgs0860"));
  lsgs0861.setValue(NLS.loadString("lsgs0861"));

  lsgs0910.setValue(NLS.loadString("lsgs0910"));
  lsgs0920.setValue(NLS.loadString("lsgs0920"));
  lsgs0930.setValue(NLS.loadString("lsgs0930"));
  lsgs0940.setValue(NLS.loadString("lsgs0940"));
  lsgs1000.setValue(NLS.loadString("lsgs1000"));
  lsgs1020.setValue(NLS.loadString("lsgs1020"));
  lsgs1030.setValue(NLS.loadString("lsgs1030"));
  lsgs1040.setValue(NLS.loadString("lsgs1040"));
  lsgs1041.setValue(NLS.loadString("lsgs1041"));
  lsgs1042.setValue(NLS.loadString("lsgs1042"));

  // Get the configuration.
  String dbName    = null;
  // connectPW holds whatever CheckDBConnect returns; only its length is used, to decide
  // canConnect.
  String connectPW = "";
  // The flags start false and are each assigned once below; doesExist is computed only in the
  // configured branch, which is also the only place it is read.
  boolean isDBAConfigured = false;
  boolean canConnect      = false;
  boolean doesExist       = false;

  // One CfgSlapd instance answers all three questions in this method: whether the database is
  // configured, the name it reports for the RDBM key, and whether a connection with the given
  // credentials succeeds.
  CfgSlapd cfgSlapd = new CfgSlapd();

  isDBAConfigured = cfgSlapd.IsDBConfigured();
  dbName          = cfgSlapd.GetDBName("RDBM");

  // dbPass is whatever value the set holds for defaultDBPW when this method runs, and that is the
  // password CheckDBConnect tries.
  String dbPass   = vs.variableValue("defaultDBPW");
  String dbUser   = "ldapdb2";
  String suffix   = "ldapdb2";

  // The default database and its user are the fixed names above; the password is the guide's
  // defaultDBPW setting.
  connectPW = cfgSlapd.CheckDBConnect(suffix, dbUser, dbPass);
  // A non-empty return counts as a successful connection: a returned string of length 8 gives
  // canConnect true, while an empty string gives false.
  canConnect = connectPW.length() > 0;

  // Cleared before branching so any earlier value in the set does not survive; only the
  // not-configured-but-reachable case sets it back to true.
  doDBRepair.setValue("false");

  // Four outcomes follow. Not configured and reachable: doDBRepair is true, configured gets
  // lsgs0652, and lsgs0620 gets the lsgs0621 text. Not configured and unreachable: configured gets
  // lsgs0650. Configured and either reachable or with doesExist true: lsgs0651. Configured,
  // unreachable and doesExist false: lsgs0653.
  if (!isDBAConfigured)
  {
    // In this branch the option text comes from the optDB2db key and dbIsConfigured is the string
    // false; the configured branch uses the optDB2db2 key and the string true instead.
    optDB2db.setValue(NLS.loadString("optDB2db"));
    dbIsConfigured.setValue("false");

    if (canConnect == true)
    {
      // This is the only place doDBRepair becomes true: the configuration check reported no
      // database, yet a connection with the fixed user and the defaultDBPW password still
      // succeeded.
      doDBRepair.setValue("true");
      configured.setValue(NLS.loadString("lsgs0652"));

      // Replaces the lsgs0620 text loaded earlier with the lsgs0621 text, and only in this repair
      // case.
      lsgs0620.setValue(NLS.loadString("lsgs0621"));
    }
    else
      configured.setValue(NLS.loadString("lsgs0650"));
  }
  else // db2 IS configured
  {
    // doesExist is true only for a name longer than one character that is not ldapdb2 in any
    // letter case. For example, mydb gives true, LDAPDB2 gives false through equalsIgnoreCase, and
    // a one-character name such as X gives false.
    doesExist = dbName.length() > 1 && !dbName.equalsIgnoreCase("ldapdb2");

    optDB2db.setValue(NLS.loadString("optDB2db2"));
    dbIsConfigured.setValue("true");

    // A successful connection alone is enough for lsgs0651. Without it the result depends on
    // whether doesExist found a non-default database name, so lsgs0653 is chosen only when both
    // checks fail.
    if (canConnect == true)
      configured.setValue(NLS.loadString("lsgs0651"));
    else // DB2 IS CONFIGURED
    if (doesExist == true)
      configured.setValue(NLS.loadString("lsgs0651"));
    else
      configured.setValue(NLS.loadString("lsgs0653"));
  }
}

/**
 * go builds the whole set of variables in a fixed order and returns one of two result strings.
 * main_base_dir is handed unchanged to setDB2Msgs as its storehash argument.
 */
public String go(XVariableSet vs, Hashtable main_base_dir, String property)
{
  // errorMsg is filled only in the SecurityException handler, where it becomes the quoted
  // file-name suffix of the printed message.
  String errorMsg = null;

  String httpdFile = vs.variableValue("httpdFile");

  // Only SecurityException is caught here. Any other exception raised by a lookup, a setValue, an
  // NLS call or setDB2Msgs leaves go without a return value and reaches the caller.
  try
  {
    // Record the OS name, version and file separator.
    XVariableInterface vOSName = vs.lookup("osName");
    XVariableInterface vOSVer = vs.lookup("osVer");
    XVariableInterface vFS = vs.lookup("fileSep");

    // These values come straight from the Java system properties. The OS name is written first
    // because vOSName.value() reads it back, upper-cased, to pick the resource bundle; a name such
    // as Windows NT is passed as WINDOWS NT. Every NLS.loadString call in go and in setDB2Msgs
    // runs after that load.
    vOSName.setValue(System.getProperty("os.name"));
    vOSVer.setValue(System.getProperty("os.version"));
    vFS.setValue(System.getProperty("file.separator"));

    // Load the resource bundle for the OS type
    NLS.LoadResourceBundle(vOSName.value().toUpperCase());

    // Each flag is stored as the string true or false, matching the string form of every other
    // value this exit writes. Which OS counts as which is decided inside isWinNT, isAIX and
    // isSolaris.
    XVariableInterface vOSWinNT = vs.lookup("isWinnt");
    XVariableInterface vOSAix = vs.lookup("isAix");
    XVariableInterface vOSSol = vs.lookup("isSolaris");
    vOSWinNT.setValue((NLS.isWinNT() == true)? "true":"false");
    vOSAix.setValue((NLS.isAIX() == true)? "true":"false");
    vOSSol.setValue((NLS.isSolaris() == true)? "true":"false");

    // OS option variables
    XVariableInterface optSlapd = vs.lookup("optSlapd");
    // The lookups and the later setValue calls form two separate runs in the same order. Each
    // variable name is also the NLS key used to fill it, except h2other, so adding a message means
    // adding both a lookup and a load with the same key.
    XVariableInterface optHttpd = vs.lookup("optHttpd");

    XVariableInterface lsgs0010 = vs.lookup("lsgs0010");
    XVariableInterface lsgs0018 = vs.lookup("lsgs0018");

    XVariableInterface lsgs0020 = vs.lookup("lsgs0020");
    XVariableInterface lsgs0021 = vs.lookup("lsgs0021");

    XVariableInterface lsgs0030 = vs.lookup("lsgs0030");
    XVariableInterface lsgs0036 = vs.lookup("lsgs0036");
    XVariableInterface lsgs0040 = vs.lookup("lsgs0040");
    XVariableInterface lsgs0041 = vs.lookup("lsgs0041");
    XVariableInterface lsgs0050 = vs.lookup("lsgs0050");
    XVariableInterface lsgs0051 = vs.lookup("lsgs0051");
    XVariableInterface lsgs0060 = vs.lookup("lsgs0060");
    XVariableInterface lsgs0061 = vs.lookup("lsgs0061");
    XVariableInterface lsgs0062 = vs.lookup("lsgs0062");
    XVariableInterface lsgs0070 = vs.lookup("lsgs0070");
    XVariableInterface lsgs0071 = vs.lookup("lsgs0071");
    XVariableInterface lsgs0080 = vs.lookup("lsgs0080");
    XVariableInterface lsgs0081 = vs.lookup("lsgs0081");
    XVariableInterface lsgs0090 = vs.lookup("lsgs0090");
    XVariableInterface lsgs0100 = vs.lookup("lsgs0100");
    XVariableInterface lsgs0101 = vs.lookup("lsgs0101");
    XVariableInterface lsgs0110 = vs.lookup("lsgs0110");
    XVariableInterface lsgs0120 = vs.lookup("lsgs0120");
    XVariableInterface lsgs0121 = vs.lookup("lsgs0121");
    XVariableInterface lsgs0122 = vs.lookup("lsgs0122");
    XVariableInterface lsgs0123 = vs.lookup("lsgs0123");
    XVariableInterface lsgs0130 = vs.lookup("lsgs0130");
    XVariableInterface lsgs0140 = vs.lookup("lsgs0140");
    XVariableInterface lsgs0141 = vs.lookup("lsgs0141");
    XVariableInterface lsgs0150 = vs.lookup("lsgs0150");
    XVariableInterface lsgs0151 = vs.lookup("lsgs0151");

    XVariableInterface lsgs0160 = vs.lookup("lsgs0160");
    XVariableInterface lsgs0161 = vs.lookup("lsgs0161");
    XVariableInterface lsgs0170 = vs.lookup("lsgs0170");
    XVariableInterface lsgs0171 = vs.lookup("lsgs0171");
    XVariableInterface lsgs0180 = vs.lookup("lsgs0180");
    XVariableInterface lsgs0190 = vs.lookup("lsgs0190");
    XVariableInterface lsgs0191 = vs.lookup("lsgs0191");

    XVariableInterface lsgs0200  = vs.lookup("lsgs0200");
    XVariableInterface lsgs0210  = vs.lookup("lsgs0210");

    XVariableInterface lsgh0200  = vs.lookup("lsgh0200");
    XVariableInterface lsgh0210  = vs.lookup("lsgh0210");
    XVariableInterface lsgh0220  = vs.lookup("lsgh0220");
    XVariableInterface lsgh0225  = vs.lookup("lsgh0225");
    XVariableInterface lsgh0230  = vs.lookup("lsgh0230");
    XVariableInterface lsgh0240  = vs.lookup("lsgh0240");
    XVariableInterface lsgh0250  = vs.lookup("lsgh0250");
    XVariableInterface lsgh0250a  = vs.lookup("lsgh0250a");
    XVariableInterface lsgh0260  = vs.lookup("lsgh0260");
    XVariableInterface lsgh0270  = vs.lookup("lsgh0270");
    XVariableInterface lsgh0280  = vs.lookup("lsgh0280");
    XVariableInterface lsgh0290  = vs.lookup("lsgh0290");
    XVariableInterface lsgh0310  = vs.lookup("lsgh0310");
    XVariableInterface lsgh0320  = vs.lookup("lsgh0320");
    XVariableInterface lsgh0330  = vs.lookup("lsgh0330");
    XVariableInterface lsgh0360  = vs.lookup("lsgh0360");
    XVariableInterface lsgh0370  = vs.lookup("lsgh0370");
    XVariableInterface lsgh0380  = vs.lookup("lsgh0380");
    XVariableInterface lsgh0390  = vs.lookup("lsgh0390");
    XVariableInterface lsgh0391  = vs.lookup("lsgh0391");
    XVariableInterface lsgh0400  = vs.lookup("lsgh0400");
    XVariableInterface lsgh0401  = vs.lookup("lsgh0401");
    XVariableInterface lsgh0410  = vs.lookup("lsgh0410");
    XVariableInterface lsgh0411  = vs.lookup("lsgh0411");
    XVariableInterface lsgh0420  = vs.lookup("lsgh0420");
    XVariableInterface lsgh0421  = vs.lookup("lsgh0421");

    XVariableInterface lsgh0510  = vs.lookup("lsgh0510");
    XVariableInterface lsgh0520  = vs.lookup("lsgh0520");
    XVariableInterface lsgh0530  = vs.lookup("lsgh0530");
    XVariableInterface lsgh0540  = vs.lookup("lsgh0540");

    XVariableInterface lsgh0700  = vs.lookup("lsgh0700");
    XVariableInterface lsgh0710  = vs.lookup("lsgh0710");
    XVariableInterface lsgh0720  = vs.lookup("lsgh0720");
    XVariableInterface lsgh0722  = vs.lookup("lsgh0722");
    XVariableInterface lsgh0724  = vs.lookup("lsgh0724");
    XVariableInterface lsgh0730  = vs.lookup("lsgh0730");
    XVariableInterface lsgh0740  = vs.lookup("lsgh0740");
    XVariableInterface lsgh0750  = vs.lookup("lsgh0750");
    XVariableInterface lsgh0760  = vs.lookup("lsgh0760");
    XVariableInterface lsgh0770  = vs.lookup("lsgh0770");
    XVariableInterface lsgh0790  = vs.lookup("lsgh0790");

    XVariableInterface lsgh0800  = vs.lookup("lsgh0800");
    XVariableInterface lsgh0810  = vs.lookup("lsgh0810");
    XVariableInterface lsgh0820  = vs.lookup("lsgh0820");
    XVariableInterface lsgh0830  = vs.lookup("lsgh0830");
    XVariableInterface lsgh1000  = vs.lookup("lsgh1000");
    XVariableInterface lsgh1010  = vs.lookup("lsgh1010");
    XVariableInterface lsgh1020  = vs.lookup("lsgh1020");

    XVariableInterface bokp0010  = vs.lookup("bokp0010");
    XVariableInterface bokp0020  = vs.lookup("bokp0020");

    XVariableInterface bvfy0010  = vs.lookup("bvfy0010");
    XVariableInterface bvfy0020  = vs.lookup("bvfy0020");
    XVariableInterface bvfy0028  = vs.lookup("bvfy0028");
    XVariableInterface bvfy0030  = vs.lookup("bvfy0030");
    XVariableInterface bvfy0034  = vs.lookup("bvfy0034");
    XVariableInterface bvfy0036  = vs.lookup("bvfy0036");
    XVariableInterface bvfy0038  = vs.lookup("bvfy0038");
    XVariableInterface bvfy0040  = vs.lookup("bvfy0040");
    XVariableInterface bvfy0050  = vs.lookup("bvfy0050");
    XVariableInterface bvfy0060  = vs.lookup("bvfy0060");
    XVariableInterface bvfy0070  = vs.lookup("bvfy0070");
    XVariableInterface bvfy0075  = vs.lookup("bvfy0075");
    XVariableInterface bvfy0076  = vs.lookup("bvfy0076");
    XVariableInterface bvfy0077  = vs.lookup("bvfy0077");
    XVariableInterface bvfy0080  = vs.lookup("bvfy0080");
    XVariableInterface bvfy0081  = vs.lookup("bvfy0081");
    XVariableInterface bvfy0082  = vs.lookup("bvfy0082");
    XVariableInterface bvfy0083  = vs.lookup("bvfy0083");
    XVariableInterface bvfy0084  = vs.lookup("bvfy0084");
    XVariableInterface bvfy0085  = vs.lookup("bvfy0085");
    XVariableInterface bvfy0090  = vs.lookup("bvfy0090");
    XVariableInterface bvfy0091  = vs.lookup("bvfy0091");
    XVariableInterface bvfy0094  = vs.lookup("bvfy0094");
    XVariableInterface bvfy0096  = vs.lookup("bvfy0096");

    XVariableInterface hfmsiis  = vs.lookup("hfmsiis");
    XVariableInterface h2msiis  = vs.lookup("h2msiis");
    XVariableInterface hfibmhttp  = vs.lookup("hfibmhttp");
    XVariableInterface h2ibmhttp  = vs.lookup("h2ibmhttp");
    XVariableInterface hfapache  = vs.lookup("hfapache");
    XVariableInterface h2apache  = vs.lookup("h2apache");
    XVariableInterface hfdominogo  = vs.lookup("hfdominogo");
    XVariableInterface h2dominogo  = vs.lookup("h2dominogo");
    XVariableInterface hfdomino  = vs.lookup("hfdomino");
    XVariableInterface h2domino  = vs.lookup("h2domino");
    XVariableInterface hfnetsca  = vs.lookup("hfnetsca");
    XVariableInterface h2netsca  = vs.lookup("h2netsca");
    XVariableInterface h2other  = vs.lookup("h2other");
    XVariableInterface secx0010  = vs.lookup("secx0010");

    // This is the message and is a holder for RESULTS.
    XVariableInterface res0001 = vs.lookup("res0001");
    XVariableInterface res0002 = vs.lookup("res0002");
    XVariableInterface res0003 = vs.lookup("res0003");
    XVariableInterface res0004 = vs.lookup("res0004");

    // looked up but never assigned
    XVariableInterface res0005 = vs.lookup("res0005");

    // This is the message and is a holder for TOKEN errors.
    XVariableInterface res0010 = vs.lookup("res0010");
    XVariableInterface res0011 = vs.lookup("res0011");

    // Every value from here to the end of the try block is read after the bundle load above, so
    // the text depends on the reported OS name. Each result is stored exactly as NLS.loadString
    // returns it, without further handling in this method.
    optSlapd.setValue(NLS.loadString("optSlapd"));
    optHttpd.setValue(NLS.loadString("optHttpd"));

    lsgs0010.setValue(NLS.loadString("lsgs0010"));
    lsgs0018.setValue(NLS.loadString("lsgs0018"));
    lsgs0020.setValue(NLS.loadString("lsgs0020"));
    lsgs0021.setValue(NLS.loadString("lsgs0021"));

    lsgs0030.setValue(NLS.loadString("lsgs0030"));
    lsgs0036.setValue(NLS.loadString("lsgs0036"));
    lsgs0040.setValue(NLS.loadString("lsgs0040"));
    lsgs0041.setValue(NLS.loadString("lsgs0041"));
    lsgs0050.setValue(NLS.loadString("lsgs0050"));
    lsgs0051.setValue(NLS.loadString("lsgs0051"));
    lsgs0060.setValue(NLS.loadString("lsgs0060"));
    lsgs0061.setValue(NLS.loadString("lsgs0061"));
    lsgs0062.setValue(NLS.loadString("lsgs0062"));
    lsgs0070.setValue(NLS.loadString("lsgs0070"));
    lsgs0071.setValue(NLS.loadString("lsgs0071"));
    lsgs0080.setValue(NLS.loadString("lsgs0080"));
    lsgs0081.setValue(NLS.loadString("lsgs0081"));
    lsgs0090.setValue(NLS.loadString("lsgs0090"));
    lsgs0100.setValue(NLS.loadString("lsgs0100"));
    lsgs0101.setValue(NLS.loadString("lsgs0101"));
    lsgs0110.setValue(NLS.loadString("lsgs0110"));
    lsgs0120.setValue(NLS.loadString("lsgs0120"));
    lsgs0121.setValue(NLS.loadString("lsgs0121"));
    lsgs0122.setValue(NLS.loadString("lsgs0122"));
    lsgs0123.setValue(NLS.loadString("lsgs0123"));
    lsgs0130.setValue(NLS.loadString("lsgs0130"));
    lsgs0140.setValue(NLS.loadString("lsgs0140"));
    lsgs0141.setValue(NLS.loadString("lsgs0141"));
    lsgs0150.setValue(NLS.loadString("lsgs0150"));
    lsgs0151.setValue(NLS.loadString("lsgs0151"));

    lsgs0160.setValue(NLS.loadString("lsgs0160"));
    lsgs0161.setValue(NLS.loadString("lsgs0161"));
    lsgs0170.setValue(NLS.loadString("lsgs0170"));
    lsgs0171.setValue(NLS.loadString("lsgs0171"));

    lsgs0180.setValue(NLS.loadString("lsgs0180"));
    lsgs0190.setValue(NLS.loadString("lsgs0190"));
    lsgs0191.setValue(NLS.loadString("lsgs0191"));
    lsgs0200.setValue(NLS.loadString("lsgs0200"));
    lsgs0210.setValue(NLS.loadString("lsgs0210"));

    lsgh0200.setValue(NLS.loadString("lsgh0200"));

    lsgh0210.setValue(NLS.loadString("lsgh0210"));
    lsgh0220.setValue(NLS.loadString("lsgh0220"));
    lsgh0225.setValue(NLS.loadString("lsgh0225"));
    lsgh0230.setValue(NLS.loadString("lsgh0230"));
    lsgh0240.setValue(NLS.loadString("lsgh0240"));
    lsgh0250.setValue(NLS.loadString("lsgh0250"));
    lsgh0250a.setValue(NLS.loadString("lsgh0250a"));

    lsgh0260.setValue(NLS.loadString("lsgh0260"));
    lsgh0270.setValue(NLS.loadString("lsgh0270"));
    lsgh0280.setValue(NLS.loadString("lsgh0280"));
    lsgh0290.setValue(NLS.loadString("lsgh0290"));

    lsgh0310.setValue(NLS.loadString("lsgh0310"));
    lsgh0320.setValue(NLS.loadString("lsgh0320"));
    lsgh0330.setValue(NLS.loadString("lsgh0330"));

    lsgh0360.setValue(NLS.loadString("lsgh0360"));
    lsgh0370.setValue(NLS.loadString("lsgh0370"));
    lsgh0380.setValue(NLS.loadString("lsgh0380"));
    lsgh0390.setValue(NLS.loadString("lsgh0390"));
    lsgh0391.setValue(NLS.loadString("lsgh0391"));
    lsgh0400.setValue(NLS.loadString("lsgh0400"));
    lsgh0401.setValue(NLS.loadString("lsgh0401"));
    lsgh0410.setValue(NLS.loadString("lsgh0410"));
    lsgh0411.setValue(NLS.loadString("lsgh0411"));
    lsgh0420.setValue(NLS.loadString("lsgh0420"));
    lsgh0421.setValue(NLS.loadString("lsgh0421"));

    lsgh0510.setValue(NLS.loadString("lsgh0510"));
    lsgh0520.setValue(NLS.loadString("lsgh0520"));
    lsgh0530.setValue(NLS.loadString("lsgh0530"));
    lsgh0540.setValue(NLS.loadString("lsgh0540"));

    lsgh0700.setValue(NLS.loadString("lsgh0700"));
    lsgh0710.setValue(NLS.loadString("lsgh0710"));
    lsgh0720.setValue(NLS.loadString("lsgh0720"));
    lsgh0722.setValue(NLS.loadString("lsgh0722"));
    lsgh0724.setValue(NLS.loadString("lsgh0724"));
    lsgh0730.setValue(NLS.loadString("lsgh0730"));
    lsgh0740.setValue(NLS.loadString("lsgh0740"));
    lsgh0750.setValue(NLS.loadString("lsgh0750"));
    lsgh0760.setValue(NLS.loadString("lsgh0760"));
    lsgh0770.setValue(NLS.loadString("lsgh0770"));
    lsgh0790.setValue(NLS.loadString("lsgh0790"));

    lsgh0800.setValue(NLS.loadString("lsgh0800"));
    lsgh0810.setValue(NLS.loadString("lsgh0810"));
    lsgh0820.setValue(NLS.loadString("lsgh0820"));
    lsgh0830.setValue(NLS.loadString("lsgh0830"));
    lsgh1000.setValue(NLS.loadString("lsgh1000"));
    lsgh1010.setValue(NLS.loadString("lsgh1010"));
    lsgh1020.setValue(NLS.loadString("lsgh1020"));

    bokp0010.setValue(NLS.loadString("bokp0010"));
    bokp0020.setValue(NLS.loadString("bokp0020"));

    bvfy0010.setValue(NLS.loadString("bvfy0010"));
    bvfy0020.setValue(NLS.loadString("bvfy0020"));
    bvfy0028.setValue(NLS.loadString("bvfy0028"));
    bvfy0030.setValue(NLS.loadString("bvfy0030"));
    bvfy0034.setValue(NLS.loadString("bvfy0034"));
    bvfy0036.setValue(NLS.loadString("bvfy0036"));
    bvfy0038.setValue(NLS.loadString("bvfy0038"));
    bvfy0040.setValue(NLS.loadString("bvfy0040"));
    bvfy0050.setValue(NLS.loadString("bvfy0050"));
    bvfy0060.setValue(NLS.loadString("bvfy0060"));
    bvfy0070.setValue(NLS.loadString("bvfy0070"));
    bvfy0075.setValue(NLS.loadString("bvfy0075"));
    bvfy0076.setValue(NLS.loadString("bvfy0076"));
    bvfy0077.setValue(NLS.loadString("bvfy0077"));
    bvfy0080.setValue(NLS.loadString("bvfy0080"));
    bvfy0081.setValue(NLS.loadString("bvfy0081"));
    bvfy0082.setValue(NLS.loadString("bvfy0082"));
    bvfy0083.setValue(NLS.loadString("bvfy0083"));
    bvfy0084.setValue(NLS.loadString("bvfy0084"));
    bvfy0085.setValue(NLS.loadString("bvfy0085"));
    bvfy0090.setValue(NLS.loadString("bvfy0090"));
    bvfy0091.setValue(NLS.loadString("bvfy0091"));
    bvfy0094.setValue(NLS.loadString("bvfy0094"));
    bvfy0096.setValue(NLS.loadString("bvfy0096"));

    hfmsiis.setValue(NLS.loadString("hfmsiis"));
    h2msiis.setValue(NLS.loadString("h2msiis"));
    hfibmhttp.setValue(NLS.loadString("hfibmhttp"));
    h2ibmhttp.setValue(NLS.loadString("h2ibmhttp"));
    hfapache.setValue(NLS.loadString("hfapache"));
    h2apache.setValue(NLS.loadString("h2apache"));
    hfdominogo.setValue(NLS.loadString("hfdominogo"));
    h2dominogo.setValue(NLS.loadString("h2dominogo"));
    hfdomino.setValue(NLS.loadString("hfdomino"));
    h2domino.setValue(NLS.loadString("h2domino"));
    hfnetsca.setValue(NLS.loadString("hfnetsca"));
    h2netsca.setValue(NLS.loadString("h2netsca"));
    // The same secx0010 key is loaded again in the SecurityException handler to build the printed
    // message.
    secx0010.setValue(NLS.loadString("secx0010"));
    h2other.setValue("Unknown web server");  // this is a LOCAL TOKEN, not a NLS "string".

    // This is the message and is a holder for RESULTS.
    res0001.setValue(NLS.loadString("res0001"));
    res0002.setValue(NLS.loadString("res0002"));
    res0003.setValue(NLS.loadString("res0003"));
    res0004.setValue(NLS.loadString("res0004"));

    // This is the message and is a holder for TOKEN errors.
    res0010.setValue(NLS.loadString("res0010"));
    // This is the last string go loads itself. setDB2Msgs then adds the DB2 strings and
    // configuration flags into the same vs, with the bundle already loaded.
    res0011.setValue(NLS.loadString("res0011"));

    setDB2Msgs(vs, main_base_dir, property);

    return("verifySelections");
  }
  catch(java.lang.SecurityException s)
  {
    // The message is built from secx0010 plus the httpd file name in single quotes. httpdFile was
    // read before the try block, so it is available here even if the failure came early.
    String message = NLS.loadString("secx0010");
    // For an httpdFile of httpd.conf this gives 'httpd.conf'. so the printed line is initvars:
    // followed by the secx0010 text and that quoted name. A null httpdFile becomes the text null
    // through string concatenation.
    errorMsg = "'"+httpdFile+"'.";
    // The message goes to NLS.stdoutln rather than into a variable, and the handler returns
    // unexpectedError instead of verifySelections. Variables set before the exception keep the
    // values already written.
    NLS.stdoutln("initvars: "+message+errorMsg);

    return("unexpectedError");
  }
}
}
