/*
 * Runs the final configuration step of an LDAP setup guide, reading the user's choices from an
 * XVariableSet and writing results back into it. go sets the server administrator DN and password,
 * makes an encryption key if the check fails, configures the chosen web server for LDAP and, when
 * asked, the DB2 database through configureDB2, counting each failed step. setResults and
 * errorMessage turn return codes and message IDs into localized text, loading the NLS bundle once
 * per instance. Log lines collect in the shared lines array, which go clears first and joins into
 * an HTML summary at the end.
 */
import java.util.Hashtable;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

public class LDAPGuideConfig implements SmartGuideExit {
    public LDAPGuideConfig() {}

    /**
     * Set once the NLS bundle for this OS name is loaded, so errorMessage and setResults load it
     * only on first use.
     */
    private boolean nlsLoaded = false;

    /**
     * Holds up to fifteen summary lines, filled from index 0 through linenum; the trailing null is
     * the sentinel where the reset loop in go stops.
     */
    private String[] lines = { " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", null };
    /**
     * Change-log result from configureDB2; go sets it to -1 before the database step, so -1 is
     * reported when no change log was configured.
     */
    private int rcCLog = 0;
    private int linenum = 0;

    /**
     * Replaces only the first %s with toSubst; for example "Code %s." with "4" gives "Code 4.",
     * and input without %s comes back as is.
     */
    public String stringSubst(String input, String toSubst) {
	String replString = "";
	int lngt = input.length();
	int ias = input.indexOf("%s");

	if (ias < 0) {
	    replString = input;
	}
	else {
	    replString = input.substring(0, ias) + toSubst;
	    if ((ias + 2) < lngt) {
		replString = replString + input.substring(ias + 2, lngt);
	    }
	}

	return replString;
    }

    /**
     * Cuts input at the first match of pattern and puts pattern2 in place of everything from there
     * on, so "/opt/srm.conf" becomes "/opt/httpd.conf"; a match at index 0 or no match returns
     * input unchanged.
     */
    public String stringSubst(String input, String pattern, String pattern2) {
	String replString = "";
	int ias = input.indexOf(pattern);

	if (ias > 0) {
	    replString = input.substring(0, ias) + pattern2;
	    return replString;
	}

	return input;
    }

    private String getPort(String server, String httpd) {
	// Stays 80 when server names none of the handled web servers; otherwise the port is read from
	// that server's configuration file.
	String targetPort = "80";

	if (server.equalsIgnoreCase("IIS")) {
	    CfgMSIIS iis = new CfgMSIIS();
	    targetPort = iis.getKeywordValue("TcpPort");
	}

	if (server.equalsIgnoreCase("IBMHTTP")) {
	    ApacheSRMFile aFile = new ApacheSRMFile(httpd);
	    targetPort = aFile.getKeywordValue("port");
	}

	if (server.equalsIgnoreCase("Apache")) {
	    // The path keeps its case, so the file is found on a case-sensitive file system.
	    String newFile = httpd;
	    newFile = stringSubst(newFile, "srm.conf", "httpd.conf");

	    ApacheSRMFile aFile = new ApacheSRMFile(newFile);
	    targetPort = aFile.getKeywordValue("port");
	}

	if (server.equalsIgnoreCase("Netscape")) {
	    String newFile = httpd;
	    // The port is read from magnus.conf at the same path in place of obj.conf.
	    newFile = stringSubst(newFile, "obj.conf", "magnus.conf");

	    NSObjFile nFile = new NSObjFile(newFile);
	    targetPort = nFile.getKeywordValue("port");
	}

	if (server.equalsIgnoreCase("DominoGo")) {
	    HttpdFile hFile = new HttpdFile(httpd);
	    targetPort = hFile.getKeywordValue("port");
	}

	if (server.equalsIgnoreCase("Domino")) {
	    HttpdFile hFile = new HttpdFile(httpd);
	    targetPort = hFile.getKeywordValue("port");
	}

	return targetPort;
    }

    /**
     * Puts the localized text for nlsID, with sbstStr in place of its %s and a nonzero rc appended
     * after "Error code is ", into errorMessage and returns the fixed string MessageError.
     */
    public String errorMessage(XVariableSet vset, String nlsID, String sbstStr, int rc) {
	if (nlsLoaded == false) {
	    NLS.LoadResourceBundle(System.getProperty("os.name").toUpperCase());
	    nlsLoaded = true;
	}

	String errorMsg;
	errorMsg = NLS.loadString(nlsID);

	if (sbstStr != null)
	    errorMsg = stringSubst(errorMsg, sbstStr);

	if (rc != 0) {
	    errorMsg = errorMsg + "Error code is " + rc;
	}

	vset.lookup("errorMessage").setValue(errorMsg);

	return "MessageError";
    }

    /**
     * Stores the localized outcome for rc in variable and rc itself in variable plus Rc, for
     * example resDB2 and resDB2Rc, and appends logLine to the summary lines when one is given.
     */
    public String setResults(XVariableSet vset, String variable, int rc, String logLine) {
	if (nlsLoaded == false) {
	    NLS.LoadResourceBundle(System.getProperty("os.name").toUpperCase());
	    nlsLoaded = true;
	}

	String resString;

	// -1 maps to res0007 and 0 to res0006; res0005 is loaded only for codes below -1, because
	// positive codes get res0008 with the code substituted, e.g. rc 3 fills its %s with "3".
	if (rc == -1)
	    resString = "res0007";
	else if (rc == 0)
	    resString = "res0006";
	else
	    resString = "res0005";

	if (variable != null) {
	    String rcStr = String.valueOf(rc);
	    if (rc > 0)
		resString = stringSubst(NLS.loadString("res0008"), rcStr);
	    else
		resString = NLS.loadString(resString);

	    String varRc = variable + "Rc";

	    vset.lookup(variable).setValue(resString);
	    vset.lookup(varRc).setValue(rcStr);
	}

	if (logLine != null) {
	    lines[linenum++] = logLine;
	}

	return "";
    }

    /**
     * Decides from two probes whether to drop, clean, create or attach the DB2 database, and
     * returns the ConfigureDB2 or ConfigureExistingDB2 result, or RC.ERR_CANT_DROP_CLOG when an
     * old change log cannot be dropped.
     */
    public int configureDB2(XVariableSet vs, CfgSlapd sl, boolean createDB, boolean chgLog) {
	int delDB2 = 0;
	int createDB2 = 0;
	int restartslapd = 0;
	String pwd = sl.CheckDBConnect("ldapdb2", "ldapdb2", vs.variableValue("defaultDBPW"));
	// A nonempty password means the default database answered with the defaultDBPW setting.
	boolean isConnect = pwd.length() > 0;
	boolean isConfigured = sl.GetDBName("RDBM").equalsIgnoreCase("ldapdb2");

	String filesystem = vs.variableValue("filesystem");
	String fileSpace = filesystem;
	// On Windows NT only the drive is passed on, so "D:\ldap" becomes "D:"; an empty filesystem
	// stays empty.
	if (filesystem.length() != 0) {
	    if (NLS.isWinNT()) {
		String pathdir = filesystem.substring(0, 1);
		fileSpace = pathdir + ":";
	    }
	}

	int rc = 0;

	// Remove existing
	if (isConfigured == true && isConnect == true) {
	    delDB2 = 1;
	}

	// Sync config file
	if (isConfigured == true && isConnect == false)
	    sl.CleanDBSettings("RDBM", "ldapdb2");

	// Configure default
	if (isConfigured == false && isConnect == true && createDB == true) {
	    // When the default database was chosen, a reachable but unregistered one is attached as
	    // existing instead of being created again.
	    createDB = false;
	    createDB2 = 1;
	    restartslapd = 1;
	}

	// A registered and reachable database is deleted before anything else, and its change log must
	// be dropped first or the whole step stops.
	if (delDB2 == 1) {
	    if (sl.ChangeLogExists()) {
		int crc = sl.DropChangeLog();
		if (crc != 0) {
		    String changelogMsg = NLS.loadString("lsgs0190");
		    System.out.println(changelogMsg);
		    return RC.ERR_CANT_DROP_CLOG;
		}
	    }
	    sl.DeleteDB2("RDBM");
	}

	// With createDB still true, even after a delete, a new database is built, UTF-8 when dbopttype
	// is utf8, and the change log is added only if that build returned 0 and chgLog was asked for.
	if (createDB == true) {
	    rc = sl.ConfigureDB2(fileSpace, vs.variableValue("dbopttype").equalsIgnoreCase("utf8") ? 1 : 0);
	    restartslapd = 1;

	    if (rc == 0 && chgLog == true) {
		rcCLog = sl.ConfigureChangeLog(0);
		if (rcCLog != 0) {
		    String changelogMsg = NLS.loadString("lsgs0190");
		    System.out.println(changelogMsg);
		}
	    }
	} else {

	    String databaseID = "ldapdb2";
	    String databasePW = pwd;
	    String databaseInstance = "ldapdb2";
	    String databaseName = "ldapdb2";

	    // Only the default database uses the built-in credentials
	    if (createDB2 == 0) {
		databaseInstance = vs.variableValue("databaseInstance");
		databaseName = vs.variableValue("databaseName");
		databaseID = vs.variableValue("databaseID");
		databasePW = vs.variableValue("databasePW");
	    }

	    rc = sl.ConfigureExistingDB2(databaseID, databasePW, databaseInstance, databaseName);
	}

	// The database is restarted on AIX and Solaris only after a create or a default attach, not
	// after attaching a user-named database.
	if ((NLS.isAIX() || NLS.isSolaris()) && restartslapd == 1) {
	    sl.StartStopDefDb(CfgSlapd.DB_RESTART);
	}

	return rc;
    }

    /**
     * Runs each requested step in order, counts failures in retCode, writes each result through
     * setResults and returns ldaresults, or unexpectedError for an unknown web server before the
     * database step runs.
     */
    public String go(XVariableSet vs, Hashtable hstate, String args) {
	StringTokenizer st = new StringTokenizer(args);

	String httpdFile = vs.variableValue("httpdFile");
	String cfgSlapd = vs.variableValue("cfgSlapd");
	String cfgDB2 = vs.variableValue("cfgDB2");
	boolean chLog = vs.variableValue("chgLog").equalsIgnoreCase("true");
	boolean wnt = NLS.isWinNT();
	// number of failed configuration steps
	int retCode = 0;

	CfgSlapd sl = new CfgSlapd();
	int resCode = -1;
	int resWeb = -1;
	int resDB2 = -1;
	int resSlapd = -1;

	boolean createDB;

	// set default
	linenum = 0;
	// Clears the previous run's lines up to the null sentinel so a rerun starts with an empty
	// summary.
	for (int i = 0; lines[i] != null; i++)
	    lines[i] = " ";

	if (cfgSlapd.equalsIgnoreCase("true")) {
	    String slapdDN = vs.variableValue("slapdDN");
	    String slapdPW = vs.variableValue("slapdPW1");
	    // With an empty password SetAdminDNPW is not called and resSlapd stays -1, which counts as
	    // a failed step.
	    if (slapdPW.length() != 0)
		resSlapd = sl.SetAdminDNPW(slapdDN, slapdPW);
	    if (resSlapd != 0)
		retCode++;
	}

	setResults(vs, "resSlapd", resSlapd, null);

	// A new key is made only when the check fails; its result goes to resWeb, which the web server
	// step below writes again.
	if (sl.CheckEncryptionKey() != 0) {
	    resCode = sl.NewEncryptionKey();
	    if (resCode != 0) {
		retCode++;
	    }
	}

	setResults(vs, "resWeb", resCode, null);

	if (vs.variableValue("cfgHttpd").equalsIgnoreCase("true")) {
	    if (httpdFile.length() > 0) {
		String websrv = vs.variableValue("webServer");

		if (websrv.equalsIgnoreCase("Apache")) {
		    ApacheLDAP web = new ApacheLDAP(httpdFile);
		    int status = web.checkLdapConfiguration();
		    // Existing LDAP settings, shown by a status above 0, are removed before configureLDAP;
		    // each branch below keeps the same check, remove, configure order.
		    if (status > 0) {
			web.unconfigureLDAP();
		    }
		    resWeb = web.configureLDAP();
		    if (resWeb != 0)
			retCode++;
		}

		else if (websrv.equalsIgnoreCase("IbmHttp")) {
		    // use Apache config utility
		    ApacheLDAP web = new ApacheLDAP(httpdFile);
		    int status = web.checkLdapConfiguration();
		    if (status > 0) {
			web.unconfigureLDAP();
		    }
		    resWeb = web.configureLDAP();
		    if (resWeb != 0)
			retCode++;
		}

		else if (websrv.equalsIgnoreCase("DominoGo")) {
		    HttpdLDAP web = new HttpdLDAP(httpdFile);
		    int status = web.checkLdapConfiguration();
		    if (status > 0) {
			web.unconfigureLDAP();
		    }
		    resWeb = web.configureLDAP();
		    if (resWeb != 0)
			retCode++;
		}

		else if (websrv.equalsIgnoreCase("Domino")) {
		    // Domino differs from DominoGo only in passing true here.
		    HttpdLDAP web = new HttpdLDAP(httpdFile, true);
		    int status = web.checkLdapConfiguration();
		    if (status > 0) {
			web.unconfigureLDAP();
		    }
		    resWeb = web.configureLDAP();
		    if (resWeb != 0)
			retCode++;
		} else if (websrv.equalsIgnoreCase("Netscape")) {
		    NSObjLDAP web = new NSObjLDAP(httpdFile);
		    int status = web.checkLdapConfiguration();
		    if (status > 0) {
			web.unconfigureLDAP();
		    }
		    resWeb = web.configureLDAP();
		    if (resWeb != 0)
			retCode++;
		} else if (websrv.equalsIgnoreCase("IIS")) {

		    CfgMSIIS web = new CfgMSIIS();

		    int status = web.CheckLDAPConfiguration();
		    if (status > 0) {
			web.UnconfigureLDAP();
		    }

		    resWeb = web.ConfigureLDAP();
		    if (resWeb != 0)
			retCode++;
		} // iisServer
		else
		    return "unexpectedError"; // should never happen

		String hostName = vs.variableValue("hostName");
		String port = getPort(websrv, httpdFile);
		String httpdTitle = vs.variableValue("bokp0010");

		String wrkStr = " http://" + hostName+":"+port+"/ldap/index.html";

		lines[linenum++] = httpdTitle;
		lines[linenum++] = wrkStr;
	    } // GoHttp
	} // cfgHttpd
	setResults(vs, "resWeb", resWeb, null);

	rcCLog = -1;

	if (cfgDB2.equalsIgnoreCase("true")) {
	    // Only the default database gets the change log; a user-named database is configured with
	    // chgLog false.
	    if (vs.variableValue("dbtype").equalsIgnoreCase("default"))
		createDB = true;
	    else
		createDB = false;

	    if (createDB == true)
		resDB2 = configureDB2(vs, sl, createDB, chLog);
	    else
		resDB2 = configureDB2(vs, sl, createDB, false);

	    if (resDB2 != 0) {
		retCode++;
	    }
	}

	setResults(vs, "resDB2", resDB2, null);
	setResults(vs, "resCLog", rcCLog, null);

	XVariableInterface summary = vs.lookup("summary");
	String sumstr;

	// res0010 is shown when any step failed, res0011 otherwise.
	if (retCode > 0)
	    sumstr = NLS.loadString("res0010");
	else
	    sumstr = NLS.loadString("res0011");

	summary.setValue(sumstr);

	// resText becomes "<p>" followed by each collected line and "<br> ", e.g. lines a and b give
	// "<p>a<br> b<br> ".
	sumstr = "<p>";

	for (int i = 0; i < linenum; i++) {
	    sumstr = sumstr + lines[i] + "<br> ";
	}

	vs.lookup("resText").setValue(sumstr);

	return "ldaresults";
    }
}
