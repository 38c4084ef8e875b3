/*
 * Adds or removes LDAP settings in a web server's configuration file and sets up the directory
 * server's DB2 store, admin DN and password, encryption key and change log. main first calls
 * Initialize, which detects the operating system and loads the localized strings. On Solaris it
 * then rebuilds the arguments from a file. ParseCommandLine uses the program name to choose
 * configure or unconfigure mode and stores each option in an instance field. MainProcess then acts
 * on those shared fields, and Finish adds debug output. A stage that fails returns a nonzero code,
 * which stops the run and becomes the process exit status.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LDAPCfg
{
	/**
	 * The lowercased program name is tested against these names with equals or endsWith, and the
	 * match sets configMode or unconfigMode.
	 */
	public static final String ConfigProg	 = "ldapcfg";
	public static final String UnconfigProg = "ldapucfg";

	/**
	 * Holds one lowercased letter per parsed option, in order, with duplicates kept;
	 * validateArguments only tests whether each letter is present.
	 */
	private String options		    = "";
	/**
	 * Set by -u and -p. When only -p is given, validateArguments fills the DN from the current
	 * server setting, or cn=root when that is empty.
	 */
	private String slapdDN		    = "";
	private String slapdPW		    = "";
	private String hostName		    = "";
	/**
	 * The -f value. For IIS on Windows it gets a placeholder, and addLDAPConfiguration empties it
	 * when the user declines to reconfigure.
	 */
	private String cfgFile		    = "";
	private String httpdPort		= "";
	private String httpdUser		= "";
	private String httpdGroup	    = "";
	/**
	 * The -l location selects the default database. The -d name, -i instance, -a id and -w
	 * password describe an existing one, and createLDAPDB2 may overwrite all four with defaults.
	 */
	private String dbDBLoc		    = "";
	private String dbDBName		    = "";
	private String dbDBInst		    = "";
	private String dbDBID		    = "";
	private String dbDBPW		    = "";
	private String progName		    = "";
	/**
	 * Counts parsed options, and an option with its separate value counts once; a count of 1 with
	 * -w means only re-encrypting the stored DB password.
	 */
	private int    numArguments	    = 0;
	/**
	 * The -m value, handed unchanged to ConfigureChangeLog; it stays 0 when -m is absent.
	 */
	private int    maxEntries		= 0;

	/**
	 * -z or -@ sets cgiMode, which silences both the stdout and stderr helpers. -t names the file
	 * given to the backup and SetCgiMode calls, and -b asks for a backup into dbBackupFile.
	 */
	private boolean    cgiMode		= false;
	private boolean    cgiBackupDB	= false;
	private String     cgiFile		= "";
	private String     dbBackupFile = "";

	private boolean debugMode		= false;
	private boolean quietMode		= false;
	private boolean semiQuiet		= false;
	private boolean viewMode		= false;
	private boolean dbDropMode		= false;
	private boolean dbCreateMode 	= false;
	private boolean newEncryptKey	= false;
	private boolean configMode		= false;
	private boolean unconfigMode	= false;
	private boolean changeDBPW	    = false;
	private boolean ucs 		    = false;
	private boolean overwrite	    = false;

	/**
	 * Set once by Initialize from NLS; when none of the three is true the run ends with
	 * ERR_UNKNOWN_OPER_SYS.
	 */
	public boolean isWinnt	        = false;
	public boolean isAix		    = false;
	public boolean isSolaris 	    = false;
	/**
	 * doDB2Default is set by -l in validateArguments and doDB2Existing when -a, -w, -i and -d all
	 * appear. createLDAPDB2 can switch a default request to existing. doChangeLog is set by -g.
	 */
	public boolean doDB2Default	    = false;
	public boolean doDB2Existing	= false;
	public boolean doChangeLog		= false;

	/**
	 * Cleared when the user declines, or when unconfiguring finds nothing; MainProcess prints
	 * completion messages only while it is true.
	 */
	boolean do_config = true;

	private	Locale			locale;
	/**
	 * Loaded by Initialize; every localized message is read from it through nlsString.
	 */
	private	ResourceBundle	nlsStrings;
	private String nl				= System.getProperties().getProperty("line.separator");
	private String fs				= System.getProperties().getProperty("file.separator");
	/**
	 * Finish tries this file when cfgFile is empty.
	 */
	private String defaultCfgFile	= "";
	/**
	 * The raw -s text, mapped to serverType by setWebServer.
	 */
	private String webServer		= "";

	private final String DEFAULT_ADMINDN		= "cn=root";
	/**
	 * Used as database name, instance and user when probing, and as the only database name allowed
	 * to carry a change log.
	 */
	private final String DEFAULT_DBNAME			= "ldapdb2";
	/**
	 * Passed to ValidNTLocalDrive when a Windows drive is given for the database.
	 */
	public  final long   RECOMMEND_DB_FS_SIZE	= 30;

	/**
	 * 0 means no web server was chosen, and then no server handler runs and no restart advice is
	 * printed; 1 to 6 select the handler classes.
	 */
	private int  serverType	    = 0;
	private final int Apache	= 1;
	private final int DominoGo	= 2;
	private final int Netscape  = 3;
    private final int IIS       = 4;
    private final int IBMHttp   = 5;
    private final int Domino    = 6;


	public LDAPCfg()
	{
		// The object is not kept; each later step creates its own CfgSlapd.
		new CfgSlapd();
	}

	public void stdout(String msg)
	{
		// Quiet or CGI mode hides everything routed here, including the prompts of askYN and
		// pressEnterKey.
		if (!quietMode && !cgiMode)
			NLS.stdout(msg);
	}

	public void stdoutln(String msg)
	{
		stdout(msg + "\n");
	}

	public void stderr(String msg)
	{
		// Only CGI mode suppresses errors; quiet mode still shows them.
		if (!cgiMode)
			NLS.stderr(msg);
	}

	public void stderrln(String msg)
	{
		stderr(msg + "\n");
	}

	public String nlsString(String resName)
	{
		try
		{
			// A missing key prints a notice and returns a placeholder, so callers never receive
			// null.
			return nlsStrings.getString(resName);
		}
		catch (MissingResourceException e)
		{
			stdoutln("Unable to load string \"" + resName + "\".");
		}
		return("<missing string>");
	}

	/*------------------------------------------------------------------------*
	 * stringSubst(str, substStr) is like sprintf, but can only handle
	 * a single %s substitution.
	 *------------------------------------------------------------------------*/
	public String stringSubst(String orgStr, String substStr)
	{
	    // Only the first %s is replaced. Example: "Bad server %s." with "foo" gives pos 11 and
	    // "Bad server foo"; since 13 < 14 the trailing "." is appended. A %s at the very end has
	    // nothing after it to append.
	    String retVal = "";
		int    pos	  = -1;
		int	   len	  = orgStr.length();

		pos = orgStr.indexOf("%s");
		if (pos < 0)
			retVal = orgStr;
		else
		{
			retVal = orgStr.substring(0, pos) + substStr;
			if ((pos+2) < len)
				retVal += orgStr.substring((pos+2), len);
		}
		return(retVal);
	}

	public int pressEnterKey()
	{
		int retCode = 0;

		try
		{
			// Drops bytes already buffered on stdin so the prompt waits for a new keypress. The
			// method returns the byte read, -1 at end of input, or 0 if reading throws.
			System.in.skip(System.in.available());
			stdout(nlsString("pressEnter"));
			retCode = System.in.read();
		}
		catch (Exception e)
		{}
		return(retCode);
	}

	public boolean askYN()
	{
		char yesno			=  0;
		String Y			= nlsString("Y");
		String N			= nlsString("N");
		String YN			= Y + N;

		// yesno starts at 0, which is never in YN, so the prompt appears at least once. The loop
		// repeats until the first byte read matches a letter in either the Y or N string, or the
		// input ends. Y/N matching is case-sensitive.
		while (YN.indexOf(yesno) == -1)
		{
			stdout(nlsString("enterYN"));
			try
			{
				// Typed-ahead input is discarded before each read, so an earlier keystroke cannot
				// answer this prompt.
				int x = System.in.available();
				if (x > 0)	{ try {System.in.skip(x); System.in.available();} catch (Exception e) {} }
				int c = System.in.read();
				// the end of input answers no
				if (c < 0)
					return(false);
				yesno = (char) c;

				// The byte is decoded through a two-byte array with the platform's default
				// charset, and the first decoded char becomes the answer that is checked against Y
				// and N.
				byte[] b = new byte[2];
				b[0]   = (byte) yesno;
				b[1]   = (byte) 0;
				String YN2 = new String(b);
				yesno = YN2.charAt(0);
			}
			catch (Exception e)
			{}
		}
		// True only when the answer occurs in the localized Y string.
		return(Y.indexOf(yesno) != -1);
	}

	/**
	 * Code 0 warns that no configuration exists and returns false without asking. Codes 1 and 2
	 * print the partial or full warning and return the user's answer. Any other code prints no
	 * warning but still asks.
	 */
	public boolean userSaysOK(int code)
	{
		boolean goAhead = false;

		switch (code)
		{
			case 0:
				stdoutln(nlsString("Warning"));
				stdoutln(nlsString("hasNoCfg"));
				goAhead = false;
				break;

			case 1:
				stdoutln(nlsString("Warning"));
				stdoutln(nlsString("hasPartCfg"));
				goAhead = true;
				break;

			case 2:
				stdoutln(nlsString("Warning"));
				stdoutln(nlsString("hasFullCfg"));
				goAhead = true;
				break;
		}

		if (code != 0)
		{
			stdoutln("");
			goAhead = askYN();
		}

		return(goAhead);
	}

	/**
	 * Codes 1 to 4 are database warnings and 5 is the change-log removal warning; any code, known
	 * or not, ends in a prompt whose answer is returned.
	 */
	public boolean DBCfgWarning(int code)
	{
		boolean goAhead = true;

		stdoutln("");
		switch (code)
		{
			case 1:
				stdoutln(nlsString("CfgDBWarn1"));
				break;

			case 2:
				stdoutln(nlsString("CfgDBWarn2"));
				break;

			case 3:
				stdoutln(nlsString("CfgDBWarn3"));
				break;

			case 4:
				stdoutln(nlsString("CfgDBWarn4"));
				break;

			case 5:
				stdoutln(nlsString("CfgCLWarn4"));
				break;
		}

		goAhead = askYN();

		return(goAhead);
	}

	/**
	 * Must run before any localized message, because nlsString reads the bundle loaded here.
	 */
	private int Initialize()
	{
		try
		{
			String lang =               "en";
			String country =            "US";

			NLS.CheckCodePage850();

			isWinnt  = NLS.isWindows();
			isAix    = NLS.isAIX();
			isSolaris= NLS.isSolaris();

			if (!isWinnt && !isAix && !isSolaris)
			{
				// the message comes from the default locale's strings, as on AIX and Solaris
				nlsStrings = ResourceBundle.getBundle("LDAPCfgResourceBundle", locale = Locale.getDefault());
				// The error code ends the run before any argument is read.
				stderrln(nlsString("UnknownOS"));
				return (RC.ERR_UNKNOWN_OPER_SYS);
			}

			if (isWinnt)
			{
				int i=0;
				// On Windows the locale comes from the env.locale property, default "enus437". The
				// first two letters are the language and the next two the country, and non-letters
				// are skipped. "enus437" gives en and US, and "de_DE" gives de and DE. A single
				// letter becomes the language and the country stays US.
				String envLocale = System.getProperties().getProperty("env.locale", "enus437");
				int len = envLocale.length();

				/* the first two letters give the language */
				while (i < len)
				{
					char ch = envLocale.charAt(i);
					if (((ch < 'a') || (ch > 'z')) && ((ch < 'A') || (ch > 'Z')))
					{
						++i;
						continue;
					}
					lang = "" + envLocale.charAt(i++);
					if (i < len)
						lang = lang + envLocale.charAt(i++);
					break;
				}

				/* the next two letters give the country */
				while (i < len)
				{
					char ch = envLocale.charAt(i);
					if (((ch < 'a') || (ch > 'z')) && ((ch < 'A') || (ch > 'Z')))
					{
						++i;
						continue;
					}
					country = "" + envLocale.charAt(i++);
					if (i < len)
						country = country + envLocale.charAt(i++);
					break;
				}

				locale = new Locale(lang, country.toUpperCase());

			}
			else
				locale = Locale.getDefault();
			// getBundle falls back to a parent or default bundle when no exact match exists, and
			// throws only when none is found, which lands in the catch.
			nlsStrings = ResourceBundle.getBundle("LDAPCfgResourceBundle", locale);
		}
		catch(Exception e)
		{
			stderrln("Unable to load strings for Locale '" + locale.toString() + "' ***");
			return(RC.ERR_LOAD_NLS_STRING);
		}

		return(0);
	}

	public int isValidArg(String arg)
	{
		char opt = 0;

		if (arg.length() < 2)
		{
			stderrln(nlsString("InvalidArg") + "'" + arg + "'.");
			showUsage(2, progName);
			return (RC.ERR_INVALID_ARGUMENT);
		}

		opt = arg.charAt(0);
		if ((opt != '-') && (opt != '/'))
		{
			stderrln(nlsString("InvalidArg") + "'" + arg + "'.");
			showUsage(2, progName);
			return (RC.ERR_INVALID_ARGUMENT);
		}

		// Only the second character is checked against the known letters; anything after it is
		// parsed later by parseArgument.
		opt = Character.toLowerCase(arg.charAt(1));
		if ((opt != '?') && (opt != '!') && (opt != '@') && (opt != 'a') &&
			(opt != 'b') && (opt != 'c') && (opt != 'd') && (opt != 'f') &&
			(opt != 'g') && (opt != 'i') && (opt != 'k') && (opt != 'l') &&
			(opt != 'm') && (opt != 'o') && (opt != 'p') && (opt != 'q') &&
			(opt != 's') && (opt != 't') && (opt != 'u') && (opt != 'v') &&
			(opt != 'w') && (opt != 'x') && (opt != 'z'))
		{
		    // Unlike the two format errors above, an unknown letter prints no usage text.
		    stderrln(nlsString("UnknownArg") + " '" + arg + "'");
			return (RC.ERR_INVALID_ARGUMENT);
		}

		// -? prints the full usage, and its distinct return code stops ParseCommandLine.
		if (opt == '?')
		{
			showUsage(4, progName);
			return (RC.DISPLAY_FULL_HELP);
		}

		return(0);
	}

	private String basename(String startStr)
	{
		// Example on Windows: C:\bin\LDAPCfg.EXE loses ".EXE" and then everything through the last
		// backslash, giving LDAPCfg. The caller lowercases the result.
		String retStr	= startStr;
		int	   newPos	= 0;
		int	   last		= 0;

		/* Get rid of the '.exe' on NT															*/
		if (isWinnt && startStr.toLowerCase().endsWith(".exe"))
			retStr = startStr.substring(0, startStr.length() - 4);

		/* Get rid of the directory, whether it is in '\' or '/' format							*/
		newPos = retStr.lastIndexOf(fs);
		if (newPos != -1)
			retStr = retStr.substring(newPos + 1, retStr.length());

		// This second pass strips forward-slash paths on Windows, where fs is a backslash.
		last = retStr.lastIndexOf('/');
		if (last != -1)
			retStr = retStr.substring(last + 1, retStr.length());

		return(retStr);
	}

	private int ParseCommandLine(String[] args)
	{
		int	 i		= 0;
		int	 rc		= 0;
		char opt	= 0;
		String arg	= "";

		// args[0] must hold the invoked program name, not an option; parsing starts at index 1.
		progName = basename(args[0]).toLowerCase();

		// endsWith also accepts names with a prefix, such as xldapcfg; a -v option later switches
		// both modes off.
		if (progName.equals(ConfigProg) || progName.endsWith(ConfigProg))
			configMode = true;

		if (progName.equals(UnconfigProg) || progName.endsWith(UnconfigProg))
			unconfigMode = true;

		if (!configMode && !unconfigMode)
		{
			stderrln(nlsString("InvalidInvoc"));
			return (RC.ERR_INVALID_ARGUMENT);
		}

		// Only the program name was given, so there is nothing to do.
		if (args.length < 2)
		{
			stderrln(nlsString("noParams"));
			showUsage(4, progName);
			return (RC.ERR_NO_ARGUMENTS);
		}

		i = 1;
		while (i < args.length)
		{
			arg	 = args[i];
			rc   = isValidArg(arg);
			if (rc != 0)
				return(rc);
			else
			{
				/****************************************************************************/
				/* An option that takes a value may have it attached (-aROOT) or given as   */
				/* the next argument (-a ROOT); both are handled the same way.              */
				/****************************************************************************/

				opt = Character.toLowerCase(arg.charAt(1));
				boolean takesParm = false;
				if ((opt == 'a') || (opt == 'b') || (opt == 'f') || (opt == 'i') || (opt == 'l') ||
					(opt == 'm') || (opt == 'p') || (opt == 's') || (opt == 't') ||
					(opt == 'u') || (opt == 'w'))
				{
					takesParm = true;
				}

				// -d carries a database name only when configuring; when unconfiguring it is a
				// bare flag that requests the database drop.
				if ((opt == 'd') && configMode)
						takesParm = true;

				// A bare value-taking option joins the next argument even if that argument starts
				// with '-'; for example, "-a ROOT" becomes "-aROOT". Such an option in the last
				// position is an error.
				if ((arg.length() == 2) && takesParm)
				{
					if (i == (args.length - 1))
					{
						stderrln(nlsString("InvalidArg") + "'" + arg + "'.");
						stderrln(nlsString("NeedArg"));
						showUsage(3, progName);
						return (RC.ERR_INVALID_ARGUMENT);
					}
					else
						arg += args[++i];
				}

				rc = parseArgument(arg);
				if (rc != 0)
					return(rc);
				++numArguments;

				++i;
			}
		}

		// Cross-option checks run once all options are parsed; -v is the exception, since it
		// clears configMode and so changes how a later -l or -d is read.
		rc = validateArguments();
		if (rc != 0)
			return(rc);

		return(0);
	}

	public int setWebServer(String servName)
	{
		// Names match case-insensitively; an unknown name resets serverType to 0 and returns
		// ERR_INVALID_WEB_SERVER for the caller to report.
		if (servName.equalsIgnoreCase("apache"))
			serverType = Apache;
		else
		if (servName.equalsIgnoreCase("dominogo"))
			serverType = DominoGo;
		else
		if (servName.equalsIgnoreCase("domino"))
			serverType = Domino;
		else
		if (servName.equalsIgnoreCase("netscape"))
			serverType = Netscape;
		else
		if (servName.equalsIgnoreCase("iis"))
			serverType = IIS;
		else
		if (servName.equalsIgnoreCase("ibmhttp"))
			serverType = IBMHttp;
		else
		{
			serverType = 0;
			return(RC.ERR_INVALID_WEB_SERVER);
		}
		return(0);
	}

	public int parseArgument(String arg)
	{
		String parmValue = "";
		char   opt = 0;

		opt = Character.toLowerCase(arg.charAt(1));
		options += opt;

		// The value may follow ':' or '=' or come directly. -m=500, -m:500 and -m500 all give
		// "500", while "-u:" gives an empty value.
		if (arg.length() > 2)
		{
			if ((arg.charAt(2) == ':') || (arg.charAt(2) == '='))
				parmValue = arg.substring(3);
			else
				parmValue = arg.substring(2);
		}

		switch (opt)
		{
			case '@':
			case 'z':
				// MainProcess enforces quiet mode again for CGI runs and clears semi-quiet.
				cgiMode		= true;
				quietMode	= true;
				break;

			case '!':
				semiQuiet   = true;
				break;

			case 't':
				cgiFile		= parmValue;
				break;

			case 'b':
				cgiBackupDB	= true;
				dbBackupFile= parmValue;
				break;

			case 'f':
				cfgFile	= parmValue;
				// The file must exist, be readable and not be a directory, and it must also be
				// writable; each failure has its own code.
				File	  file		= new File(cfgFile);
				if (!file.exists() || !file.canRead() || file.isDirectory())
				{
					stderrln(nlsString("noExistHf") + nl + " '" + cfgFile + "'");
					stderrln(nlsString("pleaseHf"));
					return (RC.ERR_FILE_MISSING);
				}
				else
				if (!file.canWrite())
				{
					stderrln(nlsString("noWriteHf") + nl + " '" + cfgFile + "'");
					stderrln(nlsString("pleaseHf"));
					return (RC.ERR_FILE_NOWRITE);
				}
				break;

			case 'k':
				newEncryptKey = true;
				break;

			case 'c':
				ucs = true;
				break;

			case 'm':
				try
				{
					// Any int, zero or negative included, is accepted; only text that does not
					// parse is rejected.
					maxEntries = Integer.parseInt(parmValue);
				}
				catch (NumberFormatException e)
				{
					stderrln(nlsString("InvalidArg") + "'" + arg + "'.");
					return (RC.ERR_INVALID_ARGUMENT);
				}
				break;

			case 's':
				webServer = parmValue;
				break;

			case 'u':
				slapdDN = parmValue;
				break;

			case 'p':
				slapdPW = parmValue;
				break;

			case 'a':
				dbCreateMode = true;
				dbDBID		 = parmValue;
				break;

			case 'v':
				viewMode     = true;
				// View mode switches off both configure and unconfigure, whichever program name
				// was used.
				configMode   = false;
				unconfigMode = false;
				break;

			case 'w':
				dbCreateMode = true;
				dbDBPW		 = parmValue;
				break;

			case 'i':
				dbCreateMode = true;
				dbDBInst	 = parmValue;
				break;

			case 'l':
				// Outside configure mode -l is ignored, though its letter stays in options.
				if (configMode)
				{
					dbCreateMode = true;
					dbDBLoc		 = parmValue;

					// On Windows a bare drive letter such as D becomes D:, the form
					// ValidateDBDrive accepts.
					if (isWinnt && (dbDBLoc.length() == 1))
						dbDBLoc = dbDBLoc + ":";
				}
				break;

			case 'd':
				if (configMode)
				{
					dbCreateMode = true;
					dbDBName	 = parmValue;
				}
				// When unconfiguring, -d only requests the drop; after -v neither branch applies.
				if (unconfigMode)
					dbDropMode = true;
				break;

			case 'g':
                        	doChangeLog = true;
	                        break;
			case 'o':
				overwrite	= true;
				break;

			case 'q':
				quietMode	= true;
				break;

			case 'x':
				debugMode	= true;
				break;

			default:
				break;
		}

		return(0);
	}

	private int ValidateDBDrive(CfgSlapd cSlapd, String drive)
	{
		// Accepts only "D" or "D:". Anything longer, or a second character other than ':', fails
		// before CfgSlapd checks the drive itself.
		if (drive.length() == 0)
			return(RC.ERR_INVALID_DBLOC);

		if (drive.length() > 2)
			return (RC.ERR_INVALID_DBLOC);
		else
		if ((drive.length() == 2) && (drive.charAt(1) != ':'))
			return (RC.ERR_INVALID_DBLOC);
		else
		{
			if (!cSlapd.ValidNTLocalDrive(drive.charAt(0), RECOMMEND_DB_FS_SIZE))
				return (RC.ERR_INVALID_DBLOC);
		}

		return(0);
	}

	private int ValidateDirectory(CfgSlapd cSlapd, String directory)
	{
		File myFile;

		if (directory.length() == 0)
			return(RC.ERR_INVALID_DBLOC);

		// An existing path must be a writable directory. A missing one is created here with its
		// parents, during validation and before any other work, and a creation failure gives
		// ERR_INVALID_DBLOC.
		myFile = new File(directory);
		if (myFile.exists())
		{
			if (!myFile.isDirectory())
				return(RC.ERR_INVALID_DBLOC);
			else
			if (!myFile.canWrite())
				return(RC.ERR_INVALID_DBLOC);
		}

		if (!myFile.exists() && !myFile.mkdirs() )
			return(RC.ERR_INVALID_DBLOC);

		return(0);
	}

	private int validateArguments()
	{
		// Each flag says only whether the letter appeared at least once; the values were stored by
		// parseArgument.
		boolean valA = (options.indexOf('a') >= 0);
		boolean valB = (options.indexOf('b') >= 0);
		boolean valC = (options.indexOf('c') >= 0);
		boolean valD = (options.indexOf('d') >= 0);
		boolean valF = (options.indexOf('f') >= 0);
		boolean valG = (options.indexOf('g') >= 0);
		boolean valI = (options.indexOf('i') >= 0);
		boolean valL = (options.indexOf('l') >= 0);
		boolean valM = (options.indexOf('m') >= 0);
		boolean valO = (options.indexOf('o') >= 0);
		boolean valP = (options.indexOf('p') >= 0);
		boolean valS = (options.indexOf('s') >= 0);
		boolean valT = (options.indexOf('t') >= 0);
		boolean valU = (options.indexOf('u') >= 0);
		boolean valQ = (options.indexOf('q') >= 0);
		boolean valV = (options.indexOf('v') >= 0);
		boolean valW = (options.indexOf('w') >= 0);

		CfgSlapd  cSlapd = new CfgSlapd();

		// -u without -p is an error. -p alone keeps the current admin DN, or cn=root when none is
		// set, so that only the password changes.
		if (valU && !valP)
		{
			stderrln(nlsString("noAdminPW"));
			showUsage(3, progName);
			return(RC.ERR_MISSING_ADMIN_PW);
		}
		else
		if (valP && !valU)
		{
			slapdDN = cSlapd.GetAdminDN();
			if (slapdDN.length() == 0)
				slapdDN = DEFAULT_ADMINDN;
		}

		// This block runs unless -s or -v is given without -f on a system other than Windows; that
		// case goes to the final else. On AIX, "-s apache" alone gives ERR_FILENAME_MISSING, while
		// "-u x -p y" alone passes.
		if ((!valS && !valV) || valF || isWinnt)
		{
			if (valF && !valS)
			{
				stderrln(nlsString("Srequired"));
				showUsage(3, progName);
				return(RC.ERR_MISSING_SERVER);
			}
			else
			if (valV && !valS)
			{
				stderrln(nlsString("VneedsS"));
				showUsage(3, progName);
				return(RC.ERR_MISSING_SERVER);
			}
			else
			if (valV && (valU || valP || valQ || unconfigMode))
			{
				stderrln(nlsString("notVandPU"));
				showUsage(3, progName);
				return(RC.ERR_ARGS_MUTUALLY_EXCLU);
			}

			// serverType is set only here, by setWebServer. An unknown name prints the list of
			// accepted names and ends validation.
			if (webServer.length() > 0)
			{
				int rc = 0;

				if (serverType == 0)
				{
					rc = setWebServer(webServer);
					if (rc != 0)
					{
						stderrln(stringSubst(nlsString("badWebServ"), webServer));
						stderrln(nlsString("serverList"));
						stderrln(" Apache, DominoGo, Domino, Netscape, IIS, IBMHttp");
						return(rc);
					}
				}
			}

			// On Windows every server other than IIS needs -f whenever -s or -v is used.
			if (isWinnt && (serverType != IIS) && (valS || valV) && !valF)
			{
				stderrln(nlsString("Frequired"));
				showUsage(3, progName);
				return(RC.ERR_FILENAME_MISSING);
			}

			if (isWinnt && (serverType == IIS))
			{
				/****************************************************************************************/
				/* IIS has no config file; a placeholder keeps cfgFile non-empty						*/
				/****************************************************************************************/
				cfgFile = "MSIIS";
			}

			if (configMode)
			{
				// In CGI mode these checks return codes without printing, since stderr is silent
				// there; the first failing check decides the code.
				if (cgiMode)
				{
					/* using default db2 without a change log needs the db loc						*/
					if (doDB2Default && !valG && !valL)
					{
						nlsString("InvalidArg");
						return (RC.ERR_MISSING_REQUIRED_ARG);
					}
					else
					/* if backup db was requested, then the db loc must be specified									*/
					if (valB && !valL)
					{
						nlsString("InvalidArg");
						return (RC.ERR_MISSING_REQUIRED_ARG);
					}
					else
					/* a change log and a backup cannot be requested together											*/
					if (valG && valB)
					{
						nlsString("InvalidArg");
						return (RC.ERR_ARGS_MUTUALLY_EXCLU);
					}
					else
					/* if in cgi, the filename we are sending to must be specified										*/
					if (!valT)
					{
						nlsString("InvalidArg");
						return (RC.ERR_MISSING_REQUIRED_ARG);
					}
				}

				// -w as the only option means re-encrypting the stored DB password. Otherwise -a,
				// -w, -i and -d must all be given together, so -a and -w without -i fail with
				// ERR_MISSING_EXISTING_OPTS.
				if (valW && (numArguments == 1))
					changeDBPW = true;
				else
				if (valA && valW && valI && valD)
					doDB2Existing = true;
				else
				if (valA || valW || valI || valD)
				{
					stderrln(nlsString("AllorNone"));
					showUsage(2, progName);
					return(RC.ERR_MISSING_EXISTING_OPTS);
				}

				// -l selects the default database. Its location is checked as a Windows drive or a
				// Unix directory, which is created if missing, and a failure prints the location
				// in the message.
				if (valL)
				{
					doDB2Default = true;

					int validDB = 0;
					if (isWinnt)
						validDB = ValidateDBDrive(cSlapd, dbDBLoc);
					else
						validDB = ValidateDirectory(cSlapd, dbDBLoc);

					if (validDB != 0)
					{
						String errorStr;
						if (isWinnt)
							errorStr = nlsString("badDBlocNT");
						else
							errorStr = nlsString("badDBlocUNIX");

						stderrln(stringSubst(errorStr, dbDBLoc));
					}
				
					if (validDB != 0)
						return (RC.ERR_INVALID_DBLOC);
				}

				// -c applies only to the default database and -o to either database path; asking
				// for both the default and an existing database is a conflict.
				if (valC && !doDB2Default)
				{
				    stderrln(nlsString("MeaninglessC"));
					showUsage(2, progName);
					return(RC.ERR_MEANINGLESS_C);
				}

				if (valO && !doDB2Default && !doDB2Existing)
				{
					stderrln(nlsString("MeaninglessO"));
					showUsage(2, progName);
					return(RC.ERR_MEANINGLESS_O);
				}

				if (doDB2Default && doDB2Existing)
				{
					stderrln(nlsString("badDBConfig"));
					showUsage(2, progName);
					return(RC.ERR_CONFLICT_DBCONFIG);
				}
			}

			if (unconfigMode && cgiMode)
			{
				// in cgi mode unconfiguring needs both -g and -t
				if (!valG || !valT)
				{
					return (RC.ERR_MISSING_REQUIRED_ARG);
				}
			}
		}
		else
		{
			stderrln(nlsString("Frequired"));
			showUsage(3, progName);
			return(RC.ERR_FILENAME_MISSING);
		}

		return(0);
	}

	private int viewLDAPConfig()
	{
	    // Apache and IBMHttp share ApacheLDAP, and DominoGo and Domino share HttpdLDAP, with true
	    // marking Domino. serverType 0 prints nothing, and the result is always 0.
	    switch (serverType)
	    {
	    	case Apache:
	        	new ApacheLDAP(cfgFile).printLdapConfiguration();
	        	break;

	    	case IBMHttp:
	        	new ApacheLDAP(cfgFile).printLdapConfiguration();
	        	break;

	    	case DominoGo:
	        	new HttpdLDAP(cfgFile).printLdapConfiguration();
	        	break;

	    	case Domino:
	        	new HttpdLDAP(cfgFile, true).printLdapConfiguration();
	        	break;

	    	case Netscape:
	        	new NSObjLDAP(cfgFile).printLdapConfiguration();
	        	break;

	        case IIS:
	        	CfgMSIIS iis = new CfgMSIIS();
        		iis.PrintLDAPConfiguration();
        		break;
	    }

		return(0);
	}

	private int addLDAPConfiguration()
	{
		// Each server type follows the same steps. When the check reports a positive status, the
		// user is asked, unless quiet or semi-quiet keep do_config true; the old setup is then
		// removed and configured again. Declining empties cfgFile and skips configuring. The
		// method always returns 0, and the outcome is carried by do_config.
		int status = 0;

	    switch (serverType)
	    {
	    	case Apache:
		        ApacheLDAP apache = new ApacheLDAP(cfgFile);
            	status = apache.checkLdapConfiguration();

	        	if (status > 0)
	        	{
	        		if (!quietMode && !semiQuiet)
						do_config = userSaysOK(status);

	        		if (do_config)
	        			apache.unconfigureLDAP();
	        		else
	        		{
		        		stdoutln(nlsString("SkipConfig"));
	        			cfgFile = "";
					}
	        	}

	        	if (do_config)
	        		apache.configureLDAP();
	        	break;

	    	case IBMHttp:
		        apache = new ApacheLDAP(cfgFile);
            	status = apache.checkLdapConfiguration();

	        	if (status > 0)
	        	{
	        		if (!quietMode && !semiQuiet)
						do_config = userSaysOK(status);

	        		if (do_config)
	        			apache.unconfigureLDAP();
	        		else
	        		{
		        		stdoutln(nlsString("SkipConfig"));
	        			cfgFile = "";
					}
	        	}

	        	if (do_config)
	        		apache.configureLDAP();
	        	break;

	    	case DominoGo:
		        HttpdLDAP httpd = new HttpdLDAP(cfgFile);
            	status = httpd.checkLdapConfiguration();

	        	if (status > 0)
	        	{
	        		if (!quietMode && !semiQuiet)
						do_config = userSaysOK(status);

	        		if (do_config)
	        			httpd.unconfigureLDAP();
	        		else
	        		{
		        		stdoutln(nlsString("SkipConfig"));
	        			cfgFile = "";
					}
	        	}

	        	if (do_config)
	        		httpd.configureLDAP();
	        	break;

	    	case Domino:
		        httpd = new HttpdLDAP(cfgFile, true);
            	status = httpd.checkLdapConfiguration();

	        	if (status > 0)
	        	{
	        		if (!quietMode && !semiQuiet)
						do_config = userSaysOK(status);

	        		if (do_config)
	        			httpd.unconfigureLDAP();
	        		else
	        		{
		        		stdoutln(nlsString("SkipConfig"));
	        			cfgFile = "";
					}
	        	}

	        	if (do_config)
	        		httpd.configureLDAP();
	        	break;

	    	case Netscape:
		        NSObjLDAP nsObj = new NSObjLDAP(cfgFile);
            	status = nsObj.checkLdapConfiguration();

	        	if (status > 0)
	        	{
	        		if (!quietMode && !semiQuiet)
						do_config = userSaysOK(status);

	        		if (do_config)
	        			nsObj.unconfigureLDAP();
	        		else
	        		{
		        		stdoutln(nlsString("SkipConfig"));
	        			cfgFile = "";
					}
	        	}

	        	if (do_config)
	        		nsObj.configureLDAP();
	        	break;

	        // IIS differs in two ways: a negative status means IIS was not found, which prints a
	        // notice and skips configuring, and declining leaves cfgFile unchanged.
	        case IIS:
	        	CfgMSIIS iis = new CfgMSIIS();

            	status = iis.CheckLDAPConfiguration();
	        	if (status > 0)
	        	{
	        		if (!quietMode && !semiQuiet)
						do_config = userSaysOK(status);

	        		if (do_config)
	        			iis.UnconfigureLDAP();
	        		else
		        		stdoutln(nlsString("SkipConfig"));
	        	}

	        	if (status < 0)
	        	{
	        		stdoutln(nlsString("noIIS"));
	        		do_config = false;
	        	}
	        	if (do_config)
	        		iis.ConfigureLDAP();
	        	break;
		}

		return(0);
	}

	private int removeLDAPConfiguration()
	{
		int status	= 0;

		// do_config is reset first. Every type except IIS unconfigures on any nonzero status,
		// while IIS needs a positive one. The not-found notice and the cleared flag happen only
		// outside quiet modes, so semi-quiet runs still print completion. The method always
		// returns 0.
		do_config = true;

	    switch (serverType)
	    {
	    	case IBMHttp:
	        case Apache:
	        	ApacheLDAP apache = new ApacheLDAP(cfgFile);
	        	if (apache.checkLdapConfiguration() != 0)
	        		apache.unconfigureLDAP();
	        	else
	        	{
	        		if (!quietMode && !semiQuiet)
			        {
	        			stdout(nlsString("hasNoCfg"));
	        			do_config = false;
	        		}
        		}
	        	break;

	    	case DominoGo:
	        	HttpdLDAP httpd = new HttpdLDAP(cfgFile);
	        	if (httpd.checkLdapConfiguration() != 0)
		        	httpd.unconfigureLDAP();
	        	else
	        	{
	        		if (!quietMode && !semiQuiet)
	        		{
	        			stdout(nlsString("hasNoCfg"));
	        			do_config = false;
        			}
	        	}

	        	break;

	    	case Domino:
	        	httpd = new HttpdLDAP(cfgFile, true);
	        	if (httpd.checkLdapConfiguration() != 0)
		        	httpd.unconfigureLDAP();
	        	else
	        	{
	        		if (!quietMode && !semiQuiet)
	        		{
	        			stdout(nlsString("hasNoCfg"));
	        			do_config = false;
        			}
	        	}

	        	break;

	    	case Netscape:
	        	NSObjLDAP nsObj = new NSObjLDAP(cfgFile);
	        	if (nsObj.checkLdapConfiguration() != 0)
		        	nsObj.unconfigureLDAP();
	        	else
			    {
	        		if (!quietMode && !semiQuiet)
	        		{
	        			stdout(nlsString("hasNoCfg"));
	        			do_config = false;
        			}
	        	}
	        	break;

	        case IIS:
				CfgMSIIS iis = new CfgMSIIS();

            	status = iis.CheckLDAPConfiguration();

	        	if (status > 0)
	    			iis.UnconfigureLDAP();
	    		else
	        	{

	        		if (!quietMode && !semiQuiet)
	        		{
	        			if (status < 0)
	        				stdout(nlsString("noIIS"));
	        			else
	        				stdout(nlsString("hasNoCfg"));

	        			do_config = false;
        			}
	        	}

	        	break;
		}

		return(0);
	}

	private int dropChangeLog()
	{
		// Without a change log, a database drop counts this as success, but an explicit -g returns
		// ERR_CANT_DROP_CLOG. The prompt appears only when not dropping the database and not
		// quiet, so a database drop removes the log without asking.
		CfgSlapd  cSlapd = new CfgSlapd();
		boolean removeIt = true;

		if (!cSlapd.ChangeLogExists())
			if (dbDropMode)
				return(0);
			else
			{
				stderrln(nl + nlsString("NoClogExists"));
				return(RC.ERR_CANT_DROP_CLOG);
			}

		if (!dbDropMode)
			if (!quietMode && !semiQuiet)
				removeIt = DBCfgWarning(5);

		if (!removeIt)
			return(0);

		int retVal = cSlapd.DropChangeLog();
		if (retVal != 0)
		{
			stderrln(nlsString("CantDropCL"));
			return(RC.ERR_CANT_DROP_CLOG);
		}

		return(0);
	}

	private int dropLDAPDB2()
	{
		CfgSlapd cSlapd	  = new CfgSlapd();
		boolean  removeIt = true;

		// An empty name means no database is configured. Declining to drop ldapdb2 returns
		// silently, while declining another name prints a skip notice; both return 0.
		String dbName = cSlapd.GetDBName("RDBM");
		if (dbName.length() < 1)
		{
			stderrln(nl + nlsString("NoDBExists"));
			return(RC.ERR_NO_DB_EXISTS);
		}

		// Warn before dropping
		if (dbName.equalsIgnoreCase(DEFAULT_DBNAME))
		{
			if (!quietMode && !semiQuiet)
				removeIt = DBCfgWarning(3);

			if (!removeIt)
				return(0);
		}
		else
		{
			if (!quietMode && !semiQuiet)
				removeIt = DBCfgWarning(4);

			if (!removeIt)
				stdoutln(nlsString("SkipDB2Config"));
		}

		if (removeIt)
		{
			// The change log goes before the database, and its result does not stop the drop.
			dropChangeLog();
			int retVal = cSlapd.DeleteDB2("RDBM");
			if (retVal != 0)
			{
				stderrln(nlsString("CantDropDB"));
				return(RC.ERR_CANT_DROP_DB);
			}
		}

		return(0);
	}

	private int createDefaultLDAPDB2(CfgSlapd cSlapd)
	{
		int retVal = 0;
		// -c passes code page flag 1, otherwise 0. A -g request adds the change log right after
		// the database is created.
		int codePg = ucs ? 1 : 0;

		stdoutln(nlsString("CreatingDefaultDB") + nl);

		//
		//	Configure the DB2
		//
		retVal = cSlapd.ConfigureDB2(dbDBLoc, codePg);

		if (retVal != 0)
		{
			stderrln(nlsString("CantCreateDB"));
			return(RC.ERR_CANT_CREATE_DB);
		}

		if (doChangeLog)
		{
			retVal = createChangeLog();
			if (retVal != 0)
			{
				stderrln(nlsString("CantCreateCL"));
				return(RC.ERR_CANT_CREATE_CLOG);
			}
		}

		return(0);
	}

	private int createExistingDB2(CfgSlapd cSlapd)
	{
		int retVal = 0;

		// Gets the -a, -w, -i and -d values, or the defaults set by createLDAPDB2; any nonzero
		// result becomes ERR_CANT_CREATE_DB.
		retVal = cSlapd.ConfigureExistingDB2(dbDBID, dbDBPW, dbDBInst, dbDBName);
		if (retVal != 0)
		{
			stderrln(nlsString("BadDBInstance"));
			stderrln(nlsString("CantDefineDB"));
			return(RC.ERR_CANT_CREATE_DB);
		}

		return(0);
	}

	/*****************************************************************************************/
	/* createChangeLog																		 */
	/* checks that no change log exists yet and that the default DB has been configured,    */
	/* then tries to configure a change log with the given maximum entry count              */
	/*****************************************************************************************/
	private int createChangeLog()
	{
		int changeLogStatus = 0;
		int dbStatus		= 0;
		CfgSlapd  cSlapd = new CfgSlapd();

		if (cSlapd.ChangeLogExists())
		{
			stderrln(nl + nlsString("ClogExists"));
			return(RC.ERR_CLOG_EXISTS);
		}

		if (!cSlapd.IsDBConfigured())
		{
			stderrln(nl + nlsString("NoDBExists"));
			return (RC.ERR_NO_DB_EXISTS);
		}

		// Only the database named ldapdb2, compared ignoring case, may carry a change log; any
		// other name gives ERR_CONFLICT_DBCONFIG.
		if (!cSlapd.GetDBName("RDBM").equalsIgnoreCase(DEFAULT_DBNAME))
		{
			stderrln(nl + nlsString("CLneedsDB"));
			return (RC.ERR_CONFLICT_DBCONFIG);
		}

		changeLogStatus = cSlapd.ConfigureChangeLog(maxEntries);
		if (changeLogStatus != 0)
		{
			stderrln(nl + nlsString("CantCreateCL"));
			return(RC.ERR_CANT_CREATE_CLOG);
		}

		return (0);
	}

	/*****************************************************************************************/
	/* createLDAPDB2																		 */
	/* if a DB already exists, and overwrite has not been specified, then error				 */
	/* if a DB already exists, and overwrite has been specified, give a warning,             */
	/* drop the change log and delete the db, then configure the DB2                         */
	/* if a DB does not already exist, then configure the DB2								 */
	/*****************************************************************************************/
	private int createLDAPDB2(boolean overwrite)
	{
		int		  retVal		= 0;
		boolean   removeIt		= true;
		boolean   dfltDBExists  = false;
		CfgSlapd  cSlapd		= new CfgSlapd();

		// isDB2Conf tells whether any database is configured, and dfltDBExists whether it is the
		// default one; removal clears dfltDBExists so the probe below can reuse ldapdb2.
		boolean isDB2Conf = cSlapd.IsDBConfigured();

		if (cSlapd.GetDBName("RDBM").equalsIgnoreCase(DEFAULT_DBNAME))
			dfltDBExists = true;

		/***********************************************************/
		/* If a DB2 connection has already been configured		   */
		/***********************************************************/
		if (isDB2Conf)
		{
			if (!overwrite)
			{
				stderrln(nlsString("DBExists"));
				return(RC.ERR_DB_EXISTS);
			}
			else
			/* Give warning	*/
			{
				if (!quietMode && !semiQuiet)
				{
					if (dfltDBExists)
						removeIt = DBCfgWarning(2);
					else
						removeIt = DBCfgWarning(1);
				}

				if (removeIt)
				{
					dropChangeLog();
					retVal = cSlapd.DeleteDB2("RDBM");
					if (retVal != 0)
					{
						stderrln(nlsString("CantDropDB"));
						return(RC.ERR_CANT_DROP_DB);
					}
					dfltDBExists = false;
				}
				else
				{
					// Declining keeps the old database and returns 0; quiet modes never prompt, so
					// they always remove it.
					if (!quietMode && !semiQuiet)
					{
						stderrln(nlsString("SkipDB2Config"));
						return(0);
					}
				}
			}
		}

		String passWD = "";
		boolean passWDOK = false;

		if (!doDB2Existing)
		{
			// Probes ldapdb2 with that name as database, instance and user; a non-empty result is
			// used as its password below.
			passWD	 = cSlapd.CheckDBConnect(DEFAULT_DBNAME, DEFAULT_DBNAME, DEFAULT_DBNAME);
			passWDOK = (passWD.length() > 0);
		}

		boolean done = false;

		/***********************************************************/
		/* If the default db already accepts a connection, use it  */
		/* as an existing db                                       */
		/***********************************************************/
		if (!dfltDBExists && passWDOK && doDB2Default)
		{
			// Example: -l is given, no ldapdb2 is registered, but the probe connects. The run then
			// switches to the existing-database path with ldapdb2 as id, instance and name and the
			// found password, so only createExistingDB2 runs.
			doDB2Default  = false;
			doDB2Existing = true;
			done		  = true;
			dbDBID = DEFAULT_DBNAME;
			dbDBPW = passWD;
			dbDBInst = DEFAULT_DBNAME;
			dbDBName = DEFAULT_DBNAME;
		}

		/*****************************************************/
		/* create the default db                            */
		/****************************************************/
		if (doDB2Default)
		{
			retVal = createDefaultLDAPDB2(cSlapd);
			done   = true;
		}

		/********************************************************************/
		/* configure the existing db                                       */
		/*******************************************************************/
		if (doDB2Existing)
		{
			retVal = createExistingDB2(cSlapd);
		}

		/********************************************************************************
		* On AIX and Solaris, restart the default instance after configuring it.        *
		********************************************************************************/
		if ((isAix || isSolaris) && done)
			cSlapd.StartStopDefDb(CfgSlapd.DB_RESTART);

		// Returns the code of the last configure step that ran, or 0 when none did.
		return(retVal);
	}

	private int MainProcess()
	{
		// Runs the work in a fixed order: quiet settings, encryption key, password re-encryption,
		// CGI backup, admin DN and password, web server, database drop, database create, change
		// log, completion messages. A failure in a database, key or admin step returns its code at
		// once; web server steps never fail the run.
		int		  retVal = 0;
		CfgSlapd  cSlapd = new CfgSlapd();

		if (cgiMode)
		{
			quietMode    = true;
			semiQuiet    = false;
		}

		if (quietMode || cgiMode)
			cSlapd.SetLogHush(1);

		// Semi-quiet prints a banner and waits three seconds, and waits again at the end.
		if (semiQuiet)
		{
			stdoutln("");
			stdoutln("********************************************************************");
			stdoutln("");
			stdoutln("  " + nlsString("sqStarting"));
			stdoutln("");
			stdoutln("   ***  " + nlsString("sqNoKill") + "  ***");
			stdoutln("");
			stdoutln("   ***  " + nlsString("sqSevMin") + "  ***");
			stdoutln("");
			stdoutln("********************************************************************");
			stdoutln("");

			try { Thread.sleep(3000); } catch (Exception e) {}
		}

		// if -k is specified or there is no valid encryption key, then generate one.
		int keyExists = cSlapd.CheckEncryptionKey();
		if (newEncryptKey || keyExists != 0)
		{
			if (cSlapd.NewEncryptionKey() != 0)
			{
				stderrln(nlsString("noGenEKey"));
				return(RC.ERR_CHANGING_KEY_FILE);
			}
		}

		/* re-encrypt db user pw*/
		if (changeDBPW)
		{
			cSlapd.ChangeDBUserPW(dbDBPW);
		}

		if (cgiMode)
		{
			if (cgiBackupDB && configMode && cgiMode)
			{
				// A failed backup turns off database creation, and the run continues with the
				// remaining steps.
				retVal = cSlapd.BackupDB2("RDBM", dbBackupFile, cgiFile);

				if (retVal != 0)
				{
					// Backup failed: skip database creation.
					dbCreateMode = false;
				}
			}

			// SetCgiMode gets the -t file only when database or change-log work follows.
			if (dbCreateMode || doChangeLog)
				cSlapd.SetCgiMode(1, cgiFile);
		}

		// Runs only when configuring with a known DN, either from -u or filled in by
		// validateArguments when only -p was given.
		if (configMode && (slapdDN.length() != 0))
		{
			int setDNPW = cSlapd.SetAdminDNPW(slapdDN, slapdPW);

			// SetAdminDNPW has a specific code for a reserved DN. It gets its own message and
			// exit code, 6043, rather than the generic 6040.
			if (setDNPW == CfgSlapd.SLAPD_RESERVED_DN)
			{
				stderrln(stringSubst(nlsString("reservedDN"), slapdDN));
				stderrln(nlsString("noSetDNPW"));
				return (RC.ERR_RESERVED_DN);
			}
			else
			if (setDNPW != 0)
			{
				stderrln(nlsString("noSetDNPW"));
				return(RC.ERR_SETTING_ADMIN_DNPW);
			}

			if (!quietMode && !semiQuiet)
				stdoutln(stringSubst(nlsString("SetDNPW"), slapdDN));
		}

		// Web server steps need a non-empty cfgFile, meaning the -f value or the IIS placeholder;
		// view mode never has configure or unconfigure set.
		if (cfgFile.length() > 0)
		{
		    if (viewMode)
		    	viewLDAPConfig();

	        if (configMode)
	        	addLDAPConfiguration();

	        if (unconfigMode)
	        	removeLDAPConfiguration();
        }

		if (dbDropMode)
			if ((retVal = dropLDAPDB2()) != 0)
				return(retVal);

		if (dbCreateMode)
		{
			// -w alone also sets dbCreateMode but neither database flag, so a password change
			// creates nothing.
			if (doDB2Existing || (doDB2Default && (dbDBLoc.length() > 0)))
				if ((retVal = createLDAPDB2(overwrite)) != 0)
					return(retVal);
		}

		// -g without a database creation adds the change log to the current database; with a
		// creation, only the default-database path adds it.
		if (!dbCreateMode && configMode && (doChangeLog))
	        if ((retVal = createChangeLog()) != 0)
			{
				stderrln(nlsString("CantCreateCL"));
				return(RC.ERR_CANT_CREATE_CLOG);
			}

		// With -d the change log is handled by dropLDAPDB2, so -g acts here only without -d.
		if (!dbDropMode && unconfigMode && (doChangeLog))
			dropChangeLog();

		// Completion messages follow do_config, so a declined or empty web server step suppresses
		// them even when database work succeeded.
		if (!quietMode && do_config)
		{
			if (unconfigMode)
				stdoutln(nlsString("UCfgComplete"));
			if (configMode)
				stdoutln(nlsString("CfgComplete"));
			if (serverType != 0)
				stdoutln(nlsString("RestartWeb"));
        }

		if (semiQuiet)
			try { Thread.sleep(3000); } catch (Exception e) {}

		return(0);
	}

	private void Finish()
	{
		/********************************************************************************/
		/* Print debug information if desired                                           */
		/********************************************************************************/
		if (debugMode)
		{
			// Prints nothing unless -x was given, and the password itself is never shown, only a
			// mask or <unchanged>.
			stdoutln(nl + " ----------------------------------------------------------");

		    String adminDN = new CfgSlapd().GetAdminDN();
			stdoutln(" Prev Admin DN ......... '" + adminDN     + "'");

			if (slapdDN.length() > 0)
				stdoutln(" New Admin DN .......... '" + slapdDN  + "'");

			if (slapdPW.length() > 0)
				stdoutln(" Admin Password ........ '********'");
			else
				stdoutln(" Admin Password ........ <unchanged> ");

			// Without -f the default file is shown if it exists and is writable; otherwise only a
			// closing separator is printed.
			if (cfgFile.length() == 0)
			{
				File file = new File(defaultCfgFile);
				if (file.exists() && file.canWrite())
					cfgFile = defaultCfgFile;
			}

			if (cfgFile.length() > 0)
				HttpdLDAP.printLdapConfiguration(cfgFile);
			else
				stdoutln(nl + " ----------------------------------------------------------");
		}
	}

	public void showUsage(int level, String progName)
	{
		String  str = "";
		// The host name is cut at its first dot, so alpha.beta gives alpha. A failed lookup or an
		// empty name leaves the literal "hostname".
		String  hostName = "hostname";

		try
		{
			int   val;

			hostName = InetAddress.getLocalHost().getHostName();

			val = hostName.indexOf(".");
			if (val > 0)
				hostName = hostName.substring(0, val);
		}
		catch (UnknownHostException un)
		{}

		if (hostName.length() < 1)
			hostName = "hostname";

		str = "CfgSyntax";
		if (unconfigMode)
			str = "UCfgSyntax";

		/* Show the description of usage arguments								*/
		stderrln(stringSubst(nlsString(str), progName));

		// Levels 1 to 3 add one short help text. Level 4 adds help for each option in the current
		// mode, then examples for the platform. Any other level prints only the syntax line.
		switch (level)
		{
			case 1:
				stderrln(nlsString("level1help"));
				break;

			case 2:
				stderrln(nlsString("level2help"));
				break;

			case 3:
				stderrln(nlsString("level3help"));
				break;

			case 4:
				stderrln(nlsString("level4help"));

				if (configMode)
				{
					stderrln(nlsString("level4helpl"));
					stderrln(nlsString("level4helpa"));
					stderrln(nlsString("level4helpw"));
					stderrln(nlsString("level4helpi"));
					stderrln(nlsString("level4helpdC"));
					stderrln(nlsString("level4helpc"));
					stderrln(nlsString("level4helpo"));
					stderrln(nlsString("level4helpgC"));
					stderrln(nlsString("level4helpu"));
					stderrln(nlsString("level4helpp"));
				}

				if (unconfigMode)
				{
					stderrln(nlsString("level4helpdU"));
					stderrln(nlsString("level4helpgU"));
				}

				stderrln(nlsString("level4helpq"));
				stderrln(nlsString("level4helpk"));
				stderrln(nlsString("level4helps"));
				stderrln(nlsString("level4helpf"));
				stderrln(nlsString("level4helpX"));

				if (configMode && (isAix || isSolaris))
				{
					stderrln(nlsString("CfgExample1"));
					stderrln(nlsString("CfgExample2"));
					stderrln(stringSubst(nlsString("CfgUnixExample1"), hostName));
					stderrln(nlsString("CfgUnixExample2"));
					stderrln(nlsString("CfgUnixExample3"));
				}

				if (configMode && isWinnt)
				{
					stderrln(nlsString("CfgExample1"));
					stderrln(nlsString("CfgExample2"));
					stderrln(stringSubst(nlsString("CfgNTExample1"), hostName));
					stderrln(nlsString("CfgNTExample2"));
					stderrln(nlsString("CfgNTExample3"));
				}

				if (unconfigMode && (isAix || isSolaris))
				{
					stderrln(stringSubst(nlsString("UCfgUnixExample1"), hostName));
					stderrln(nlsString("UCfgUnixExample2"));
					stderrln(stringSubst(nlsString("UCfgUnixExample3"), hostName));
					stderrln(nlsString("UCfgExample1"));
				}

				if (unconfigMode && isWinnt)
				{
					stderrln(nlsString("UCfgNTExample1"));
					stderrln(nlsString("UCfgNTExample2"));
					stderrln(stringSubst(nlsString("UCfgNTExample3"), hostName));
					stderrln(nlsString("UCfgExample1"));
				}
				break;
		}
	}

	public String readArgsFromFile(String fname)
	    {
		// Returns only the first line, or null when the file is missing, unreadable or empty; its
		// errors go straight to System.out whatever the quiet or CGI settings.
		String line = null;
		File filein = new File(fname);

		try {
		    FileInputStream fis = new FileInputStream(filein);
		    BufferedReader buf = new BufferedReader(new InputStreamReader(fis));

		    line = buf.readLine();

		    fis.close();
		} catch (FileNotFoundException e) {
		    System.out.println("File " + fname + " not found ");
		} catch (Exception e) {
		    System.out.println("Error reading file " + fname);
		}

		return line;
	}

	/**
	 * Rebuilds an argument vector from the first line of the file named by args[1], keeping
	 * args[0] as the program name. Returns null unless exactly two arguments were given. The
	 * result holds one entry per word of the line, so words is sized by the line's length.
	 */
	public String[] convertArgsFromFile(String[] args)
	{
		int alength = args.length;
		String line = null;
		String originalcmd = null;
		String[] newargs = null;
		String[] words;

		/* Make sure we have the right number of arguments */
		if(alength != 2)
		{
			System.out.println("Wrong number of args for Solaris!");
			return null;
		}

		String fn = args[1];
		line = readArgsFromFile(fn);
		if(line != null) line = line.trim();
		// Every word uses at least one character plus a separator, so the line's length plus one
		// bounds the slots; with no line only args[0] fits.
		words = new String[(line == null) ? 1 : line.length() + 1];
		int c = 0;
		words[c] = args[0];
		c++;

		if(line!= null && line.length() > 0)
		{
			// Splits on spaces. s > 0 needs a non-empty first word, and trimming rest after each
			// token removes runs of spaces before the next search.
			int s = line.indexOf(' ');
			while(s>0)
			{
			    String subs = line.substring(0, s);
			    String rest = line.substring(s+1);

			    int q = subs.indexOf("'");
			    int lq = subs.lastIndexOf("'");

			    // A token is treated as an open quote only when it holds exactly one single quote.
			    // In that case the following space-separated words are appended until the quote
			    // count changes, or the rest of the line when it holds no more spaces, so
			    // "'my dir'" arrives as one token wherever it stands.
			    boolean noquote = !(q == lq && q != -1);

				while( (!noquote) && s > 0)
				{
				    s = rest.indexOf(' ');
				    
				    if(s > 0)
				    {
					subs += " " + rest.substring(0, s);
					rest = rest.substring(s+1);
					q = subs.indexOf("'");
					lq = subs.lastIndexOf("'");
					noquote = !(q == lq && q != -1);
				    }
				    else
				    {
					// no space left: the rest of the line closes the quoted value
					subs += " " + rest;
					rest = "";
				    }
				}

				String token = subs.trim();

				if(token!= null && token.length() > 0)
				{ 

				    // A token not starting with '-' loses its first and last characters; for
				    // example, 'my dir' becomes my dir, while -aROOT is kept whole.
				    if(token.charAt(0) != '-')
				    {
					
					token = token.substring(1, token.length()-1);
				    }

				    words[c] = token;

				    c++;
				}
 
				line = rest.trim();

				s = line.indexOf(' ');
			}

			// The word after the last space is stored the same way, including the removal of its
			// outer characters.
			if(line != null)
			{
			    line = line.trim();
			    
			    if(line.length() > 0)
			    {
				if(line.charAt(0) != '-')
				    line = line.substring(1, line.length()-1);

				words[c] = line;
				c++;
			    }
			}
		}

		// Only the c slots actually filled are copied into the result.
		newargs = new String [c];
		for(int i=0;i<c;i++)
		{ newargs[i] = words[i]; }

		return newargs;
	}

	public static void main(String[] args)
	{
		String[] argVector = null;
		int		 status = 0;
		LDAPCfg  cfg    = new LDAPCfg();
		// A failed Initialize skips argument handling, and its code becomes the exit status.
		status = cfg.Initialize();

		if ( status == 0 )
		{
            // Only on Solaris are the options read from the file named in args[1]; elsewhere args
            // is used as it is, so args[0] must already be the program name.
            if (cfg.isSolaris)
                    argVector = cfg.convertArgsFromFile(args);
            else
		    	    argVector = args;

		    if (argVector == null)
		    	status = 1;
		}

		if (status == 0)
		{
			status = cfg.ParseCommandLine(argVector);
			if (status == 0)
			{
				// -x together with -f dumps the file before any change and waits for Enter.
				if (cfg.debugMode && (cfg.cfgFile.length() > 0))
				{
					HttpdLDAP.printLdapConfiguration(cfg.cfgFile);
					cfg.pressEnterKey();
				}

				status = cfg.MainProcess();
			}

			// Finish runs only when parsing and MainProcess both returned 0.
			if (status == 0)
				cfg.Finish();
		}

		// Exits with the first nonzero code, or 0.
		System.exit(status);
	}
}
