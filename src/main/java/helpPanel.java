/*
 * Returns help text for the DB2 panels as HTML paragraphs. go takes the first whitespace token of
 * its argument as a topic, and getValue routes "helpDB2cfg" and "helpDB2cfgopt" to their builders.
 * Any other topic gets an empty string.
 */
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class helpPanel implements SmartGuideExit
{
    public String gethelpDB2cfgopt(XVariableSet db, String cmd, String param)
  {

    // Three fixed paragraphs that do not depend on any user choice.
    String helpstring = "<p> "+db.variableValue("lsgh0790") +
      "<p> "+db.variableValue("lsgh0800")   +
      "<p> "+db.variableValue("lsgh0810");

    return helpstring;

  }

  public String gethelpDB2cfg(XVariableSet db, String cmd, String param)
  {
    String helpstring,doRepair,UseOldb;

    doRepair = db.variableValue("doDBRepair");
    UseOldb = db.variableValue("dbIsConfigured");

    // A requested repair takes precedence over an existing database; if neither flag is "true", a
    // single paragraph is shown.
    if (doRepair.equalsIgnoreCase("true"))
      {
          helpstring = "<p> "+db.variableValue("lsgh0720")+
              "<p> "+db.variableValue("lsgh0722")+
              "<p> "+db.variableValue("lsgh0724");
      }
    else if (UseOldb.equalsIgnoreCase("true"))
      {
        // lsgh0710 and lsgh0740 are joined with no paragraph break, so they render as one
        // paragraph.
        helpstring =  "<p> "+db.variableValue("lsgh0710")+
            db.variableValue("lsgh0740")+
            "<p> "+db.variableValue("lsgh0750")+
            "<p> "+db.variableValue("lsgh0760");
      }
    else
      {
          helpstring = "<p> "+db.variableValue("lsgh0730");
      }
    return helpstring;

  }


  private String getValue(XVariableSet db, String cmd, String param)
  {
      if (cmd.length() == 0)
        return "";
      if (cmd.equalsIgnoreCase("helpDB2cfg"))
      {
        return (gethelpDB2cfg (db,cmd,param));
      }
      if (cmd.equalsIgnoreCase("helpDB2cfgopt"))
      {
        return (gethelpDB2cfgopt (db,cmd,param));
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
