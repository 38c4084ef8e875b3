/**
 * Reads and edits the LDAP web-directory mappings in an httpd configuration file, whose directive
 * list and saving are handled by HttpdFile. The constructor builds Exec and Pass directive text
 * for each platform from the LDAP directory. initializeStrings then picks one set using the NLS
 * platform checks, and every public operation calls it before searching. Directives are found by
 * keyword plus a unique substring. configureLDAP and unconfigureLDAP change the list and then
 * Save, while checkLdapConfiguration and printLdapConfiguration only read it.
 */
public class HttpdLDAP extends HttpdFile
{

/**
 * When true, initializeStrings prints the platform name and checkLdapConfiguration also prints the
 * full report; main turns it on.
 */
static boolean debug = false;


private static void stdout(String str)
{
NLS.stdout(str);
}

private static void stdoutln(String str)
{
NLS.stdoutln(str);
}

private String LDAPDir = "";

public String AIX_LDAPExec = "";
public String AIX_LDAPExec_Unique_Substring = "";
public String AIX_LDAPPass = "";
public String AIX_LDAPPass_Unique_Substring = "";

public String Solaris_LDAPExec = "";
public String Solaris_LDAPExec_Unique_Substring = "";
public String Solaris_LDAPPass = "";
public String Solaris_LDAPPass_Unique_Substring = "";

public String WINNT_LDAPExec = "";
public String WINNT_LDAPExec_Unique_Substring = "";
public String WINNT_LDAPPass = "";
public String WINNT_LDAPPass_Unique_Substring = "";


/**
 * The full strings embed the directory from CfgSlapd, and the Windows ones use backslashes.
 * Lookups match only the short unique substrings, so an existing entry is found whatever install
 * path it points to.
 */
public void setStrings()
{
LDAPDir = new CfgSlapd().GetLDAPDir(0);
AIX_LDAPExec = "Exec /ldap/cgi-bin/* "+LDAPDir+"/web/cgi-bin/*";
AIX_LDAPExec_Unique_Substring = " /ldap/cgi-bin";
AIX_LDAPPass = "Pass /ldap/* "+LDAPDir+"/web/*";
AIX_LDAPPass_Unique_Substring = " /ldap/* ";

Solaris_LDAPExec = "Exec /ldap/cgi-bin/* "+LDAPDir+"/web/cgi-bin/*";
Solaris_LDAPExec_Unique_Substring = " /ldap/cgi-bin";
Solaris_LDAPPass = "Pass /ldap/* "+LDAPDir+"/web/*";
Solaris_LDAPPass_Unique_Substring = " /ldap/* ";

WINNT_LDAPExec = "Exec /ldap/cgi-bin/* "+LDAPDir+"\\web\\cgi-bin\\*";
WINNT_LDAPExec_Unique_Substring = " /ldap/cgi-bin";
WINNT_LDAPPass = "Pass /ldap/* "+LDAPDir+"\\web\\*";
WINNT_LDAPPass_Unique_Substring = " /ldap/* ";
}


/**
 * Set by initializeStrings so that platform selection runs once per instance.
 */
public boolean stringsInitialized = false;

/**
 * These four are assigned only by initializeStrings, from whichever platform set matched.
 */
public String Exec_full_string; 
public String Exec_unique_substring; 
public String Pass_full_string; 
public String Pass_unique_substring; 

public boolean isDomino = false;
public boolean isDominoGo = false;

/**
 * isDominoGo is always the inverse of isDomino; configureLDAP uses the two flags to decide where
 * the Pass line goes.
 */
public HttpdLDAP( String filename, boolean isDomino )
{
super(filename);
setStrings();
this.isDomino = isDomino;
this.isDominoGo = !isDomino;
}

public HttpdLDAP( String filename )
{
this(filename, false);
}

public void initializeStrings()
{

if (stringsInitialized) return;

// The platform name is used only for debug output; the selection below relies on NLS.
String platform = System.getProperty("os.name").toUpperCase();


if (debug) stdoutln("\n[PLATFORM = \""+platform+"\".");


if (NLS.isWinNT())
	{
	Exec_full_string = WINNT_LDAPExec;
	Exec_unique_substring = WINNT_LDAPExec_Unique_Substring;
	Pass_full_string = WINNT_LDAPPass;
	Pass_unique_substring = WINNT_LDAPPass_Unique_Substring;
	}

// The three checks are separate ifs, so when more than one is true the later one wins (Solaris
// over AIX over Windows).
if (NLS.isAIX())
	{
	Exec_full_string = AIX_LDAPExec;
	Exec_unique_substring = AIX_LDAPExec_Unique_Substring;
	Pass_full_string = AIX_LDAPPass;
	Pass_unique_substring = AIX_LDAPPass_Unique_Substring;
	}

if (NLS.isSolaris())
	{
	Exec_full_string = Solaris_LDAPExec;
	Exec_unique_substring = Solaris_LDAPExec_Unique_Substring;
	Pass_full_string = Solaris_LDAPPass;
	Pass_unique_substring = Solaris_LDAPPass_Unique_Substring;
	}

stringsInitialized = true;

}


// Returns 0 when no LDAP directive is present, 1 when only one of
// EXEC/PASS is present, 2 when both are.
public int checkLdapConfiguration()
{
int ret_code = 0;

initializeStrings();

// Each directive kind found adds one, giving a count from 0 to 2.
if (locateDirectiveWithSubstring("EXEC", Exec_unique_substring) >= 0) ret_code++;
if (locateDirectiveWithSubstring("PASS", Pass_unique_substring) >= 0) ret_code++;


if (debug)	// print the values for info
	{
	printLdapConfiguration();
	}

// return result
if (ret_code == 0) return 0;
if (ret_code >= 2) return 2;
return 1;

}

public static int checkLdapConfiguration(String filename)
{
// Returns -1 for an invalid file before any parsing happens.
if (isValidFile(filename) != 0)
	{
	return -1;
	}
HttpdLDAP ldap = new HttpdLDAP(filename);
return ldap.checkLdapConfiguration();
}






/**
 * Each lookup runs after the previous deletion, so its index reflects the current list. Only the
 * first match of each kind is deleted. The method returns 0 whatever it found.
 */
public int unconfigureLDAP()
{
initializeStrings();

// Exec line
int execLine = locateDirectiveWithSubstring("EXEC", Exec_unique_substring);
if (execLine >= 0) ((HttpdDirective)elementAt(execLine)).delete();

// Pass line
int passLine = locateDirectiveWithSubstring("PASS", Pass_unique_substring);
if (passLine >= 0) ((HttpdDirective)elementAt(passLine)).delete();

// server init directive
int srvLine = locateDirectiveWithSubstring("SERVERINIT", "via ldapcfg");
if (srvLine >= 0) ((HttpdDirective)elementAt(srvLine)).delete();

// server term directive
int trmLine = locateDirectiveWithSubstring("SERVERTERM", "via ldapcfg");
if (trmLine >= 0) ((HttpdDirective)elementAt(trmLine)).delete();

// authentication directive
srvLine = locateDirectiveWithSubstring("AUTHENTICATION", "ldap");
if (srvLine >= 0) ((HttpdDirective)elementAt(srvLine)).delete();

// authorization directive
srvLine = locateDirectiveWithSubstring("AUTHORIZATION", "ldap");
if (srvLine >= 0) ((HttpdDirective)elementAt(srvLine)).delete();

// protect directive
srvLine = locateDirectiveWithSubstring("PROTECT", "LDAP");
if (srvLine >= 0) ((HttpdDirective)elementAt(srvLine)).delete();

// protection directive
srvLine = locateDirectiveWithSubstring("PROTECTION", "LDAP_Login");
if (srvLine >= 0) ((HttpdDirective)elementAt(srvLine)).delete();


Save();
return 0;
}



public int configureLDAP()
{
initializeStrings();

// find out where to put the new ldap lines...

// Immediately after the first Exec directive
int passRuleLine = 0;
// Example: if the first Exec is at index 10, the new Exec goes at 11.
int execDirectiveLine = locateNthDirective("Exec", 0);
if (execDirectiveLine >= 0) passRuleLine = execDirectiveLine + 1;
else // Otherwise relative to where pass rules are normally added
	{
	int commentLine = locateCommentWithSubstring(0, "ADD NEW PASS RULES HERE");
	// Example: a marker comment at index 40 puts the Exec at 36. With neither an Exec nor a
	// marker, the Exec is appended at the end.
	if (commentLine >= 0) passRuleLine = commentLine - 4;
	else passRuleLine = size();
	}
// Clamps the index so the insert never goes past either end of the list.
if (passRuleLine > size()) passRuleLine = size();
if (passRuleLine < 0) passRuleLine = 0;

insertNewDirectiveAtIndex( Exec_full_string, passRuleLine );

// Work out where the pass line goes
if (this.isDominoGo)
	{
	// The marker is searched again because the Exec insert may have moved it. Example: a marker
	// now at 41 puts Pass at 42. Without a marker, the increment places Pass right after the new
	// Exec.
	int pos = locateCommentWithSubstring(0, "ADD NEW PASS RULES HERE");
	if (pos >= 0) passRuleLine = pos+1; else passRuleLine++;
	}

if (this.isDomino)
	{
	// Moves one past the inserted Exec so Pass follows it.
	passRuleLine = passRuleLine + 1;
	}

// The increments above can exceed the list length, so the index is clamped again.
if (passRuleLine > size()) passRuleLine = size();
insertNewDirectiveAtIndex( Pass_full_string, passRuleLine );

Save();

return 0;
}










public void printLdapConfiguration()
{
int lineNo;


// Printed in place of a value for any directive that is absent.
String notConfigured = "*** not configured ***";

// start work ...........................................
initializeStrings();

stdoutln("\n ----------------------------------------------------------");
stdoutln("  Config file ....... '"+getFilename()+"'");

// EXEC directive
lineNo = locateDirectiveWithSubstring("EXEC", this.Exec_unique_substring);
stdout(" Exec ................ ");
if (lineNo >= 0)
	{
	// Prints the value of the matched directive, quoted.
	stdoutln( "'"+getNthValue(lineNo)+"'" );
	}
else stdoutln( notConfigured );


// PASS directive
lineNo = locateDirectiveWithSubstring("PASS", this.Pass_unique_substring);
stdout(" Pass ................ ");
if (lineNo >= 0)
	{
	stdoutln( "'"+getNthValue(lineNo)+"'" );
	}
else stdoutln( notConfigured );


// PORT directive
lineNo = locateDirective("PORT");
// Port, UserID and GroupID are found by keyword alone, so the first occurrence of each is
// reported.
stdout(" Port ................ ");
if (lineNo >= 0)
	{
	stdoutln( "'"+getNthValue(lineNo)+"'" );
	}
else stdoutln( notConfigured );


// USERID directive
lineNo = locateDirective("USERID");
stdout(" UserID .............. ");
if (lineNo >= 0)
	{
	stdoutln( "'"+getNthValue(lineNo)+"'" );
	}
else stdoutln( notConfigured );


// GROUPID directive
lineNo = locateDirective("GROUPID");
stdout(" GroupID ............. ");
if (lineNo >= 0)
	{
	stdoutln( "'"+getNthValue(lineNo)+"'" );
	}
else stdoutln( notConfigured );

stdoutln(" ----------------------------------------------------------");

}

public static void printLdapConfiguration(String filename)
{
// An empty name returns silently; unlike the static check, no isValidFile test is made.
if (filename.length() <= 0) return;
HttpdLDAP ldap = new HttpdLDAP(filename);
ldap.printLdapConfiguration();
}


public static void main(String[] args)
{

debug = true;

if (args.length < 1)
	{
	stdoutln( "\n *** ERROR: missing filename argument ***" );
	return;
	}

HttpdLDAP ldap = new HttpdLDAP(args[0]);
ldap.printLdapConfiguration();
// Because debug is on, this check prints the report a second time before the summary.
int ret = ldap.checkLdapConfiguration();
if (ret == 0) stdoutln( "\n*** There is -NO- LDAP CONFIGURATION in this file ***" );
else if (ret == 1) stdoutln( "\n*** There is ONLY -PARTIAL- LDAP CONFIGURATION in this file ***" );
else stdoutln( "\n*** There is -FULL- LDAP CONFIGURATION in this file ***" );

}

} // HttpdLDAP object
