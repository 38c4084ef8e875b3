/*
 * Builds the HTML fragment for a SmartGuide result panel. go reads the wizard variables, asks
 * getPort for the web server's port, and joins two result lines with <br> tags. getPort picks a
 * config reader by web server name. For some servers it first derives the config file path with
 * stringSubst, then reads the port keyword.
 */
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class buildOKPanel implements SmartGuideExit {

  /**
   * Everything from the first match of oldstr to the end is replaced, so "/etc/srm.conf" gives
   * "/etc/httpd.conf"; a match at index 0 or no match returns str unchanged.
   */
  public String stringSubst(String str, String oldstr, String newstr) {

    String replaced = "";
    int pos = 0;

    // keeps the text before oldstr and appends newstr in its place
    pos = str.indexOf(oldstr);
    if (pos > 0) {
      replaced = str.substring(0,pos) + newstr;
      return replaced;
    }
    return str;
  }

  /**
   * Names compare case-insensitively and an unmatched name keeps the default "80"; Apache and
   * Netscape read a sibling file derived from httpdFile.
   */
  private String getPort(String webServer, String httpdFile) {
    String port= "80";
    
    if (    webServer.equalsIgnoreCase("IIS") ) {
      CfgMSIIS cfgIIS = new CfgMSIIS();
      port= cfgIIS.getKeywordValue("TcpPort");
    }
    if (    webServer.equalsIgnoreCase("IBMHTTP") ) {
      ApacheSRMFile a = new ApacheSRMFile(httpdFile);
      port= a.getKeywordValue("port");
    }
    if (    webServer.equalsIgnoreCase("Apache") ) {
      httpdFile= stringSubst(httpdFile,"srm.conf","httpd.conf");
      ApacheSRMFile a = new ApacheSRMFile(httpdFile);
      port= a.getKeywordValue("port");
    }
    if (    webServer.equalsIgnoreCase("Netscape") ) {
      httpdFile= stringSubst(httpdFile,"obj.conf","magnus.conf");
      NSObjFile n = new NSObjFile(httpdFile);
      port= n.getKeywordValue("port");
    }
    if (    webServer.equalsIgnoreCase("DominoGo") ) {
      HttpdFile h = new HttpdFile(httpdFile);
      port= h.getKeywordValue("port");
    }
    if (    webServer.equalsIgnoreCase("Domino") ) {
      HttpdFile h = new HttpdFile(httpdFile);
      port= h.getKeywordValue("port");
    }
    return port;
  }

                                          
    public String go(XVariableSet v, Hashtable hashCardList, String clazz) {
      String cfgHttpd= v.variableValue("cfgHttpd");
      String httpdPort= v.variableValue("httpdPort");
      String hostName= v.variableValue("hostName");
      String webServer= v.variableValue("webServer");
      String httpdFile= v.variableValue("httpdFile");
      String configResult1= v.variableValue("bokp0010");  // configedResult
      String configResult2= v.variableValue("bokp0020");  // configedResult
      String httpdPort1= "";
      String listing[] = { " ", " ", " ", " ", " " };
      int idx= 0;

    // httpdPort1 starts empty, so the port is always looked up here.
    if (httpdPort1.length()==0) {
      httpdPort1= getPort(webServer,httpdFile);
    }

    // A configured server shows its result text and the /ldap URL; otherwise an empty line comes
    // before the other result text.
    if ( cfgHttpd.equalsIgnoreCase("true") ) {
      listing[idx++]= configResult1;
      listing[idx++]= "http://" + hostName + ":" + httpdPort1 + "/ldap";
    } else {
      listing[idx++]= "";
      listing[idx++]= configResult2;
    }

    String html = "<p>";
    for ( int i=0; i< idx; i++) {
      html= html + listing[i] + "<br> ";
    }

    return html;
  }

}
