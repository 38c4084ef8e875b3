/*
 * Answers value queries from the guide panels about DB2 setup. go splits its argument on
 * whitespace, takes the first token as the command and an optional second token as a parameter.
 * getValue returns the local drive letters for "drives" or the default DB2 home directory for
 * "db2dir"; any other command, or an empty argument, yields an empty string.
 */
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class db2Panel implements SmartGuideExit
{
    public String getDrives(XVariableSet db)
    {
      String drives;

        CfgSlapd cslap = new CfgSlapd();

        drives = cslap.GetNTLocalDrives(0L);

        if (drives.length()==0)
        {
          drives="";
        }

      return drives;
    }

    public String getDB2Dir()
    {
    String directory;

        // AIX and every platform other than Solaris share the /home path; only Solaris uses
        // /export/home.
        if (NLS.isAIX())
        {
          directory = "/home/ldapdb2";
      }
        else if (NLS.isSolaris())
        {
          directory = "/export/home/ldapdb2";
      }
      else  // other platforms
        {
           directory = "/home/ldapdb2";
        }

        return directory;

    }

  private String getValue(XVariableSet db, String cmd, String param)
  {
        if (cmd.length() == 0)
        return "";

      if (cmd.equalsIgnoreCase("drives"))
      {
          return getDrives (db);
        }
        if (cmd.equalsIgnoreCase("db2dir"))
          {
            return getDB2Dir();
          }
          return "";
  }

  public String go(XVariableSet db, Hashtable dlgInfo, String arg)
  {
      StringTokenizer st = new StringTokenizer(arg);
      if (st.countTokens() < 1)
        return "";
      String func = st.nextToken();
      String param = null;
      try
      {
        param = st.nextToken();
      }
      catch (NoSuchElementException e) {}
      return getValue(db, func, param);
  }
}
