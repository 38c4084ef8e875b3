/*
 * Decides which panel follows each DB2 configuration panel. go passes the first whitespace token
 * of its argument, the name of the panel being left, to nextPanel, which returns the name of the
 * next panel. Leaving the DB2 panels with the web server selected leads to "httpd1", otherwise to
 * "verifySelections", which is also the answer for any unrecognized name.
 */
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

public class db2PanelExit implements SmartGuideExit
{
  /**
   * Minimum passed to ValidNTLocalDrive when checking the chosen NT drive.
   */
  public final long RECOMMEND_DB_FS_SIZE = 30;

  public String nextPanel(XVariableSet db, String arg, String param)
  {
    String filesys,cfgHttpdValue;
    boolean db_config_status,db_connect_status;
    boolean cfgHttpd;
    CfgSlapd sys;

    cfgHttpd = false;
    boolean isWinNT = NLS.isWinNT();

    // For a default dbtype, the path continues only when a test connection as ldapdb2 succeeds and
    // no database is configured yet. Every other combination sends the user to the "doptdb2cfg"
    // options panel.
    if (arg.equalsIgnoreCase("db2cfg"))
    {
        if (!db.variableValue("dbtype").equalsIgnoreCase("default"))
          {
            return "cdb2cfg";
          }

      sys = new CfgSlapd();


        /* check if db configured. note: does not check if valid config */
        /* does a test db connect */

        db_config_status = sys.IsDBConfigured();
        db_connect_status = false;
        // CheckDBConnect signals success with a non-empty string.
        if ((sys.CheckDBConnect("ldapdb2","ldapdb2",db.variableValue("defaultDBPW"))).length() > 0)
          db_connect_status = true;

      /* check if database connection works */
      if (db_connect_status==true && db_config_status == false)
        {

           // we are okay here
           cfgHttpd = true;
      }
      else
      {
        if  (!db_config_status && !db_connect_status)
        {
             return ("doptdb2cfg");
        }

        return ("doptdb2cfg");
      }
    }
    if (arg.equalsIgnoreCase("doptdb2cfg"))
      {
        if (isWinNT)
          return "dNTdb2cfg";
        else
          return "dUNIXdb2cfg";

      }

    if (arg.equalsIgnoreCase("bdb2cfg"))
      {
          return "db2cfg";
      }

    if (isWinNT)
    {
      if ( arg.equalsIgnoreCase("ddb2cfg") )
      {
        sys = new CfgSlapd();

          filesys = db.variableValue("filesystem");

          char fs;

          // An empty filesystem value is checked as the drive ' ', so the drive validation decides
          // the outcome.
          if (filesys.length() > 0)
            fs = filesys.charAt(0);
          else
            fs = ' ';

          if (!sys.ValidNTLocalDrive(fs,RECOMMEND_DB_FS_SIZE))
          {
            XVariableInterface err = db.lookup("badDrive");
            XVariableInterface text = db.lookup("errorMessage");
            // The localized bad-drive text is copied into errorMessage for the error panel to
            // show.
            text.setValue(err.value());
            return ("MessageError");
          }
      }
    }

    if (arg.equalsIgnoreCase("ddb2cfg") || arg.equalsIgnoreCase("cdb2cfg"))
    {
       cfgHttpd = true;
    }

    if (cfgHttpd)
    {
      cfgHttpdValue = db.variableValue("cfgHttpd");
      if ( cfgHttpdValue.equalsIgnoreCase("true"))
          return "httpd1";
      else
          return "verifySelections";
    }
    return "verifySelections";
  }


  public String go(XVariableSet db, Hashtable dlgInfo, String arg)
  {
      StringTokenizer st = new StringTokenizer(arg);
      if (st.countTokens() < 1)
        return "";
      String nextPanel = st.nextToken();
      String panelArgument = null;
      try
      {
        panelArgument = st.nextToken();
      }
      catch (NoSuchElementException e) {}
      return nextPanel(db, nextPanel, panelArgument);
  }
}
