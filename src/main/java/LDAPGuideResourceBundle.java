/*
 * Supplies the English text of a directory configuration wizard as a key-to-string table served by
 * the standard ListResourceBundle lookup. The static contents array holds every pair. getContents
 * hands that array to the base class, which reads it into its own key map the first time a key is
 * requested. The string method wraps getString so a caller gets either the stored text or a
 * placeholder, and it reports the missing key through NLS.stderrln instead of throwing. Nothing is
 * formatted here: values that hold %s come back with the marker still in them.
 */
import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * Holds no instance state of its own, and every instance reads the same static table, so one
 * instance can serve any number of lookups. If the class is loaded through
 * ResourceBundle.getBundle under the base name LDAPGuideResourceBundle, it acts as the root
 * bundle. A locale-suffixed class with the same base name would then be searched first and fall
 * back here for any key it lacks.
 */
public class LDAPGuideResourceBundle extends ListResourceBundle {

	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle calls this when
	 * it first builds its key map for an instance, so element changes made to the array after an
	 * instance has served a lookup are not seen by that instance. The method is public while the
	 * base declaration is protected, which Java allows when overriding.
	 */
	public Object[][] getContents() {
		// Both getString and getKeys answer from the map built out of this array, so any key
		// listed in contents becomes visible to callers with no further registration.
		return contents;
	}


	/**
	 * Looks a key up through getString, which searches this bundle and then any parent bundle that
	 * ResourceBundle loading attached; for example, string("res0006") yields "Success". An unknown
	 * key such as "abc" does not throw: an error line is emitted and the fixed text "<missing
	 * string>" is returned, so a screen shows a visible marker instead of failing. Keys are case
	 * sensitive, so "LSGS0010" misses even though lsgs0010 exists.
	 */
	public String string(String key)
	{
		// Only MissingResourceException is caught. A null key still ends the call with the
		// NullPointerException that getString throws for it. A non-String value would still raise
		// ClassCastException, though every value currently in contents is a String literal.
		try
		{
			// The value comes back exactly as stored, trailing spaces and any %s marker included.
			// string("lsgs0200") returns the sentence with %s unreplaced, and string("res0008")
			// returns "Error. Result code is %s." unchanged, so filling in the DN or result code
			// is left to the caller.
			return getString(key);
		}
		catch (MissingResourceException e)
		{
			// The key is wrapped in quotes, so an empty or space-padded key stays visible in the
			// report. A lookup for "abc" passes the line *** ERROR LOADING NLS STRING WITH KEY
			// "abc". to NLS.stderrln. Nothing records misses, so each failed call for the same key
			// reports again.
			NLS.stderrln("*** ERROR LOADING NLS STRING WITH KEY \""+key+"\".");
			// The fallback is a literal here rather than a row in contents, so it cannot itself go
			// missing. A caller can tell it apart from real text only by comparing against this
			// exact value. No row in contents currently holds the same text, so a match always
			// means a failed lookup.
			return "<missing string>";
		}
	}

	/**
	 * Each row is a two-element pair: a String key and a String value. ListResourceBundle throws
	 * NullPointerException while loading if either element is null, and ClassCastException if a
	 * key is not a String, so a new row must keep this shape. Rows may appear in any order because
	 * lookups go through the hash map built from them; if a key were listed twice, the later row
	 * would replace the earlier one. Adjacent literals joined with + are compile-time constants,
	 * so a multi-line entry such as lsgs0610 is one string. The blank row holds only %s, and
	 * str99999 is the final row.
	 */
	static final Object[][] contents = {

	/************************************************************************
							Messages
	*************************************************************************/

	{ "bokp0010", "The web server must be restarted for changes to take effect. Use the following URL to access Server Administration:" },
	{ "bokp0020", "NOTE: LDAP web server configuration was not requested. LDAP web server configuration must be completed to access Server Administration. " },

	{ "bvfy0010", "The directory will be configured for administrator DN:" },
	{ "bvfy0020", "Configuration of the directory administrator DN and password was not requested. " },
	{ "bvfy0028", "Web server to configure: " },
	{ "bvfy0030", "Configuration file to update: " },
	{ "bvfy0034", "Note: This web server currently has no LDAP configuration items. " },
	{ "bvfy0036", "Note: This web server currently has a partial LDAP configuration. " },
	{ "bvfy0038", "Note: This web server currently has a full LDAP configuration. " },
	{ "bvfy0040", "Error: The web server configuration file does not exist or is not readable or writeable. " },
	{ "bvfy0050", "Web server configuration was not requested. " },
	{ "bvfy0060", "The Microsoft IIS web server is not installed on this host. " },
 	{ "bvfy0070", "DB2 configuration was not requested. " },
 	{ "bvfy0075", "DB2 (UTF-8) configuration requested for: " },
 	{ "bvfy0076", "DB2 (existing) configuration requested for: " },
 	{ "bvfy0077", "DB2 configuration requested for the existing LDAPDB2 database. " },
 	{ "bvfy0080", "DB2 (default) configuration requested for: " },
 	{ "bvfy0081", "Local Drive: " },
 	{ "bvfy0082", "DB2 Instance: " },
 	{ "bvfy0083", "DB2 Database: " },
 	{ "bvfy0084", "DB2 Admin ID: " },
 	{ "bvfy0085", "DB2 Admin PW: " },
 	{ "bvfy0090", "The Change Log database will be created." },
 	{ "bvfy0091", "The Change Log database will not be created." },
 	{ "bvfy0094", "DB2 Change Log: " },
 	{ "bvfy0096", "The Change Log database already exists." },


	/************************************************************************
									Java Errors
	*************************************************************************/

	{ "secx0010", "Security exception with file " },

	/************************************************************************
						>>>> GUIDE KEYS  (hf,h2,lcfg,lsgs) <<<<
	*************************************************************************/

	/*
	 *	web servers
	 */
	{ "hfibmhttp",			"IBM HTTP" },
	{ "hfapache",			"Apache" },
	{ "hfdominogo",			"Lotus Domino Go" },
	{ "hfdomino",			"Lotus Domino" },
	{ "hfnetsca",			"Netscape" },
	{ "hfmsiis",			"Microsoft Internet Information Server" },
	{ "h2ibmhttp",			"IBM HTTP web server configuration file:" },
	{ "h2apache",			"Apache web server configuration file:" },
	{ "h2dominogo",			"Lotus Domino Go configuration file:" },
	{ "h2domino",			"Lotus Domino configuration file:" },
	{ "h2netsca",			"Netscape web server configuration file:" },
	{ "h2msiis",			"MS IIS registry update only" },
	{ "lcfg0010",			"Web server filename is " },

	{ "lsgs0010",			"IBM SecureWay Directory Configuration" },


	{ "optSlapd",			"Set the directory administrator name and password" },
	{ "optHttpd",			"Configure a web server for directory server administration" },
	{ "optDB2db",			"Create the directory DB2 database." },
	{ "optDB2db2",			"Reconfigure the directory DB2 database." },

	/*
	 *	SCREEN1 : HelloKeys
	 */
	{ "lsgs0018",			"Welcome to the IBM SecureWay Directory Configuration Utility" },
	{ "lsgs0020",			"This wizard will help you configure the IBM SecureWay Directory for host " },
	{ "lsgs0021",			"Select the components you wish to configure:" },
	{ "lsgs0030",			"A component was not selected. At least one component must be selected. " },

	/*
	 *	Buttons and Fields
	 */
	{ "lsgs0036",			"Exit without changes" },
	{ "lsgs0041",			"Press 'Exit without changes' to cancel configuration. " },

	{ "lsgs0040",			"Press 'Back' to return to the previous panel. " },


	/*
	 *	SCREEN2 : AdminKeys
	 */
	{ "lsgs0050",			"Enter a new directory administrator Distinguished Name and password for host " },
	{ "lsgs0051",			"All fields are required. " },

	/*
	 *	Buttons and Fields
	 */
	{ "lsgs0060",			"Administrator DN:" },
	{ "lsgs0061",			"Administrator Password:" },
	{ "lsgs0062",			"Type the password again to confirm:" },




	/*
	 *	SCREEN3 : WebserverKeys
	 */
	{ "lsgs0070",			"Select the web server to configure for directory server administration. This web server must already be installed. " },

	/*
	 *	Buttons and Fields
	 */
	{ "lsgs0071",			"Web server:" },

	/*
	 *	SCREEN4 : WebconfigfileKeys
	 */
	{ "lsgs0080",			"Enter the full pathname of the web server configuration file. This file will be configured for directory server administration. " },

	/*
	 *	Buttons and Fields
	 */
	{ "lsgs0081",			"Web server configuration file:" },

	/*
	 *	SCREEN5 : SummaryKeys
	 */
	{ "lsgs0090",			"IBM SecureWay Directory Configuration Summary" },
	{ "lsgs0100",			"Press 'Configure' to begin configuration. " },
	{ "lsgs0101",			"Press 'Back' to go back and change values. " },

	/*
	 *	SCREEN6 : ResultsKeys
	 */
	{ "lsgs0110",			"Directory configuration has completed successfully. " },

	/*
	 *	Buttons and Fields
	 */
	{ "lsgs0120",			"Ok" },
	{ "lsgs0121",			"Configure" },
	{ "lsgs0122",			"Exit" },
	{ "lsgs0123",			"Start Over" },

	/*
	 *	SCREEN: ExitKeys
	 */
	{ "lsgs0130",			"This will exit the IBM SecureWay Directory Configuration program without making any changes.  All selections will be lost. " },

	{ "lsgs0140",			"Press 'Back' to return to the previous panel. " },
	{ "lsgs0141",			"Press 'Exit' to cancel configuration. " },

	/*
	 *	SCREEN: ErrorKeys
	 */
	{ "lsgs0150",			"The file specified could not be found. " },
	{ "lsgs0151",			"File name: " },

	{ "lsgs0160",			"Enter the name of an existing file. " },
	{ "lsgs0161",			"Use the 'Browse' button to locate the proper file. " },

	{ "lsgs0170",			"The passwords do not match. " },
	{ "lsgs0171",			"The confirmation password must be identical to the first password. " },
	{ "lsgs0180",			"Press 'Back' to return to the previous panel and re-enter both password fields. " },

	{ "lsgs0190",			"Unexpected Error in Program" },
	{ "lsgs0191",			"An unexpected error was detected by this program. " },

	{ "lsgs0200",			"The DN %s is reserved for use by LDAP only.  Please select a different DN. " },
	{ "lsgs0210",			"The following DNs are reserved:" },


	/*
	 *	SCREEN: DBKeys
	 */
	{ "lsgs0610",			"The directory data is stored in a DB2 database. " +
	                                    "You can use either the default LDAP DB2 database for the directory server or configure the directory server to use an existing database of your own."  },

	/*
	 *	Buttons and Fields
	 */
	{ "lsgs0620",			"Create a default LDAPDB2 database" },
	{ "lsgs0621",			"Reconfigure the existing default LDAPDB2 database" },
	{ "lsgs0630",			"Use my own DB2 database" },
	{ "lsgs0650",			"No database is currently configured." },
	{ "lsgs0651",			"A database is currently configured.  All existing data will be inaccessable if the database is reconfigured.  " +
								"If you wish to save any existing data use the db2ldif utility to export database entries to an LDIF file." },
	{ "lsgs0652",			"An existing default LDAPDB2 database has been found on this machine, but is not reflected in the current directory configuration.  " +
								"You may use this database, or configure the directory server to use an existing database of your own." },
	{ "lsgs0653",			"The current directory configuration specifies a DB2 database which does not exist in this system. " },


	/*
	 *	SCREEN: SizeKeys
	 */
	{ "lsgs0720",			"Your IBM SecureWay Directory database will be created in the location you specify.  " +
									"For the database to be created successfully, there must be at least 30 megabytes of free space available." },
	{ "lsgs0721",			"Your IBM SecureWay Directory database and it's associated Change Log database will be created in the location you specify.  " +
									"For the database to be created successfully, , there must be at least 60 megabytes of free space available." },
	{ "lsgs0730",			"You should also have additional disk space to accommodate the growth of the database as entries are added." },
	{ "lsgs0740",			"Directory" },
	{ "lsgs0745",			"The following drives contain sufficient free space to create the default database." },

	{ "badDrive",			"Invalid drive selected.  Make sure that there is enough free space on the selected drive. " },

	/*
	 *	SCREEN: DBinfoKeys
	 */
	{ "lsgs0810",			"Please specify the existing DB2 database for the directory server to use. The directory server also requires database system administrator authority for the DB2 database. " +
									"Please also specify the database system administrator ID and password." },

	{ "lsgs0820",			"Database name" },
	{ "lsgs0830",			"Database instance" },
	{ "lsgs0840",			"Database administrator" },
	{ "lsgs0850",			"Database administrator password" },

	{ "lsgs0860",			"'LDAPDB2' is a reserved name and is not a valid instance or database name. Please use a different database." },

	{ "lsgs0861",			"'LDAPCLOG' is a reserved name and is not a valid instance or database name. Please use a different database." },

	/*
	 *	SCREEN: Backupkeys
	 */
	{ "lsgs0910",			"Warning: The existing database will be inaccessible if you proceed with creating a new database.   " +
	                                "It is strongly recommended that you backup the current  database before proceeding." },
	{ "lsgs0920",			"To backup the database, type the fully qualified name of the file to be created in LDIF format." },

	/*
	 *	Buttons and Fields
	 */
	{ "lsgs0930",			"Filename" },
	{ "lsgs0940",			"Overwrite if file exists" },


	/*
	 *	SCREEN: CPKeys
	 */
	{ "lsgs1000",			"The default DB2 database may be created in the local codepage, or in a universal character set (UTF-8). " +
							"If you anticipate storing data from multiple character sets in your directory, you may wish to use the UTF-8 option." +
							"  Refer to the Installation and Configuration Guide for additional information."  },

	/*
	 *	Buttons and Fields
	 */
	{ "lsgs1020",			"Create a local codepage DB2 database" },
	{ "lsgs1030",			"Create a Universal DB2 database (UTF-8)" },
	{ "lsgs1040",			"Create a database for Change Log support" },
	{ "lsgs1041",			"Create a Change Log database" },
	{ "lsgs1042",			"Enable Change Log support" },


	/*
	 *	SCREEN: ResultsKeys
	 */
	{ "res0001",			"Admin DN update:" },
	{ "res0002",			"DB2 configuration:" },
	{ "res0003",			"Web server update:" },
	{ "res0004",			"Change Log configuration:" },
	{ "res0005",			"Error" },
	{ "res0006",			"Success" },
	{ "res0007",			"Not selected" },
	{ "res0008",			"Error. Result code is %s." },
	{ "res0010",			"Directory configuration completed with errors." },
	{ "res0011",			"Directory configuration completed without errors." },

	{ "res0012",			"Unable to set web encryption key.  Check file permissions." },


	/*
	 *	SCREEN: GeneralHelpKeys - lsgh
	 */

	{ "lsgh0200",			"Components" },


	{ "lsgh0210",			"The selections on this screen determine which configuration options will be presented.  " +
								"All of the components are initially selected.  " +
								"If you do not want to configure a component, click on the checkbox to deselect that component.  " +
								"At least one component must be selected. " },

	{ "lsgh0220",			"Selecting this option allows the Distinguished Name (DN) and password for the directory administrator " +
									"to be defined or reset. " },
	{ "lsgh0225",			"Selecting this option allows you to configure the directory database or to reconfigure " +
									"the directory database if one has been detected by this configuration utility." },

	{ "lsgh0230",			"Selecting this option allows you to modify an existing web server to support IBM SecureWay Directory Server Administration." },


	{ "lsgh0240",			"Directory Administrator Configuration" },
	{ "lsgh0250",			"The current Administrator Distinguished Name (DN) is prefilled in the field.  " +
									"If the Administrator DN has not been defined, the default of 'cn=root' is prefilled.  Enter the password twice." },

	{ "lsgh0250a",			"You can specify a new directory administrator DN, but you should be familiar with the concept and " +
									"format of Distinguished Names before entering data in this field." },

	{ "lsgh0260",			"Example: " },
	{ "lsgh0270",			"The password should be an alphanumeric string and will not display when entered. " },
	{ "lsgh0280",			"The confirmation password should be identical to the first password, including case.  " +
									"'ABC' does NOT match 'abc'. " },

	{ "lsgh0290",			"All fields are required.  " +
									"The 'Next' button will not be available until all fields all filled. " },

	{ "lsgh0310",			"Web server"},

	{ "lsgh0320",			"Select a web server to configure for directory server administration. " +
									"The following web servers are supported:"},
	{ "lsgh0330",			"For the Lotus, Netscape, Apache, and IBM HTTP servers, the full pathname of the web server configuration file must also be provided. " },


	{ "lsgh0360",			"Configuration Summary"			},
	{ "lsgh0370",			"The current selections are presented on this screen for verification. " +
									"This is the last step before configuration begins. " },
	{ "lsgh0380",			"Press one of the following buttons on this screen:"},

	{ "lsgh0390",			"Back" },
	{ "lsgh0391",			"Press the 'Back' button to return to previous screens to change selections. " },

	{ "lsgh0400",			"Configure" },
	{ "lsgh0401",			"If the displayed selections are correct press the 'Configure' button to start the configuration process. " },

	{ "lsgh0410",			"Cancel" },
	{ "lsgh0411",			"Press 'Cancel' to discard all changes and exit the directory configuration program. " },

	{ "lsgh0420",			"Start Over" },
	{ "lsgh0421",			"Press 'Start Over' to review your selections in sequence starting at the initial directory configuration screen.  " +
									"You can make changes to any of your selections as you proceed through the configuration utility screens. " },


	{ "lsgh0510",			"Web server Configuration File" },
	{ "lsgh0520",			"Enter the web server configuration file that is to be updated with directory information.  " },

	{ "lsgh0530",			"Press the 'Next' button to accept the default value.  " +
									"Press the 'Browse' button to select a different file, or enter the full file pathname in the entry field. " },

	{ "lsgh0540",			"This file must already exist. " },

	{ "lsgh0700",			"Directory Database Configuration  " },
	{ "lsgh0710",			"A database is currently configured.  " +
	                                "You can choose either to create a new default LDAPDB2 database or to use an existing DB2 database of your own.  " },
	{ "lsgh0720",			"A default database has been found on this machine, but it is not listed in the current directory configuration. " },

	{ "lsgh0722",			"The IBM SecureWay Directory may have been previously installed and then removed without first removing ('dropping') the default database, 'LDAPDB2'.  " +
									"The ldapucfg utility should be used to remove the database before the directory is uninstalled.  " },

	{ "lsgh0724",			"If this database is compatible with the version of the directory that you are attempting to configure, you can choose to use " +
									"this database.  If this database is not compatible, you must use DB2 facilities to first remove the LDAPDB2 database.  " +
									"If you do not wish to use the default database, you may choose to use an existing DB2 database of your own.  " },

	{ "lsgh0730",			"A database is not currently configured. " +
									"You can choose either to create the default LDAPDB2 database or to use an existing DB2 database of your own.  " +
									"After you configure the database, you can then use the Directory Server Administration tool to add suffixes and directory entries." },

	{ "lsgh0740",			"If you decide to use your existing database, you can save the existing data by using the db2ldif command." },
	{ "lsgh0750",			"<b>db2ldif -o</b> output_file <b>[-s</b> subtree<b>]</b>" },

	{ "lsgh0760",			"For additional information on this command, refer to the <b>Server Administration</b> online help under <b>Command Line Utilities</b>." },

	{ "lsgh0770",			"You have chosen to use an existing DB2 database.  You will need to supply the information in each of the fields on this screen." +
								"  Refer to DB2 documentation for information on creating DB2 databases." },

	{ "lsgh0790",			"Selecting <b>Create a Universal DB2 database (UTF-8)</b> results in the ability to store any UTF-8 character data in the directory. " +
									"LDAP clients running anywhere in the world (in any UTF-8 supported language) can access and search the directory. " +
								"In many cases, however, the client may have limited ability to properly display the results retrieved from the directory in a particular language or character set.  " +
								"For more information, refer to the <b>Server Administration</b> online help." },

	{ "lsgh0800",			"Selecting <b>Create a local codepage DB2 database</b> creates the database in the local code page.  " +
									"This will enable LDAP applications and users to get search results as expected for the native language. " },

	{ "lsgh0810",			"Selecting <b>Create a database for Change Log support</b> will cause a second database (called the Change Log) " +
									"to also be configured. This database will be used by the Directory to record a log of changes made to the main Directory database." },


	{ "lsgh0820",			"Select the drive where you want the database to be located.  " +
									"Remember that you must have at least 30 megabytes of space available for the initial database plus additional space to allow for future growth.  " +
									"Also, you will need additional hard disk space if you selected configuration of a Change Log database. " },

	{ "lsgh0830",			"Select the directory where you want the database to be located.  " +
									"Remember that you must have at least 30 megabytes of space available for the initial database and enough additional space to allow for future growth." },

	{ "lsgh1000",			"IBM SecureWay Directory Configuration Results " },
	{ "lsgh1010",			"This screen summarizes the results of the configuration process.  " +
									"A check in the checkbox indicates that the configuration has completed successfully.  " +
									"An X in the checkbox indicates that the configuration has failed.  " },

	{ "lsgh1020",			"Press the 'Start Over' button to review your selections in sequence starting at the initial LDAP configuration screen.  " +
									"You can make corrections to any of your selections as you proceed through the configuration utility screens." },

	/************************************************************************
				>>>> EndGUIDE KEYS  (hf,h2,lcfg,lsgs) <<<<
	*************************************************************************/

	/*
	 *	Blank String  (%s)
	 */
	{ "blank",				"%s" },

	{ "str99999",			"No more strings." },

	};
}
