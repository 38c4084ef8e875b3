import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

/**
 * Fills in the default configuration file and prompt text for the chosen web server, then moves
 * on.
 */
public class httpd1Exit implements SmartGuideExit
{
    public String go(XVariableSet db, Hashtable dlgInfo, String arg)
  {
      int x;
      String Fname,hostname,webServer,def,secfile,fill;
      String hfibmhttp,h2ibmhttp;
      String hfapache,h2apache,hfdominogo,h2dominogo,hfdomino,h2domino,hfnetsca,h2netsca,hfmsiis,h2msiis;

      XVariableInterface var = db.lookup("filePrompt");
      XVariableInterface Sfname = db.lookup("httpdFile");
      XVariableInterface fname = db.lookup("setFname");
      XVariableInterface server = db.lookup("serverName");
      XVariableInterface prevserver = db.lookup("prevServer");

      boolean isAix_Str, isSolaris_Str;
      isAix_Str = false ;
      isSolaris_Str = false ;


      def = db.variableValue("isAix");
      if (def.equals("true"))
          isAix_Str = true;

      def = db.variableValue("isSolaris");
      if (def.equals("true"))
          isSolaris_Str = true;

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

      iUnixFlg = (isAix_Str || isSolaris_Str) ?  1 : 0 ;


      /* use system call or doc reference to get httpd name */
      Fname = Sfname.value();
      CfgNTSys sys = new CfgNTSys();

      // A changed server selection forces the default file path to be reloaded; otherwise the
      // user's path is kept.
      if ( ! prevserver.value().equals(webServer) )
          fname.setValue("true");


        if (webServer.equalsIgnoreCase("Apache"))
        {
            server.setValue(hfapache);
          var.setValue(h2apache);
            if ( fname.value().equals("true") )
            {
          // Unix here means AIX or Solaris only; other platforms take the lookup through CfgNTSys.
          if ( iUnixFlg == 1 )
              Fname =  "/usr/local/apache/conf/httpd.conf";
          else
              Fname =  sys.GetWebCfgFile((short)9,"1.3.12");

            }
        }

        if (webServer.equalsIgnoreCase("IBMHTTP"))
        {
            server.setValue(hfibmhttp);
          var.setValue(h2ibmhttp);
            if ( fname.value().equals("true") )
            {
          if (isAix_Str)
          {
              Fname  = "/usr/HTTPServer/conf/httpd.conf";
            }
          else
          {
              if (isSolaris_Str)
              {
                Fname = "/opt/IBMHTTPD/conf/httpd.conf";
              }
              else
              {
                Fname = sys.GetWebCfgFile((short)8,"1.3.6");
              }
            }
            }
        }
        /* enable configuration of domino go server */
      if (webServer.equalsIgnoreCase("DominoGo"))
      {
            server.setValue(hfdominogo);
          var.setValue(h2dominogo);

            if ( fname.value().equals("true") )
            {
          if ( iUnixFlg == 1 )
              Fname =  "/etc/httpd.conf";
          else
              Fname =  sys.GetWebCfgFile((short)3,"4.6.2");
            }
      }
      if (webServer.equalsIgnoreCase("Domino"))
      {
            server.setValue(hfdomino);
          var.setValue(h2domino);

            if ( fname.value().equals("true") )
            {
          if ( iUnixFlg == 1 )
              Fname =  "/local/notesdata/httpd.cnf";
          else
              Fname =  sys.GetWebCfgFile((short)4,"5.0");
            }
      }

        if(  webServer.equalsIgnoreCase("Netscape")  )
        {
          server.setValue(hfnetsca);
          var.setValue(h2netsca);

            if ( fname.value().equals("true") )
            {
              // Used as a placeholder when the local host name cannot be resolved.
              hostname = "hostname";
            try
            {
                hostname = InetAddress.getLocalHost().getHostName();
              x = 0;
                x=hostname.indexOf(".");
              // Keeps only the short host name; a name that starts with a dot stays whole.
              if (x > 0)
                hostname = hostname.substring(0,x);
            }
            catch ( UnknownHostException e5 )
            {
                hostname = "hostname";
            }
          if ( iUnixFlg == 1 )
              Fname =  "/usr/netscape/suitespot/httpd-"+hostname+"/config/obj.conf";
          else
          {
              Fname =  sys.GetWebCfgFile((short)1,"3.0.1");
            // Falls back to the second lookup if the first returns an empty path.
            if (Fname.length() == 0)
              Fname =  sys.GetWebCfgFile((short)2,"3.5.1");
          }
            }
      }

      StringBuffer name = new StringBuffer(Fname);
      int xx = name.length()-1;
      x = 0;
      // Replaces each native separator with the fileSep value, working from the end so changes in
      // length do not shift indexes still to be checked.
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

        Sfname.setValue(name.toString());
        prevserver.setValue(webServer);

      if (webServer.equalsIgnoreCase("Other"))
        {
          var.setValue("Other");
            if ( fname.value().equals("true") )
            {
          Sfname.setValue("");
            }
      }

      // Reset after saving and after the "Other" check, so the default file is loaded only when
      // the server changes.
      fname.setValue("false");

      // IIS has no configuration file to pick, so its text is stored as the file and the file
      // panel is skipped.
      if (webServer.equalsIgnoreCase("IIS"))
        {
            server.setValue(hfmsiis);
          var.setValue(h2msiis);
          Sfname.setValue(h2msiis);
            return "verifySelections";
        }

      return "httpd2";

  }
}
