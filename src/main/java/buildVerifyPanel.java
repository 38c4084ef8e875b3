/*
 * Builds the HTML summary shown on the verify panel. go reads localized message texts and the
 * user's choices for the directory server, DB2 and web server from the variable set. It collects
 * one summary line per fact in a fixed array and joins them as "<p>" followed by each line plus
 * "<br> ". For the web server it maps the webServer name to a type through setWebServer, which
 * stores it in the serverType field. It then runs the matching configuration check and turns the
 * check's return code into a status message.
 */
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class buildVerifyPanel implements SmartGuideExit
{
   /**
    * Type chosen by the last setWebServer call; 0 means no recognized server. go reads it both to
    * pick the checker and to pick the IIS-specific message for return code -1.
    */
   int serverType=0;
   private final int Apache = 1;
   private final int DominoGo = 2;
   private final int Netscape = 3;
   private final int IIS = 4;  
   private final int IbmHttp = 5;  
   private final int Domino = 6;  

   /**
    * Maps a server name, compared without regard to case, onto one of the type constants and
    * returns 0. Any other name resets serverType to 0 and returns RC.ERR_INVALID_WEB_SERVER, which
    * go treats as failure because it only proceeds on 0.
    */
   private int setWebServer(String webServer)
   {
    if (webServer.equalsIgnoreCase("apache"))
    {
       serverType = Apache;
       return 0;
    }
    if (webServer.equalsIgnoreCase("ibmhttp"))
    {
       serverType = IbmHttp;
       return 0;
    }
    if (webServer.equalsIgnoreCase("dominogo"))
    {
       serverType = DominoGo;
       return 0;
    }
    if (webServer.equalsIgnoreCase("domino"))
    {
       serverType = Domino;
       return 0;
    }
    if (webServer.equalsIgnoreCase("netscape"))
    {
       serverType = Netscape;
       return 0;
    }
    if (webServer.equalsIgnoreCase("iis"))
    {
       serverType = IIS;
       return 0;
    }
    else
    {
       serverType = 0;
       return RC.ERR_INVALID_WEB_SERVER;
    }
  }

  public String go(XVariableSet db, Hashtable dlgInfo, String arg)
  {
      // retcode starts at 99, which no case of the result switch handles, so a run without a
      // recognized server falls through to the unknown-status message.
      int i,retcode=99;
      String slapd_dn_str, cfgSlapd_str, cfgDB2_str;
      String cfgHttpd_str,httpd_file,httpd_port,httpd_user,httpd_group;
      String webServer;


      String MsgSlapdConfigured;
      String MsgSlapdNotConfigured,MsgServerName,MsgHttpdFile,MsgHttpdOk;
      String MsgHttpdResult1,MsgHttpdResult2,MsgHttpdUnknown;
      String MsgHttpdNotSelected,MsgHttpdIisMissing;
      String MsgDB2NotSelected,MsgDB2Utf8,MsgDB2Ascii;
      String MsgNTFSPrefix,MsgInstancePrefix,MsgDBPrefix,MsgChgLogOn,MsgChgLogOff;
      String MsgUnixFSPrefix,MsgDB2Remote,servername,MsgDoDbRepair;

      int linect=0,unixflag=0;
      String rtnstring="";
      // Twenty preset slots. This method fills at most nine: two for the directory server, three
      // for DB2 and four for the web server, including one blank spacer. Only slots below linect
      // are emitted.
      String lines[] =  {
                             " "," "," "," "," "," "," "," "," "," ",
                             " "," "," "," "," "," "," "," "," "," "
                        };


      MsgSlapdConfigured = db.variableValue("bvfy0010");
      MsgSlapdNotConfigured = db.variableValue("bvfy0020");
      MsgServerName = db.variableValue("bvfy0028");
      MsgHttpdFile = db.variableValue("bvfy0030");
      MsgHttpdOk = db.variableValue("bvfy0034");
      MsgHttpdResult1 = db.variableValue("bvfy0036");
      MsgHttpdResult2 = db.variableValue("bvfy0038");
      MsgHttpdUnknown = db.variableValue("bvfy0040");
      MsgHttpdNotSelected = db.variableValue("bvfy0050");
      MsgHttpdIisMissing = db.variableValue("bvfy0060");
      MsgDB2NotSelected = db.variableValue("bvfy0070");
      MsgDB2Utf8 = db.variableValue("bvfy0075");
      MsgDB2Remote = db.variableValue("bvfy0076");
      MsgDoDbRepair = db.variableValue("bvfy0077");

      MsgDB2Ascii = db.variableValue("bvfy0080");
      MsgNTFSPrefix = db.variableValue("bvfy0081");
      MsgInstancePrefix = db.variableValue("bvfy0082");
      MsgDBPrefix = db.variableValue("bvfy0083");
      MsgChgLogOn = db.variableValue("bvfy0090");
      MsgChgLogOff = db.variableValue("bvfy0091");
      MsgUnixFSPrefix  = db.variableValue("lsgs0740");

      slapd_dn_str = db.variableValue("slapdDN");
      cfgSlapd_str = db.variableValue("cfgSlapd");
      cfgDB2_str   = db.variableValue("cfgDB2");
      cfgHttpd_str = db.variableValue("cfgHttpd");
      servername   = db.variableValue("serverName");


      webServer = db.variableValue("webServer");

      httpd_file = db.variableValue("httpdFile");
      httpd_port = db.variableValue("httpdPort");
      httpd_user = db.variableValue("httpdUser");
      httpd_group = db.variableValue("httpdGroup");


      // unixflag selects how the filesystem line is formatted: the Unix prefix is followed by a
      // space, while the NT prefix is joined directly to the drive text.
      if (NLS.isWinNT())
      {
        unixflag=0;
      }
      else
      {
        unixflag=1;
      }

      if (cfgSlapd_str.equalsIgnoreCase("true"))
      {
        lines[linect++] = MsgSlapdConfigured;
          lines[linect++] = slapd_dn_str;
      }
      else
      {
        lines[linect++] = MsgSlapdNotConfigured;
      }

      if (cfgDB2_str.equalsIgnoreCase("true"))
      {

          // A "default" dbtype gets the character set, filesystem and change-log lines; any other
          // type is described only by its instance and database names.
          if (db.variableValue("dbtype").equalsIgnoreCase("default"))
          {


            // When a repair was requested, only the repair message is shown, in place of the
            // character set, filesystem and change-log lines.
            if (db.variableValue("doDBRepair").equalsIgnoreCase("false"))
            {

              String filesystem = db.variableValue("filesystem");
              if (db.variableValue("dbopttype").equalsIgnoreCase("utf8"))
              {
                 lines[linect++] = MsgDB2Utf8;
              }
              else
              {
                 lines[linect++] = MsgDB2Ascii;
              }

              if (unixflag==1)
                lines[linect++] = MsgUnixFSPrefix+" "+filesystem;
              else
                lines[linect++] = MsgNTFSPrefix +  filesystem;

              if ( db.variableValue("chgLog").equalsIgnoreCase("true") )
              {
                 lines[linect++] = MsgChgLogOn;
              }
              else
              {
                 lines[linect++] = MsgChgLogOff;
              }
            }
            else
            {
              lines[linect++] = MsgDoDbRepair;
            }
          }
          else
          {
             String databaseName = db.variableValue("databaseName");
             String databaseInstance = db.variableValue("databaseInstance");

             lines[linect++] = MsgDB2Remote;
             lines[linect++] = MsgInstancePrefix + databaseInstance;
             lines[linect++] = MsgDBPrefix + databaseName;

          }
      }
      else
      {

          lines[linect++] = MsgDB2NotSelected;
      }


      if (cfgHttpd_str.equalsIgnoreCase("true"))
      {
         lines[linect++] = MsgServerName + servername;


         retcode = 99;
         // The checker runs only for a recognized name; otherwise retcode stays 99.
         if (setWebServer(webServer)==0)
         {
            switch (serverType)
            {
               case Apache:
                  // Apache and IBM HTTP Server both go through the static
                  // ApacheLDAP.checkLdapConfiguration on the configured file.
                  ApacheLDAP server = new ApacheLDAP(httpd_file);
                  retcode  = ApacheLDAP.checkLdapConfiguration(httpd_file);
                  break;

               case DominoGo:
                  HttpdLDAP httpdserver = new HttpdLDAP(httpd_file);
                  retcode = httpdserver.checkLdapConfiguration();
                  break;

               case Domino:
                  // Domino uses the same checker class as Domino Go, built with the extra true
                  // argument.
                  httpdserver = new HttpdLDAP(httpd_file,true);
                  retcode = httpdserver.checkLdapConfiguration();
                  break;

               case Netscape:
                  NSObjLDAP nsserver = new NSObjLDAP(httpd_file);
                  retcode  = nsserver.checkLdapConfiguration();
                  break;

               case IIS:
                  // The IIS check is the only one that takes no file name.
                  CfgMSIIS msserver = new CfgMSIIS();
                  retcode = msserver.CheckLDAPConfiguration();
                  break;

               case IbmHttp:
                  server = new ApacheLDAP(httpd_file);
                  retcode  = ApacheLDAP.checkLdapConfiguration(httpd_file);
                  break;

               default:
                  retcode = 99;
            }
         }
         lines[linect++] = MsgHttpdFile + httpd_file;
         // Skipping one slot leaves its preset " " in the output, so a blank line separates the
         // file name from the check result.
         linect++;

         switch (retcode)
         {
            // -1 is reported as IIS missing only when the server is IIS; for other servers it gets
            // the unknown status. 0, 1 and 2 each have their own message, and anything else,
            // including the initial 99, is unknown.
            case -1:
                if (serverType == IIS)
                  lines[linect++] = MsgHttpdIisMissing;
                else
                lines[linect++] = MsgHttpdUnknown;
                break;
         case 0:
                lines[linect++] = MsgHttpdOk;
                break;
         case 1:
                lines[linect++] = MsgHttpdResult1;
                break;
         case 2:
                lines[linect++] = MsgHttpdResult2;
                break;
         default:
                lines[linect++] =  MsgHttpdUnknown;
            }  // end switch
      }
      else
      {
            lines[linect++] =  MsgHttpdNotSelected;
      }
      // Example: with the directory server not configured, DB2 not selected and the web server not
      // selected, the result is "<p>" followed by three texts, each ending in "<br> ".
      rtnstring = "<p>";
      i=0;
      while ( i < linect)
      {
          rtnstring += lines[i++]+"<br> ";
      }

      return rtnstring;

  }
}
