/*
 * Runs when the user leaves the first web-server panel. From the selected webServer it sets the
 * display name and file prompt, proposes a default configuration file path, rewrites the path's
 * separators with the fileSep value and stores it in httpdFile. The default is proposed only when
 * setFname is "true", which is forced whenever webServer differs from the prevServer saved on the
 * last pass. A path the user edited therefore survives revisiting the panel with the same server.
 * IIS continues to "verifySelections"; every other choice continues to "httpd2".
 */
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

public class httpd1Exit implements SmartGuideExit
{
    public String go(XVariableSet db, Hashtable dlgInfo, String arg)
  {
      int x;
      String fileName,hostname,webServer,def,secfile,fill;
      String hfibmhttp,h2ibmhttp;
      String hfapache,h2apache,hfdominogo,h2dominogo,hfdomino,h2domino,hfnetsca,h2netsca,hfmsiis,h2msiis;

      XVariableInterface filePrompt = db.lookup("filePrompt");
      XVariableInterface httpdFile = db.lookup("httpdFile");
      XVariableInterface setFname = db.lookup("setFname");
      XVariableInterface serverName = db.lookup("serverName");
      XVariableInterface prevServer = db.lookup("prevServer");

      boolean isAix, isSolaris;
      isAix = false ;
      isSolaris = false ;


      def = db.variableValue("isAix");
      if (def.equals("true"))
          isAix = true;

      def = db.variableValue("isSolaris");
      if (def.equals("true"))
          isSolaris = true;

      secfile =  db.variableValue("secx0010");

      webServer = db.variableValue("webServer");
      hfibmhttp = db.variableValue("hfibmhttp");
      h2ibmhttp = db.variableValue("h2ibmhttp");
      hfapache = db.variableValue("hfapache");
      h2apache = db.variableValue("h2apache");
      hfdominogo = db.variableValue("hfdominogo");
      h2dominogo = db.variableValue("h2dominogo");
      hfdomino = db.variableValue("hfdomino");
      h2domino = db.variableValue("h2domino");
      hfnetsca = db.variableValue("hfnetsca");
      h2netsca = db.variableValue("h2netsca");
      hfmsiis = db.variableValue("hfmsiis");
      h2msiis = db.variableValue("h2msiis");
      fill = db.variableValue("fileSep");
      int iUnixFlg;

      // Only the isAix and isSolaris variables count as Unix here; on any other platform the paths
      // come from CfgNTSys lookups.
      iUnixFlg = (isAix || isSolaris) ?  1 : 0 ;


      /* use system call or doc reference to get httpd name */
      fileName = httpdFile.value();
      CfgNTSys sys = new CfgNTSys();

      // setFname is cleared further down in the same pass, so the "true" set here lasts for one
      // pass only.
      if ( ! prevServer.value().equals(webServer) )
          setFname.setValue("true");


        if (webServer.equalsIgnoreCase("Apache"))
        {
            serverName.setValue(hfapache);
          filePrompt.setValue(h2apache);
            if ( setFname.value().equals("true") )
            {
          if ( iUnixFlg == 1 )
              fileName =  "/usr/local/apache/conf/httpd.conf";
          else
              fileName =  sys.GetWebCfgFile(CfgNTSys.APACHE,"1.3.12");

            }
        }

        if (webServer.equalsIgnoreCase("IBMHTTP"))
        {
            serverName.setValue(hfibmhttp);
          filePrompt.setValue(h2ibmhttp);
            if ( setFname.value().equals("true") )
            {
          // IBM HTTP Server has separate AIX and Solaris locations rather than one Unix path.
          if (isAix)
          {
              fileName  = "/usr/HTTPServer/conf/httpd.conf";
            }
          else
          {
              if (isSolaris)
              {
                fileName = "/opt/IBMHTTPD/conf/httpd.conf";
              }
              else
              {
                fileName = sys.GetWebCfgFile(CfgNTSys.IBM_HTTP,"1.3.6");
              }
            }
            }
        }
        /* enable configuration of domino go server */
      if (webServer.equalsIgnoreCase("DominoGo"))
      {
            serverName.setValue(hfdominogo);
          filePrompt.setValue(h2dominogo);

            if ( setFname.value().equals("true") )
            {
          if ( iUnixFlg == 1 )
              fileName =  "/etc/httpd.conf";
          else
              fileName =  sys.GetWebCfgFile(CfgNTSys.LOTUS_DOMINO_GO,"4.6.2");
            }
      }
      if (webServer.equalsIgnoreCase("Domino"))
      {
            serverName.setValue(hfdomino);
          filePrompt.setValue(h2domino);

            if ( setFname.value().equals("true") )
            {
          if ( iUnixFlg == 1 )
              fileName =  "/local/notesdata/httpd.cnf";
          else
              fileName =  sys.GetWebCfgFile(CfgNTSys.LOTUS_DOMINO,"5.0");
            }
      }

        if(  webServer.equalsIgnoreCase("Netscape")  )
        {
          serverName.setValue(hfnetsca);
          filePrompt.setValue(h2netsca);

            if ( setFname.value().equals("true") )
            {
              // The short host name, up to the first dot, goes into the Unix path; for a host
              // "alpha.beta" the directory becomes httpd-alpha. If the host cannot be resolved,
              // the literal "hostname" is used.
              hostname = "hostname";
            try
            {
                hostname = InetAddress.getLocalHost().getHostName();
                x=hostname.indexOf(".");
              if (x > 0)
                hostname = hostname.substring(0,x);
            }
            catch ( UnknownHostException e5 )
            {
                hostname = "hostname";
            }
          if ( iUnixFlg == 1 )
              fileName =  "/usr/netscape/suitespot/httpd-"+hostname+"/config/obj.conf";
          else
          {
              fileName =  sys.GetWebCfgFile(CfgNTSys.NETSCAPE_FS,"3.0.1");
            // On non-Unix platforms the second lookup runs only when the first returns an empty
            // path.
            if (fileName.length() == 0)
              fileName =  sys.GetWebCfgFile(CfgNTSys.NETSCAPE_ENT,"3.5.1");
          }
            }
      }

      // For any server not matched above, fileName keeps the current httpdFile value and only its
      // separators are rewritten.
      StringBuffer name = new StringBuffer(fileName);
      // Scanning from the end keeps the positions still to be visited valid when fill is not one
      // character long, because each replacement only shifts the text to its right.
      for (x=name.length()-1; x >= 0; x--)
      {
          if ( iUnixFlg == 1 )
        {
          /* unix file name */
          if ( name.charAt(x) == '/' )
            name.replace(x,x+1,fill);
        }
        else
          if ( (name.charAt(x)) == '\\' )
            name.replace(x,x+1,fill);
      }

        httpdFile.setValue(name.toString());
        prevServer.setValue(webServer);

      // For "Other" the file is cleared only when the server has just changed, so a name the user
      // typed is kept.
      if (webServer.equalsIgnoreCase("Other"))
        {
          filePrompt.setValue("Other");
            if ( setFname.value().equals("true") )
            {
          httpdFile.setValue("");
            }
      }

      // Reset after saving and after the "Other" check, so the default file is loaded only when
      // the server changes.
      setFname.setValue("false");

      // IIS has no configuration file: httpdFile is overwritten with the IIS prompt text and the
      // file panel is skipped.
      if (webServer.equalsIgnoreCase("IIS"))
        {
            serverName.setValue(hfmsiis);
          filePrompt.setValue(h2msiis);
          httpdFile.setValue(h2msiis);
            return "verifySelections";
        }

      return "httpd2";

  }
}
