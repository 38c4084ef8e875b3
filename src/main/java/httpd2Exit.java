/*
 * Validates the web server configuration file named in httpdFile. A missing file leads to
 * "noSuchFile"; a SecurityException while checking it is logged and leads to "unexpectedError".
 */
import java.io.File;
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

public class httpd2Exit implements SmartGuideExit
{
    public String go(XVariableSet db, Hashtable dlgInfo, String arg)
  {
      String msgString;
      String fname;
      fname = db.variableValue("httpdFile");

      try
      {
        File file = new File(fname);
        if (!file.exists())
            return "noSuchFile";

        new LDAPGuideInitVar().go(db, dlgInfo, "httpd");
        // httpdFile is written back after the initialization call, so it holds the checked name
        // whatever that call did.
        XVariableInterface fileName = db.lookup("httpdFile");
        fileName.setValue(fname);

        return "verifySelections";
      }
      catch (SecurityException e2)
      {
        msgString = NLS.loadString("secx0010");
        NLS.stdoutln("httpd2Exit: "+msgString+" '"+fname+"'.");
        return "unexpectedError";
      }
  }
}
