/*
 * Starts an external browser on request from a panel. go splits its argument on whitespace and,
 * for the command "html", runs the browser named in the browser variable with the second token as
 * its argument. Every path returns an empty string.
 */
import java.io.IOException;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class launch implements SmartGuideExit
{
    String  osName;
    boolean isAix;
    boolean isSolaris;
    boolean isWinnt;

  private String launchHTML(XVariableSet db, String cmd, String param)
  {
      String CmdString;
      String Browser;
      Runtime r;
      Browser = db.variableValue("browser");
    r = Runtime.getRuntime();
    // Runtime.exec(String) splits this command on whitespace into the program and its arguments,
    // and returns without waiting for the browser to exit; a failure to start is only logged.
    CmdString = Browser+" "+param;
    try
    {
      NLS.stdoutln(CmdString);
      r.exec(CmdString);
    }
    catch (IOException e)
    {
        NLS.stderrln("Exception launching cmd "+CmdString);
    }

    return "";
  }

  private String getValue(XVariableSet db, String cmd, String param)
  {
        if (cmd.length() == 0)
        return "";
      if (cmd.equalsIgnoreCase("html"))
      {
          return launchHTML (db,cmd,param);
      }
      return "";
  }

  public String go(XVariableSet db, Hashtable dlgInfo, String arg)
  {

      this.isAix = NLS.isAIX();
    this.isSolaris = NLS.isSolaris();
    this.isWinnt = NLS.isWinNT();

      StringTokenizer st = new StringTokenizer(arg);
      if (st.countTokens() < 1)
        return "";
      String func = st.nextToken();
      // param defaults to the empty string, so the command line ends in a bare space when no
      // second token is given.
      String param = "";
      try
      {
        param = st.nextToken();
      }
      catch (NoSuchElementException e) {}
      return getValue(db, func, param);
  }
}
