/**
 * Detects, adds and removes an LDAP administration stanza in an Apache configuration file, using
 * the directive list and search helpers inherited from ApacheSRMFile. The constructor takes the
 * LDAP directory from CfgSlapd.GetLDAPDir(0) and builds the directive text for each platform.
 * initializeStrings then copies the current platform's set into the public fields, and each of the
 * four instance operations calls it first. checkLdapConfiguration scores the ScriptAlias, the
 * Alias and a pair of marker comments; unconfigureLDAP marks those entries deleted and saves;
 * configureLDAP runs that removal and then inserts a fresh stanza before saving again.
 */
public class ApacheLDAP extends ApacheSRMFile
{

 //-------------------------------------------------
 // class variables
 //-------------------------------------------------

 static  boolean debug = false;


 //-------------------------------------------------
 // attributes
 //-------------------------------------------------

 private String  LDAPDir     = ""       ;
 /**
  * Directive keyword for the NLSPATH and LOCPATH lines, set by initializeStrings to SetEnv on
  * Windows NT and PassEnv on AIX and Solaris; printLdapConfiguration searches with it.
  */
 private String  PassEnv         = ""       ;


 //-------------------------------------------------
 // LDAP constants
 //-------------------------------------------------

 public String    AIX_ScriptAlias_full_string        = ""       ;
 public String    AIX_ScriptAlias_unique_substring   = ""       ;
 public String    AIX_Alias_full_string	             = ""       ;
 /**
  * The trailing space keeps this from matching longer paths that begin with /ldap, such as
  * /ldap/cgi-bin/.
  */
 public String    AIX_Alias_unique_substring	        = ""       ;

 public String    Solaris_ScriptAlias_full_string        = ""       ;
 public String    Solaris_ScriptAlias_unique_substring   = ""       ;
 public String    Solaris_Alias_full_string              = ""       ;
 public String    Solaris_Alias_unique_substring         = ""       ;

 public String    WINNT_ScriptAlias_full_string      = ""       ;
 public String    WINNT_ScriptAlias_unique_substring = ""       ;
 public String    WINNT_Alias_full_string	          = ""       ;
 public String    WINNT_Alias_unique_substring       = ""       ;

 public String    PassEnv_Comment             = ""       ;
 /**
  * The opening and the closing marker comment both contain this text, so a search from index 1
  * finds the opening one and a second search just past it finds the closing one.
  */
 public String    PassEnv_CommentSearch       = ""       ;
 public String    PassEnv_Comment_Close       = ""       ;
 public String    PassEnv_LANG                = ""       ;
 /**
  * Only LANG gets its text in the constructor; NLSPATH and LOCPATH stay empty until
  * initializeStrings fills them for the platform.
  */
 public String    PassEnv_NLSPATH             = ""       ;
 public String    PassEnv_LOCPATH             = ""       ;


 //-------------------------------------------------
 // public attributes - these are initialized based on platform at runtime
 //-------------------------------------------------

 public boolean   stringsInitialized         = false    ;

 /**
  * Filled by initializeStrings from the matching platform set above; the remove, check and print
  * searches all read these fields rather than the per-platform ones.
  */
 public String    ScriptAlias_full_string    ;
 public String    ScriptAlias_unique_substring    ;
 public String    Alias_full_string           ;
 public String    Alias_unique_substring      ;
 public String    Directory_unique_substring  ;
 public String    Directory_Begin_String      ;
 public String    Directory_End_String        ;


 //-------------------------------------------------
 // output helpers
 //-------------------------------------------------

 private static void  stdout(String s) { NLS.stdout(s);}
 private static void  stdoutln(String s) { NLS.stdoutln(s);}


 //-------------------------------------------------
 // constructor
 //-------------------------------------------------

 // ------------------------------------------------------------------------

 public ApacheLDAP(String filename)
 {
   super(filename);

   CfgSlapd LDAPConf = new CfgSlapd();

   // set up string constants
   LDAPDir = LDAPConf.GetLDAPDir(0);
   // Backslashes become forward slashes so every directive built below uses one separator, e.g.
   // C:\ldap turns into C:/ldap and the Alias reads Alias /ldap C:/ldap/web.
   LDAPDir = LDAPDir.replace('\\','/');

   // The three platform sets share identical full strings and differ only in the Solaris
   // ScriptAlias substring, which starts with a space.
   AIX_ScriptAlias_full_string         = "ScriptAlias /ldap/cgi-bin/ " + LDAPDir + "/web/cgi-bin/";
   AIX_ScriptAlias_unique_substring    = "/ldap/cgi-bin/";
   AIX_Alias_full_string	       = "Alias /ldap " + LDAPDir + "/web";
   AIX_Alias_unique_substring	       = "/ldap ";

   Solaris_ScriptAlias_full_string         = "ScriptAlias /ldap/cgi-bin/ " + LDAPDir + "/web/cgi-bin/";
   Solaris_ScriptAlias_unique_substring    = " /ldap/cgi-bin/";
   Solaris_Alias_full_string	       = "Alias /ldap " + LDAPDir + "/web";
   Solaris_Alias_unique_substring	       = "/ldap ";


   WINNT_ScriptAlias_full_string         = "ScriptAlias /ldap/cgi-bin/ " + LDAPDir + "/web/cgi-bin/";
   WINNT_ScriptAlias_unique_substring    = "/ldap/cgi-bin/";
   WINNT_Alias_full_string	       = "Alias /ldap " + LDAPDir + "/web";
   WINNT_Alias_unique_substring	       = "/ldap ";

   PassEnv_Comment             = "# The following environment variables required for LDAP Administration";
   PassEnv_CommentSearch       = "LDAP Administration" ;
   PassEnv_Comment_Close       = "# End LDAP Administration environment variables - Do not delete.";
   // LANG is always written with SetEnv, whatever the platform, using the locale CfgSlapd returns.
   PassEnv_LANG                = "SetEnv LANG " + LDAPConf.getUserLocale();
   PassEnv_NLSPATH             = "" ;
   PassEnv_LOCPATH             = "" ;

   // set the common strings
   Directory_Begin_String                     = "<Directory " + LDAPDir + "/web>";
   Directory_End_String                       = "</Directory>";
   Directory_unique_substring                 = LDAPDir;

 } // end constructor


 //-------------------------------------------------
 // public instance methods
 //-------------------------------------------------

 // ------------------------------------------------------------------------

 public void    initializeStrings()
 {
   // figure out what platform we are on
   if (stringsInitialized) return;
   // Tests run in the order Windows NT, AIX, Solaris and the first match wins; on Windows NLSPATH
   // and LOCPATH get explicit paths under LDAPDir, while on AIX and Solaris PassEnv forwards the
   // values already in the server's environment.
   if      (NLS.isWinNT() ) {
     ScriptAlias_full_string       = WINNT_ScriptAlias_full_string;
     ScriptAlias_unique_substring  = WINNT_ScriptAlias_unique_substring;
     Alias_full_string	       = WINNT_Alias_full_string;
     Alias_unique_substring	       = WINNT_Alias_unique_substring;
     PassEnv                       = "SetEnv" ;
     PassEnv_NLSPATH               = "SetEnv NLSPATH " + LDAPDir + "/NLS/MSG/%L/%N" ;
     PassEnv_LOCPATH               = "SetEnv LOCPATH " + LDAPDir + "/bin/locale" ;
   }
   else if (NLS.isAIX())     {
     ScriptAlias_full_string       = AIX_ScriptAlias_full_string;
     ScriptAlias_unique_substring  = AIX_ScriptAlias_unique_substring;
     Alias_full_string	       = AIX_Alias_full_string;
     Alias_unique_substring	       = AIX_Alias_unique_substring;
     PassEnv                       = "PassEnv" ;
     PassEnv_NLSPATH               = "PassEnv NLSPATH" ;
     PassEnv_LOCPATH               = "PassEnv LOCPATH" ;
   }
   else if (NLS.isSolaris()) {
     ScriptAlias_full_string       = Solaris_ScriptAlias_full_string;
     ScriptAlias_unique_substring  = Solaris_ScriptAlias_unique_substring;
     Alias_full_string	       = Solaris_Alias_full_string;
     Alias_unique_substring	       = Solaris_Alias_unique_substring;
     PassEnv                       = "PassEnv" ;
     PassEnv_NLSPATH               = "PassEnv NLSPATH" ;
     PassEnv_LOCPATH               = "PassEnv LOCPATH" ;
   }
   // Set even when no platform matched, so any later call returns at once.
   stringsInitialized = true;
 }

 // ------------------------------------------------------------------------
 // returns: integer return code: 0 = no LDAP, 1 = partial LDAP , 2 = full LDAP

 public int     checkLdapConfiguration()
 {
   int    locn    = 0;
   // rc counts how many of the three parts are present: ScriptAlias, Alias and the marker pair, so
   // it ranges from 0 to 3.
   int    rc      = 0;

   initializeStrings();

   // check scriptAlias
   locn = locateDirectiveWithSubstring("ScriptAlias", ScriptAlias_unique_substring);
   // A negative location means not found; after a hit the Alias search starts just past the
   // ScriptAlias, otherwise it starts at index 1.
   if (locn >= 0) {
     rc++;
     locn++;
   }
   else {
     locn = 1;
   }

   // check alias
   locn = locateNextDirectiveWithSubstring ("Alias", Alias_unique_substring, locn);
   if (locn >= 0) {
     rc++;
   }

   // check environment variables
   // we cant' look for the directive name, since it depends on the platform; instead lets look for a comment...
   int commentBegin;
   int commentEnd;

   commentBegin = locateCommentWithSubstring (1, PassEnv_CommentSearch);
   // The closing marker is searched from just after the opening one; the pair counts only if both
   // are at positive positions and in order.
   commentEnd   = locateCommentWithSubstring (commentBegin+1, PassEnv_CommentSearch);
   if (commentBegin > 0  &&
       commentEnd   > 0  &&
       commentBegin < commentEnd) {
     rc += 1;
   }

   if (debug) {
     printLdapConfiguration();
   }

   // return results
   if (rc == 0) return 0;
   // Example: ScriptAlias and Alias present but no markers gives rc 2, which returns 1 (partial);
   // all three parts give rc 3, which returns 2 (full).
   if (rc == 3) return 2;
   return 1;
 }


 // ------------------------------------------------------------------------
 // static check for LDAP configuration information in a file
 // return: integer return code: -1 = invalid file, 0 = no LDAP, 1 = partial LDAP , 2 = full LDAP
 // ------------------------------------------------------------------------

 public static int checkLdapConfiguration (String filename)
{
  // A non-zero result from isValidFile short-circuits to -1 before any ApacheLDAP is built.
  if (ApacheSRMFile.isValidFile(filename) != 0) {     
    return -1;
  }
  ApacheLDAP t = new ApacheLDAP(filename);
  return t.checkLdapConfiguration();
 }


 // ------------------------------------------------------------------------
 // Return 0 for success, non-zero for failure

 public int    unconfigureLDAP()
 {
   int  locn1            = 0;
   int  locn2            = 0;
   int  currentPosition  = 0;

   initializeStrings();

   // delete scriptAlias
   locn1 = locateDirectiveWithSubstring ("ScriptAlias", ScriptAlias_unique_substring);
   // logical delete ScriptAlias
   if (locn1 >=0) {
     // delete() only sets the entry's flag and nothing is removed from the list, so the indexes
     // used by the searches below stay valid.
     ApacheSRMDirective directive = (ApacheSRMDirective)elementAt(locn1);
     directive.delete();
     locn1              = locn1 +1;  // reset search starting point
   }
   else {
     locn1              = 1;  // reset search starting point
   }

   // delete alias
   locn1 = locateNextDirectiveWithSubstring ("Alias", Alias_unique_substring, locn1);
   // logical delete Alias
   if (locn1 >0) {
     ApacheSRMDirective directive = (ApacheSRMDirective)elementAt(locn1);
     directive.delete();
   }

   // delete environment variables

   // we cant' look for the directive name, since it depends on the platform; instead lets look for a comment...
   currentPosition = 1;
   locn1 = locateCommentWithSubstring (currentPosition,  PassEnv_CommentSearch);
   if (locn1 > 0) {
     ApacheSRMDirective directive  = (ApacheSRMDirective)elementAt(locn1);
     directive.delete();
   }
   currentPosition = locn1 + 1;

   // The entries between the two markers, which configureLDAP fills with the Directory block and
   // environment lines, are marked deleted by the loop below.
   locn2 = locateCommentWithSubstring (currentPosition, PassEnv_CommentSearch);
   if (locn2 > 0 ) {
     ApacheSRMDirective directive  = (ApacheSRMDirective)elementAt(locn2);
     directive.delete();
   }

   int i;
   // This marks everything between the two comments. If either comment is missing, the bounds are
   // inverted and nothing runs.
   for (i = locn1 + 1; i < locn2; i++) {
     ApacheSRMDirective nthDirective =  (ApacheSRMDirective)elementAt(i);
     nthDirective.delete();
   }

   // return
   if (Save() )return 0;
   return 1;
 }

 // ------------------------------------------------------------------------
 // Return 0 for success, non-zero for failure

 public int    configureLDAP()
 {
   // locn1 ends up as the index where the first new directive goes.
   int locn1;

   initializeStrings();

   // find location of first ScriptAlias line
   locn1 = locateNthDirective("ScriptAlias",0);

   // if no ScriptAlias, put the configuration directives just below the fake comment if it exists
   if (locn1 < 0) {
     // These fallback searches start at index 0, whereas the removal and check searches start at
     // 1.
     locn1 = locateCommentWithSubstring(0,"ScriptAlias fakename");
   }

   // if no fake comment, put the configuration directives just below the real comment if it exists
   if (locn1 < 0) {
     locn1 = locateCommentWithSubstring(0,"ScriptAliases");
   }

   // last resort, just find any comment mentioning ScriptAlias
   if (locn1 < 0) {
     locn1 = locateCommentWithSubstring(0,"ScriptAlias");
   }

   // compute the insertion point
   if      (locn1 >=0) locn1++;
   else                locn1 = size()+1;

   // With no anchor the index is size()+1 and is clamped here, so the stanza is appended; with 40
   // entries locn1 goes from 41 to 40.
   if (locn1 > size()) locn1 = size();


   // delete any existing LDAP configuration
   unconfigureLDAP();

   // insert new stanza
   insertNewDirectiveAtIndex(ScriptAlias_full_string,locn1++);
   // The index was computed before unconfigureLDAP ran; that call only flags entries and saves, so
   // the index still points just past the anchor.
   insertNewDirectiveAtIndex(Alias_full_string	,locn1++);
   // The first two inserts post-increment and the rest pre-increment, so the nine lines fill
   // consecutive slots: from 5 they fill 5 through 13, with the marker comments at 7 and 13
   // bracketing the Directory block.
   insertNewDirectiveAtIndex(PassEnv_Comment      ,locn1);
   insertNewDirectiveAtIndex(Directory_Begin_String,++locn1);
   insertNewDirectiveAtIndex(PassEnv_LANG         ,++locn1);
   insertNewDirectiveAtIndex(PassEnv_LOCPATH      ,++locn1);
   insertNewDirectiveAtIndex(PassEnv_NLSPATH      ,++locn1);
   insertNewDirectiveAtIndex(Directory_End_String ,++locn1);
   insertNewDirectiveAtIndex(PassEnv_Comment_Close,++locn1);

   if (Save() ) return 0;
   return 1;
 }

 // ------------------------------------------------------------------------
 public void    printLdapConfiguration()
 {
   // Printed in place of any part whose search returns a negative location.
   String  NOT_CONFIGURED = "*** not configured ***";
   initializeStrings();

   stdoutln("\n ----------------------------------------------------------");
   stdoutln(" Config file ......... '" + getFilename() + "'");

   int      locn1           = 0;
   int      locn2           = 0;

   // scriptAlias
   locn1 = locateDirectiveWithSubstring ("ScriptAlias", ScriptAlias_unique_substring);
   stdout(" ScriptAlias ......... ");
   if (locn1 >=0) {
     stdoutln("'" + getNthValue(locn1) + "'");
     locn1              = locn1 +1;  // reset search starting point
   }
   else {
     locn1 = 1;
     stdoutln(NOT_CONFIGURED);
   }

   // alias
   locn1 = locateNextDirectiveWithSubstring ("Alias", Alias_unique_substring,locn1);
   // Like checkLdapConfiguration, the Alias search starts just past a found ScriptAlias or at
   // index 1.
   stdout(" Alias ............... ");
   if (locn1 >= 0 ) {
     stdoutln("'" + getNthValue(locn1) + "'");
   }
   else {
     stdoutln(NOT_CONFIGURED);
   }

   // get environment variables
   stdout(" SetEnv LANG............... ");
   // configureLDAP writes LANG with SetEnv on every platform
   locn1 = locateDirectiveWithSubstring ("SetEnv", "LANG" );
   if (locn1 >= 0) {
     stdoutln("'" + getNthValue(locn1) + "'");
   }
   else {
    stdoutln(NOT_CONFIGURED);
   }

   stdout(" " + PassEnv + " NLSPATH............... ");
   // NLSPATH and LOCPATH are looked up under the platform keyword held in PassEnv, which the
   // initializeStrings call above sets.
   locn2 = locateDirectiveWithSubstring (PassEnv, "NLSPATH" );
   if (locn2 >= 0) {
     stdoutln("'" + getNthValue(locn2) + "'");
   }
   else {
     stdoutln(NOT_CONFIGURED);
   }

   stdout(" " + PassEnv + " LOCPATH............... ");
   locn2 = locateDirectiveWithSubstring (PassEnv, "LOCPATH" );
   if (locn2 >= 0) {
     stdoutln("'" + getNthValue(locn2) + "'");
   }
   else {
     stdoutln(NOT_CONFIGURED);
   }

   stdoutln(" ----------------------------------------------------------");
 }


 // ------------------------------------------------------------------------

 public static void    printLdapConfiguration(String filename)
 {
   // An empty name prints nothing; unlike checkLdapConfiguration(String), no isValidFile check
   // runs first.
   if (filename.length() > 0) {
     ApacheLDAP t = new ApacheLDAP (filename);
     t.printLdapConfiguration();
   }
 }



 // ------------------------------------------------------------------------

 public static void    main(String argv[])
 {
   // With debug on, checkLdapConfiguration prints the report again, so it appears twice.
   debug = true;
   if (argv.length < 1) {
      stdoutln("\n *** ERROR: missing filename argument ***");
      return;
   }
   ApacheLDAP t = new ApacheLDAP(argv[0]);

   t.printLdapConfiguration();
   int rc = t.checkLdapConfiguration();

   // The instance check only returns 0, 1 or 2, so the last branch means full configuration.
   if (rc == 0 )stdoutln("\n*** There is -NO- LDAP CONFIGURATION in this file ***");
   else if (rc == 1 )stdoutln("\n*** There is ONLY -PARTIAL- LDAP CONFIGURATION in this file ***");
   else stdoutln("\n*** There is -FULL- LDAP CONFIGURATION in this file ***");
 }


}
