/*
 * Fills guide variables with starting values when called with a variable name as the first word of
 * args. go splits args and passes the name to getValue, which returns a local host name or admin
 * DN as text, or writes web server and database settings into other variables and returns an empty
 * string.
 */
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

public class LDAPGuideInitVar implements SmartGuideExit {
    String hostName = null;
    String slapdDN = null;
    String httpdPort = null;

    public LDAPGuideInitVar() {
    }

    /**
     * Names are matched ignoring case; an unknown or empty name gives an empty string.
     */
    private String getValue(XVariableSet vs, String varname, String defaultvalue) {

	if (varname.length() == 0)
	    // no variable name passed - return an empty string
	    return "";

	if (varname.equalsIgnoreCase("hostName")) {
	    try {
		return InetAddress.getLocalHost().getHostName();
	    } catch (UnknownHostException e) {
		// Used when the local host name cannot be resolved.
		return "localHost";
	    }
	}

	if (varname.equalsIgnoreCase("slapdDN")) {
	    CfgSlapd sl = new CfgSlapd();
	    String adminDN = sl.GetAdminDN();
	    // An empty admin DN from the server configuration gives cn=root.
	    if (adminDN.length() == 0)
		return "cn=root";
	    else
		return adminDN;
	}

	if (varname.equalsIgnoreCase("httpd")) {
	    String httpdName = "httpdFile";
	    String httpdFileName = null;
	    // The file named by httpdFile is read, or /etc/httpd.conf when that variable does not
	    // exist; httpdPort, httpdUser and httpdGroup are each set only if the set defines them.
	    if (vs.variableExists(httpdName)) {
		XVariableInterface httpdFile = vs.lookup(httpdName);
		httpdFileName = httpdFile.value();
	    } else
		httpdFileName = "/etc/httpd.conf";
	    HttpdFile hf = new HttpdFile(httpdFileName);

	    String port = "httpdPort";
	    if (vs.variableExists(port)) {
		XVariableInterface xport = vs.lookup(port);
		xport.setValue(hf.getKeywordValue("port"));
	    }

	    String user = "httpdUser";
	    if (vs.variableExists(user)) {
		XVariableInterface xuser = vs.lookup(user);
		xuser.setValue(hf.getKeywordValue("UserId"));
	    }

	    String group = "httpdGroup";
	    if (vs.variableExists(group)) {
		XVariableInterface xgroup = vs.lookup(group);
		xgroup.setValue(hf.getKeywordValue("GroupId"));
	    }

	    return "";

	}

	if (varname.equalsIgnoreCase("selectDBConfig")) {
	    XVariableInterface rdbmPtr = vs.lookup("selectDBConfig");
	    CfgSlapd sl = new CfgSlapd();

	    // selectDBConfig becomes "false" once a database is configured and "true" otherwise.
	    if (sl.IsDBConfigured())
		rdbmPtr.setValue("false");
	    else
		rdbmPtr.setValue("true");

	    return "";
	}

	return "";
    }

    public String go(XVariableSet vs, Hashtable hstate, String args) {
	StringTokenizer st = new StringTokenizer(args);
	// Empty args return an empty string without calling getValue.
	if (st.countTokens() < 1) {
	    return "";
	}

	String varname = st.nextToken();
	String defaultvalue = null;

	try {
	    defaultvalue = st.nextToken();
	} catch (NoSuchElementException ne) {
	    defaultvalue = null;
	}

	return getValue(vs, varname, defaultvalue);
    }
}
