/*
 * Picks the first panel from the components the user selected, checking the directory server, then
 * DB2, then the web server; if none is "true", it returns "noComponents".
 */
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class introExit implements SmartGuideExit
{
    public String go(XVariableSet db, Hashtable dlgInfo, String arg)
  {
      String cfgSlapd, cfgDB2, cfgHttpd;

      cfgSlapd = db.variableValue("cfgSlapd");
      cfgDB2    = db.variableValue("cfgDB2");
      cfgHttpd = db.variableValue("cfgHttpd");
      if (cfgSlapd.equalsIgnoreCase("true"))
          return "slapd";
        if (cfgDB2.equalsIgnoreCase("true"))
          return "db2cfg";
        if (cfgHttpd.equalsIgnoreCase("true"))
          return "httpd1";
        return "noComponents";
  }
}
