public class NSObjLDAP extends NSObjFile {

  static boolean debug = false;
  
  private String LDAPDir = "";
  public String UNIX_Init = "";
  public String UNIX_Init_Unique_Substring = "";
  public String AIX_NameTrans1 = "";
  public String AIX_NameTrans1_Unique_Substring = "";
  public String AIX_NameTrans2 = "";
  public String AIX_NameTrans2_Unique_Substring = "";
  public String Solaris_NameTrans1 = "";
  public String Solaris_NameTrans1_Unique_Substring = "";
  public String Solaris_NameTrans2 = "";
  public String Solaris_NameTrans2_Unique_Substring = "";
  public String WINNT_Init = "";
  public String WINNT_Init_Unique_Substring = "";
  public String WINNT_NameTrans1 = "";
  public String WINNT_NameTrans1_Unique_Substring = "";
  public String WINNT_NameTrans2 = "";
  public String WINNT_NameTrans2_Unique_Substring = "";
  public String WINNT_Env_Comment = "";
  public String WINNT_Env_Lang = "";
  public String WINNT_Env_LibPath = "";
  public String WINNT_Env_LocPath = "";
  public String WINNT_Env_NlsPath = "";
  
  public boolean stringsInitialized = false;

  public String Init_full_string;
  public String Init_unique_substring;
  public String NameTrans1_full_string;
  public String NameTrans1_unique_substring;
  public String NameTrans2_full_string;
  public String NameTrans2_unique_substring;
  

  private static void stdout(String message) {
    NLS.stdout(message);
  }
  
  private static void stdoutln(String message) {
    NLS.stdoutln(message);
  }

  public NSObjLDAP(String fname) {
    super(fname);
    CfgSlapd cfgSlapd = new CfgSlapd();
    LDAPDir = cfgSlapd.GetLDAPDir(1);
    // LDAPDir is spliced into every NameTrans dir="..." value below, so backslashes from a Windows
    // install path become forward slashes first; a value of C:\ldap gives dir="C:/ldap/web".
    LDAPDir = LDAPDir.replace('\\','/'); // convert NT '\' to unix '/' 

    UNIX_Init = "Init fn=\"init-cgi\" timeout=0";
    UNIX_Init_Unique_Substring = "\"init-cgi\"";

    AIX_NameTrans1 = "NameTrans from=/ldap/cgi-bin fn=pfx2dir dir=\"" + LDAPDir + "/web/cgi-bin\" name=\"cgi\"";
    AIX_NameTrans1_Unique_Substring = "from=/ldap/cgi-bin";
    AIX_NameTrans2 = "NameTrans from=/ldap fn=pfx2dir dir=\"" + LDAPDir + "/web\"";
    // The trailing space keeps this key from matching the /ldap/cgi-bin line, whose text also
    // begins with from=/ldap.
    AIX_NameTrans2_Unique_Substring = "from=/ldap ";
    
    Solaris_NameTrans1 = "NameTrans from=/ldap/cgi-bin fn=pfx2dir dir=\"" + LDAPDir + "/web/cgi-bin\" name=\"cgi\"";
    Solaris_NameTrans1_Unique_Substring = "from=/ldap/cgi-bin";
    Solaris_NameTrans2 = "NameTrans from=/ldap fn=pfx2dir dir=\"" + LDAPDir + "/web\"";
    Solaris_NameTrans2_Unique_Substring = "from=/ldap ";
    
    WINNT_Init = "Init fn=init-cgi timeout=0";
    // This Windows key has no quotes around init-cgi, so the quoted UNIX key would not match the
    // Windows Init line, and the reverse holds too.
    WINNT_Init_Unique_Substring = "fn=init-cgi timeout";
    WINNT_NameTrans1 = "NameTrans from=/ldap/cgi-bin fn=pfx2dir dir=\"" + LDAPDir + "/web/cgi-bin\" name=\"cgi\"";
    WINNT_NameTrans1_Unique_Substring = "from=/ldap/cgi-bin";
    WINNT_NameTrans2 = "NameTrans from=/ldap fn=pfx2dir dir=\"" + LDAPDir + "/web\"";
    WINNT_NameTrans2_Unique_Substring = "from=/ldap ";
  }

  /**
   * Picks the platform set of full lines and search keys only once per object. On a platform that
   * is neither WinNT, AIX nor Solaris, the six selected fields stay null.
   */
  public void initializeStrings() {

    if (stringsInitialized) {
      return;
    }

    // The os value is used only in the debug message. Platform choice is made by the NLS checks
    // below.
    String os = System.getProperty("os.name").toUpperCase();

    if (debug) {
      stdoutln("\n[PLATFORM = \"" + os + "\".");
    }

    // The three platform checks are separate ifs with no else, so if more than one is true, the
    // last match wins.
    if (NLS.isWinNT()) {
      Init_full_string = WINNT_Init;
      Init_unique_substring = WINNT_Init_Unique_Substring;
      NameTrans1_full_string = WINNT_NameTrans1;
      NameTrans1_unique_substring = WINNT_NameTrans1_Unique_Substring;
      NameTrans2_full_string = WINNT_NameTrans2;
      NameTrans2_unique_substring = WINNT_NameTrans2_Unique_Substring;

      // we're adding a few extra lines of stuff for Windows NT that have to do
      // with setting up some of the environment variables
      CfgNTSys cfgNTSys = new CfgNTSys();
      String regkey = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\\";
      // Each registry value goes straight into a StringBuffer below, so every one of these four
      // keys has to yield a string.
      String LANGvalue = cfgNTSys.GetRegistryString(regkey, "LANG");
      String LIBPATHvalue = cfgNTSys.GetRegistryString(regkey, "LIBPATH");
      String LOCPATHvalue = cfgNTSys.GetRegistryString(regkey, "LOCPATH");
      String NLSPATHvalue = cfgNTSys.GetRegistryString(regkey, "NLSPATH");
      // convert "\" to "/" in the path string values
      StringBuffer LANGbufvalue = new StringBuffer(LANGvalue);
      StringBuffer LIBPATHbufvalue = new StringBuffer(LIBPATHvalue);
      StringBuffer LOCPATHbufvalue = new StringBuffer(LOCPATHvalue);
      StringBuffer NLSPATHbufvalue = new StringBuffer(NLSPATHvalue);
      int i;
      // Every backslash becomes a forward slash, matching the path style used in LDAPDir.
      for (i = LANGbufvalue.length()-1;i>=0;i--) {
        if (LANGbufvalue.charAt(i)=='\\') {
          LANGbufvalue.setCharAt(i,'/');
        }
      }
      for (i = LIBPATHbufvalue.length()-1;i>=0;i--) {
        if (LIBPATHbufvalue.charAt(i)=='\\') {
          LIBPATHbufvalue.setCharAt(i,'/');
        }
      }
      for (i = LOCPATHbufvalue.length()-1;i>=0;i--) {
        if (LOCPATHbufvalue.charAt(i)=='\\') {
          LOCPATHbufvalue.setCharAt(i,'/');
        }
      }
      for (i = NLSPATHbufvalue.length()-1;i>=0;i--) {
        if (NLSPATHbufvalue.charAt(i)=='\\') {
          NLSPATHbufvalue.setCharAt(i,'/');
        }
      }
      
      // configureLDAP finds this comment again by the text "LDAP CGI to work", so changing that
      // wording will leave a stale copy behind on reconfigure.
      WINNT_Env_Comment = "# The following environment variables MUST be set for the LDAP CGI to work...";
      WINNT_Env_Lang = "Init fn=\"init-cgi\" LANG=\"" + LANGbufvalue + "\"";
      WINNT_Env_LibPath = "Init fn=\"init-cgi\" LIBPATH=\"" + LIBPATHbufvalue + "\"";
      WINNT_Env_LocPath = "Init fn=\"init-cgi\" LOCPATH=\"" + LOCPATHbufvalue + "\"";
      WINNT_Env_NlsPath = "Init fn=\"init-cgi\" NLSPATH=\"" + NLSPATHbufvalue + "\"";
    }
    
    if (NLS.isAIX()) {
      Init_full_string = UNIX_Init;
      Init_unique_substring = UNIX_Init_Unique_Substring;
      NameTrans1_full_string = AIX_NameTrans1;
      NameTrans1_unique_substring = AIX_NameTrans1_Unique_Substring;
      NameTrans2_full_string = AIX_NameTrans2;
      NameTrans2_unique_substring = AIX_NameTrans2_Unique_Substring;
    }
      
    if (NLS.isSolaris()) {
      Init_full_string = UNIX_Init;
      Init_unique_substring = UNIX_Init_Unique_Substring;
      NameTrans1_full_string = Solaris_NameTrans1;
      NameTrans1_unique_substring = Solaris_NameTrans1_Unique_Substring;
      NameTrans2_full_string = Solaris_NameTrans2;
      NameTrans2_unique_substring = Solaris_NameTrans2_Unique_Substring;
    }

    // Set only after the selection, so a failure above (for example in the registry read) leaves
    // the flag false and the next call tries again.
    stringsInitialized = true;
  }

  /**
   * An older layout is detected by a single marker, an Init directive that mentions libldapWWW.a.
   */
  public boolean hasOLDConfig() {
    initializeStrings();
    // ---------------------------------------------------------------
    // OLD Init line -->   Init fn="load-modules" shlib=".../web/lib/libldapWWW.a"
    // ---------------------------------------------------------------
    // look for a pre-existing 'Init ... shlib=...libldapWWW.a' line
    int index = locateDirectiveWithSubstring("Init","libldapWWW.a");
    if (index >= 0) {
      return true;
    }
    return false;
  }

  /**
   * Each pattern is searched once and only its first match is deleted, so duplicated old lines can
   * survive one call. delete() only marks the directive, which is why callers follow this with
   * skipDeleted(true).
   */
  public void removeOLDConfig() {
    initializeStrings();
    // ---------------------------------------------------------------
    // Init line -->   Init fn=load-modules shlib="libldapWWW.a"
    // ---------------------------------------------------------------
    // look for a pre-existing 'Init ... shlib=...libldapWWW.a' line
    int index = locateDirectiveWithSubstring("Init","libldapWWW.a");
    if (index >= 0) {
      // remove old setup
      NSObjDirective objDirective = (NSObjDirective) this.elementAt(index);
      objDirective.delete();
    }
    // ---------------------------------------------------------------
    // Init line -->  Init fn="init-cgi" timeout=0
    // ---------------------------------------------------------------
    // look for a pre-existing 'Init ... fn=*init-cgi* timeout=0' line exactly like the one we want to insert
    index = locateDirectiveWithSubstring("Init","\"init-cgi\" timeout=0");
    if (index >= 0) {
      // remove old setup
      NSObjDirective objDirective = (NSObjDirective) this.elementAt(index);
      objDirective.delete();
    }
    // ---------------------------------------------------------------
    // Init line -->  Init tag="/usr/ldap/web"
    // ---------------------------------------------------------------
    // look for a pre-existing 'Init ... tag=/usr/ldap/web' line
    index = locateDirectiveWithSubstring("Init","tag=\"/usr/ldap/web\"");
    if (index >= 0) {
      // remove old setup
      NSObjDirective objDirective = (NSObjDirective) this.elementAt(index);
      objDirective.delete();
    }
    // ---------------------------------------------------------------
    // AuthTrans line
    // ---------------------------------------------------------------
    // look for a pre-existing "AuthTrans... ldapWWW"
    index = locateDirectiveWithSubstring("AuthTrans","ldapWWW");
    if (index >= 0) {
      // remove old setup
      NSObjDirective objDirective = (NSObjDirective) this.elementAt(index);
      objDirective.delete();
    }
    // ---------------------------------------------------------------
    // OLD NameTrans[1] line -->  NameTrans fn="pfx2dir" from="/ldap/cgi-bin" dir=".../web/cgi-bin"
    // ---------------------------------------------------------------
    // look for a pre-existing 'NameTrans from="/ldap/cgi-bin"' line
    index = locateDirectiveWithSubstring("NameTrans","from=\"/ldap/cgi-bin\"");
    if (index >= 0) {
      // remove old setup
      NSObjDirective objDirective = (NSObjDirective) this.elementAt(index);
      objDirective.delete();
    }
    // ---------------------------------------------------------------
    // OLD NameTrans[2] line -->  NameTrans fn="pfx2dir" from="/ldap" dir=".../web/"
    // ---------------------------------------------------------------
    // look for a pre-existing 'NameTrans from="/ldap"' line
    index = locateDirectiveWithSubstring("NameTrans","from=\"/ldap\"");
    if (index >= 0) {
      // remove old setup
      NSObjDirective objDirective = (NSObjDirective) this.elementAt(index);
      objDirective.delete();
    }
    // ---------------------------------------------------------------
    // PathCheck line -->  PathCheck fn="parsePath"
    // ---------------------------------------------------------------
    // remove any pre-existing 'PathCheck ... parsePath' line
    index = locateDirectiveWithSubstring("PathCheck","parsePath");
    if (index >= 0) {
      // remove old setup
      NSObjDirective objDirective = (NSObjDirective) this.elementAt(index);
      objDirective.delete();
    }
  }
  
  /**
   * Returns 0 when no current line is found, 1 when the layout is old or only 1 or 2 of the 3
   * lines exist, and 2 when all three exist. An old layout counts as partial whatever else the
   * file holds.
   */
  public int checkLdapConfiguration() {
    int total = 0;
    initializeStrings();
    if (hasOLDConfig()) {
      return 1; // return partial
    }
    // ---------------------------------------------------------------
    //  Init line EXAMPLE:  Init fn="init-cgi" timeout=0
    // ---------------------------------------------------------------
    // look for existence of 'Init ... *init-cgi* ...' line
    int index = locateDirectiveWithSubstring("Init",Init_unique_substring);
    if (index >= 0) {
      total++;
    }
    // ---------------------------------------------------------------
    //  NameTrans[1] line EXAMPLE: NameTrans from=/ldap/cgi-bin fn=pfx2dir dir="/usr/ldap/web/cgi-bin" name="cgi"
    // ---------------------------------------------------------------
    // look for existence of 'NameTrans ... from=/ldap/cgi-bin ...' line
    index = locateDirectiveWithSubstring("NameTrans",NameTrans1_unique_substring);
    if (index >= 0) {
      total++;
    }
    // ---------------------------------------------------------------
    //  NameTrans[2] line EXAMPLE: NameTrans from=/ldap fn=pfx2dir dir="/usr/ldap/web"
    // ---------------------------------------------------------------
    // look for existence of 'NameTrans ... from=/ldap ...' line
    index = locateDirectiveWithSubstring("NameTrans",NameTrans2_unique_substring);
    if (index >= 0) { 
      total++;
    }

    if (debug) {
      printLdapConfiguration();
    }

    if (total == 0) {
      return 0;
    }

    if (total >= 3) {
      return 2; // return full existence of LDAP configuration
    } else {
      return 1; // return partial existence of LDAP configuration
    }
  }

  /**
   * Returns -1 when isValidFile reports a nonzero code, and otherwise the 0/1/2 result above.
   */
  public static int checkLdapConfiguration(String fname) {
    int rc = NSObjFile.isValidFile(fname);
    if (rc != 0) return -1;
    NSObjLDAP objLDAP = new NSObjLDAP(fname);
    return objLDAP.checkLdapConfiguration();
  }

  /**
   * Removes at most one line per pattern and then always saves, returning 0 whether or not
   * anything matched.
   */
  public int unconfigureLDAP() {
    int index = 0;
    initializeStrings();
    if (hasOLDConfig()) {
      removeOLDConfig();
      skipDeleted(true);
    }
    // ---------------------------------------------------------------
    //  Init line EXAMPLE:  Init fn="init-cgi" timeout=0
    // ---------------------------------------------------------------
    // remove existence of 'Init ... fn=*init-cgi* ...' line
    index = locateDirectiveWithSubstring("Init",Init_unique_substring);
    if (index >= 0) {
      NSObjDirective objDirective = (NSObjDirective) this.elementAt(index);
      objDirective.delete(); // mark the directive as "deleted"
    }
    // ---------------------------------------------------------------
    //  NameTrans[1] line EXAMPLE: NameTrans from=/ldap/cgi-bin fn=pfx2dir dir="/usr/ldap/web/cgi-bin" name="cgi"
    // ---------------------------------------------------------------
    // remove existence of 'NameTrans ... from=/ldap/cgi-bin ...' line
    index = locateDirectiveWithSubstring("NameTrans",NameTrans1_unique_substring);
    if (index >= 0) {
      NSObjDirective objDirective = (NSObjDirective) this.elementAt(index);
      objDirective.delete(); // mark the directive as "deleted"
    }
    // ---------------------------------------------------------------
    //  NameTrans[2] line EXAMPLE: NameTrans from=/ldap fn=pfx2dir dir="/usr/ldap/web"
    // ---------------------------------------------------------------
    // remove existence of 'NameTrans ... from=/ldap ...' line
    index = locateDirectiveWithSubstring("NameTrans",NameTrans2_unique_substring);
    if (index >= 0) { 
      NSObjDirective objDirective = (NSObjDirective) this.elementAt(index);
      objDirective.delete(); // mark the directive as "deleted"
    }
    Save();
    return 0;
  }


  /**
   * Order matters: old lines are marked deleted and skipped before any index lookup, so the
   * positions found below refer to the live directives.
   */
  public int configureLDAP() {
    int initIndex = 0;
    int objectIndex = 0;

    initializeStrings();

    // OLD Init lines with ldapWWW ??? (remove it first)
    if (hasOLDConfig()) {
      removeOLDConfig();
      skipDeleted(true);
    }
    
    // ---------------------------------------------------------------

    // look for HTML descriptor -- "<Object name=default>"
    objectIndex = locateNextDirectiveWithSubstring("<Object","default",1);
    if (objectIndex < 0) {
      objectIndex = 1; // default if not found
    }

    // look for 1st valid 'Init directive'
    initIndex = locateNthDirective("Init",0);
    if (initIndex < 0) {
      initIndex = objectIndex - 1; // fall back to just above the object descriptor
    }

    // ---------------------------------------------------------------
    //  Init line EXAMPLE:  Init fn="init-cgi" timeout=0
    // ---------------------------------------------------------------
    // add new 'Init fn="init-cgi" timeout=0'
    this.insertNewDirectiveAtIndex(Init_full_string, initIndex+1);

    // ---------------------------------------------------------------
    //  NameTrans[1] line EXAMPLE: NameTrans from=/ldap/cgi-bin fn=pfx2dir dir="/usr/ldap/web/cgi-bin" name="cgi"
    //  NameTrans[2] line EXAMPLE: NameTrans from=/ldap fn=pfx2dir dir="/usr/ldap/web"
    // ---------------------------------------------------------------
    // add new 'NameTrans from=/ldap ...'
    this.insertNewDirectiveAtIndex(NameTrans2_full_string, objectIndex+2);
    // add new 'NameTrans from=/ldap/cgi-bin ...' ahead of it
    this.insertNewDirectiveAtIndex(NameTrans1_full_string, objectIndex+2);

    // ---------------------------------------------------------------
    //  Init lines -->  Init fn="init-cgi" LANG="..."
    //                  Init fn="init-cgi" LIBPATH="..."
    //                  Init fn="init-cgi" LOCPATH="..."
    //                  Init fn="init-cgi" NLSPATH="..."
    // ---------------------------------------------------------------
    if (NLS.isWinNT()) {
      // Each env line is placed one past the previous one. When an old copy exists, it is deleted
      // and the new line takes that position instead, so the block follows the old copy.
      int resume_index = objectIndex;
      // add new Comment for Environment...
      int index_Env_Comment = locateCommentWithSubstring(1,"LDAP CGI to work");
      // The checks use > 0, not >= 0, so a match at position 0 is treated as not found.
      if (index_Env_Comment > 0) {
        // found old line.. remove it first
        resume_index = index_Env_Comment;
        deleteAbsoluteNthDirective(index_Env_Comment);
      }
      this.insertNewDirectiveAtIndex(WINNT_Env_Comment, ++resume_index);

      // add new LANG lines into 'Init'
      int index_Env_Lang = locateDirectiveWithSubstring("Init","LANG=");
      if (index_Env_Lang > 0) {
        // found old line.. remove it first
        resume_index = index_Env_Lang;
        deleteAbsoluteNthDirective(index_Env_Lang);
      }
      this.insertNewDirectiveAtIndex(WINNT_Env_Lang, ++resume_index);

      // add new LIBPATH lines into 'Init'
      int index_Env_LibPath = locateDirectiveWithSubstring("Init","LIBPATH=");
      if (index_Env_LibPath > 0) {
        // found old line.. remove it first
        resume_index = index_Env_LibPath;
        deleteAbsoluteNthDirective(index_Env_LibPath);
      }
      this.insertNewDirectiveAtIndex(WINNT_Env_LibPath, ++resume_index);

      // add new LOCPATH lines into 'Init'
      int index_Env_LocPath = locateDirectiveWithSubstring("Init","LOCPATH=");
      if (index_Env_LocPath > 0) {
        // found old line.. remove it first
        resume_index = index_Env_LocPath;
        deleteAbsoluteNthDirective(index_Env_LocPath);
      }
      this.insertNewDirectiveAtIndex(WINNT_Env_LocPath, ++resume_index);

      // add new NLSPATH lines into 'Init'
      int index_Env_NlsPath = locateDirectiveWithSubstring("Init","NLSPATH=");
      if (index_Env_NlsPath > 0) {
        // found old line.. remove it first
        resume_index = index_Env_NlsPath;
        deleteAbsoluteNthDirective(index_Env_NlsPath);
      }
      this.insertNewDirectiveAtIndex(WINNT_Env_NlsPath, ++resume_index);
    }

    Save();
    return 0;
  }

  public void printLdapConfiguration() {
    int index = 0;
    String unconfigured = "*** not configured ***";
    initializeStrings();
    stdoutln("\n ----------------------------------------------------------");
    stdoutln("  Config file ....... '" + getFilename() + "'");
    // ---------------------------------------------------------------
    //  Init line EXAMPLE: Init fn="init-cgi" timeout=0
    // ---------------------------------------------------------------
    // look for existence of 'Init ... *init-cgi* ...' line
    index = locateDirectiveWithSubstring("Init",Init_unique_substring);
    stdout("  Init .............. ");
    // As above, > 0 reports a match at position 0 as not configured.
    if (index > 0) {
      stdoutln("'" + getNthValue(index) + "'");
    } else {
      stdoutln(unconfigured);
    }
    // ---------------------------------------------------------------
    //  NameTrans[1] line EXAMPLE: NameTrans from=/ldap/cgi-bin fn=pfx2dir dir="/usr/ldap/web/cgi-bin" name="cgi"
    // ---------------------------------------------------------------
    // look for existence of 'NameTrans ... from=/ldap/cgi-bin ...' line
    index = locateDirectiveWithSubstring("NameTrans",NameTrans1_unique_substring);
    stdout("  NameTrans[1] ...... ");
    if (index > 0) {
      stdoutln("'" + getNthValue(index) + "'");
    } else {
      stdoutln(unconfigured);
    }
    // ---------------------------------------------------------------
    //  NameTrans[2] line EXAMPLE: NameTrans from=/ldap fn=pfx2dir dir="/usr/ldap/web"
    // ---------------------------------------------------------------
    // look for existence of 'NameTrans ... from=/ldap ...' line
    index = locateDirectiveWithSubstring("NameTrans",NameTrans2_unique_substring);
    stdout("  NameTrans[2] ...... ");
    if (index > 0) { 
      stdoutln("'" + getNthValue(index) + "'");
    } else {
      stdoutln(unconfigured);
    }
    stdoutln(" ----------------------------------------------------------");
  }

  public static void printLdapConfiguration(String fname) {
    // An empty name prints nothing. A null name would throw here.
    if (fname.length() <= 0) {
      return;
    }
    NSObjLDAP objLDAP = new NSObjLDAP(fname);
    objLDAP.printLdapConfiguration();
  } 

  public static void main (String[] argv) {
    // Turns on the platform trace and the extra dump printed inside checkLdapConfiguration.
    debug = true;
    if (argv.length < 1) {
      stdoutln("\n *** ERROR: missing filename argument ***");
      return;
    }
    NSObjLDAP objLDAP = new NSObjLDAP(argv[0]);
    objLDAP.printLdapConfiguration();
    int rc = objLDAP.checkLdapConfiguration();
    if (rc == 0) {
      stdoutln("\n*** There is -NO- LDAP CONFIGURATION in this file ***");
    } else if (rc == 1) {
      stdoutln("\n*** There is ONLY -PARTIAL- LDAP CONFIGURATION in this file ***");
    } else {
      stdoutln("\n*** There is -FULL- LDAP CONFIGURATION in this file ***");
    }
  }


} 
// End of NSObjLDAP.java
