/*
 * Supplies the HTML body of the error panel. go only requires a non-empty argument, and the
 * content is picked by the errorPanel variable. The value "reservedDN" produces a message about
 * the entered DN followed by a list of the reserved DNs.
 */
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class errorPanel implements SmartGuideExit
{

  public String getreservedDN(XVariableSet db, String cmd, String param)
  {
    String dn,msgString1,msgString2;

    dn = db.variableValue("slapdDN");

    msgString1 = db.variableValue("lsgs0200");
      msgString2 = db.variableValue("lsgs0210");

      // The entered slapdDN is substituted into the first message text.
      msgString1 = NLS.stringSubst(msgString1,dn);

      String html = "<p> "+msgString1+" <p> "+msgString2+"<ul> ";

    CfgSlapd sys = new CfgSlapd();

    String dns[] = sys.GetReservedDNs();
    int i=0;
    // The array is read up to its first null or empty entry; any entries after it are not listed.
    while ( !(dns[i]== null) && ! (dns[i].length()==0))
    {
      html += "<li> "+dns[i++];
    }


    html += "</ul> ";
    return (html);
  }


  private String getValue(XVariableSet db, String cmd, String param)
  {
    if (cmd.length() == 0)
      return "";

    String panel = "";
    panel = db.variableValue("errorPanel");

    if ( panel.equalsIgnoreCase("reservedDN"))
      return (getreservedDN(db,cmd,param));
    else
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
