import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

public class NLS
{
	public static Locale locale;
	public static ResourceBundle load;
	public static boolean isSingleByteOnNT = false;

	public static boolean isSolaris()
	{
	  // What OS?
        String OSname = (System.getProperty("os.name")).toUpperCase();
        if (OSname.indexOf("SOLARIS")<0 &&
            OSname.indexOf("SUNOS")<0)
           return false;
        else
           return true;
	}
	public static boolean isAIX()
	{
        String OSname = (System.getProperty("os.name")).toUpperCase();
        if (OSname.indexOf("AIX")<0)
           return false;
        else
           return true;
   }

	/**
	 * Matches on substrings of the uppercased OS name, so only NT, 95, 98 and 2000 style names
	 * count as Windows.
	 */
	public static boolean isWindows()
	{
	  // What OS?
        String OSname = (System.getProperty("os.name")).toUpperCase();
        if (OSname.indexOf(" NT")<0   &&
            OSname.indexOf(" 95")<0   &&
            OSname.indexOf("98")<0    &&
            OSname.indexOf("2000")<0)
           return false;
        else
           return true;
	}

	/**
	 * "2000" also counts as NT here, so every name that passes isWinNT also passes isWindows.
	 */
	public static boolean isWinNT()
	{
        String OSname = (System.getProperty("os.name")).toUpperCase();
        if (OSname.indexOf(" NT")<0  &&
            OSname.indexOf("2000")<0)
           return false;
        else
           return true;
	}

	/**
	 * Must run before stdout or stderr to take effect; until then isSingleByteOnNT stays false and
	 * output goes through the default encoding.
	 */
	public static void CheckCodePage850()
	{
		Properties p;
		String s;

		// If this a Windows box?
		if(isWindows())
		{
			// Yes, figure out if we need to force the Java to read or
			// write to a stream encoded with 'Cp850'

			// What locale is the machine set to?
	    	p = System.getProperties();
	    	// The search for "1252" starts at index 2, past the two language letters.
	    	s = p.getProperty("env.locale", "enus437");

	    	// A "1252" code page after the language/country letters
	    	// marks a single byte locale, e.g. "enus1252".
		    isSingleByteOnNT = (s.indexOf("1252", 2) >= 0);
		}
	}

	/**
	 * On a single-byte NT locale the text is re-encoded as Cp850 through a new writer on every
	 * call; on an encoding error it prints without conversion.
	 */
	public static void stdout(String s)
	{
		if(isSingleByteOnNT)
		{
			try
			{
				PrintStream os = System.out;
				Writer ow = new BufferedWriter(new OutputStreamWriter(os,
												"Cp850"));
				ow.write(s);
				ow.flush();
			}
			catch(Exception ex)
			{
				System.err.println("Exception writing to buffered CP850 " +
				  "output stream.");
				System.out.print(s);
			}
		}
		else
		{
			// Do the normal print to standard out.
			System.out.print(s);
		}
	}

	public static void stdoutln(String s)
	{
		stdout(s+"\n");
	}

	public static void stderr(String s)
	{
		if(isSingleByteOnNT)
		{
			try
			{
				PrintStream os = System.err;
				Writer ow = new BufferedWriter(new OutputStreamWriter(os,
												"Cp850"));
				ow.write(s);
				ow.flush();
			}
			catch(Exception ex)
			{
				System.err.println("Exception writing to buffered CP850 " +
				  "output stream.");
				System.err.print(s);
			}
		}
		else
		{
			// Do the normal print to standard error.
			System.err.print(s);
		}
	}

	public static void stderrln(String s)
	{
		stderr(s+"\n");
	}

	/**
	 * Always returns true, even when the locale or bundle could not be set; failures are only
	 * printed to standard out.
	 */
	public static boolean LoadResourceBundle(String OSname)
	{
		String lang    = "";
		String dialect = "en";
		String country = "US";

		try
		{
			// What OS?
			boolean osaix  = isAIX();
			boolean ossol  = isSolaris();
			boolean oswin  = isWindows();

			if(!oswin && !osaix && !ossol)
			{
				stdoutln("\nERROR: "+
				         "Unknown Operating System name: "+OSname+
				         "\n  ENGLISH will be the default language used.\n");
				locale = new Locale(dialect, country);
			}
			else if(oswin)
			{
				// What locale is the machine set to, e.g. "enus437"
				Properties p = System.getProperties();
				// Without an "env.locale" property the locale string falls back to "enus437",
				// which parses to language "en" and country "US".
				lang = p.getProperty("env.locale", "enus437");

				int  lang_len = lang.length();

				// The first two letters give the language code,
				// the next two letters give the country code.

				int i = 0;
				// Skips non-letters, then takes up to two letters as the language; "enus437" gives
				// "en", and a string with no letters keeps the "en" default.
				while(i < lang_len)
				{
					if((lang.charAt(i) < 'a' || lang.charAt(i) > 'z') &&
					   (lang.charAt(i) < 'A' || lang.charAt(i) > 'Z'))
					{
						i++;
						continue;
					}
					dialect = "";
					dialect += String.valueOf(lang.charAt(i++));
					if(i < lang_len)
						dialect += String.valueOf(lang.charAt(i++));
					break;
				}

				// Continues from where the language ended, so the next two letters become the
				// country; "enus437" gives "us", uppercased to "US" below.
				while(i < lang_len)
				{
					if((lang.charAt(i) < 'a' || lang.charAt(i) > 'z') &&
					   (lang.charAt(i) < 'A' || lang.charAt(i) > 'Z'))
					{
						i++;
						continue;
					}
					country = "";
					country += String.valueOf(lang.charAt(i++));
					if(i < lang_len)
						country += String.valueOf(lang.charAt(i++));
					break;
				}

				// country code must be UPPERCASE!
				country = country.toUpperCase();

				// Only Windows builds the locale from "env.locale"; Solaris and AIX use the JVM
				// default, and an unknown OS takes English.
				locale = new Locale(dialect, country);
			}
			else
				// Other OS's
				locale = Locale.getDefault();

			// Get the bundle using that locale
			load = ResourceBundle.getBundle("LDAPGuideResourceBundle", locale);
		}
		catch (Exception ex)
		{
			// Error loading strings
			stdoutln("\nERROR initializing locale or bundle in java NLS class;"+
				 "\n  lang = \'"+lang+"\'"+
				 "\n  dialect = \'"+dialect+"\'"+
				 "\n  country = \'"+country+"\'"+
				 "\n  Locale  = \'"+locale+"\'");
		}
		return true;
	}

	public static String stringSubst(String format, String value)
	{
		// For example, if the string "An %s string\n" was given,
		// and the value was "example", the return this routine
		// would make would be:  "An example string\n".
		//
		//  Note that it is not required that a value can be
		//  substituted (there is no required %s).

		// the string to return
		String fmt = "";
		// actual length of format
		int length = format.length();

		// find the %s (if any)
		int idx = format.indexOf("%s");
		if(idx < 0)
		{
			// no %s found
			fmt = format;
		}
		else
		{
			// break the string around the %s token
			// and add substitution
			fmt = format.substring(0, idx);
			fmt = fmt + value;

			// add the ending of string
			if((idx+2) < length)
			{
			    fmt = fmt + format.substring((idx+2), length);
			}

		}
		return fmt;

	}
	/**
	 * Needs LoadResourceBundle to have set the bundle first; a missing key prints a message and
	 * yields "", so callers never see the exception.
	 */
	public static String loadString(String resourceName)
	{
		try
		{
			return(load.getString(resourceName));
		}
		catch (Exception e)
		{
			stdoutln("\nEXCEPTION Loading NLS string \'"+resourceName+"\'.");
			return "";
		}
	}

	/**
	 * Unlike stringSubst, a missing key or an unloaded bundle throws here instead of returning "".
	 */
	public static String loadStringSubst(String resourceName, String value)
	{
		// For example, if the string "An %s string\n" was given,
		// and the value was "example", the return this routine
		// would make would be:  "An example string\n".
		//
		//  Note that it is not required that a value can be
		//  substituted (there is no required %s).

		// the string to return
		String fmt = "";

		String format = load.getString(resourceName);
		int length = format.length();

		// find the %s (if any)
	    int idx = format.indexOf("%s");
		if(idx < 0)
		{
			// no %s found
		    fmt = format;
		}
		else
		{
			// break the string around the %s token
			// and add substitution
			fmt = format.substring(0, idx);
		    fmt = fmt.concat(value);

		    // add the ending of string
		     if((idx+2) < length)
			 {
		          fmt = fmt.concat(format.substring((idx+2), length));
		     }

		}
		return fmt;

	}
}
