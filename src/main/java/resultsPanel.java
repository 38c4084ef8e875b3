import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

/**
 * This class contains the code that controls the behavior of the
 * results panel for the smart guide.
 */
public class resultsPanel implements SmartGuideExit {

   /**
    * This method replaces the first occurrence of one string, and
    * everything after it, with another string. The source is returned
    * unchanged when the target is missing or at its very start.
    * 
    * @param source  Source string
    * @param target  String to search for
    * @param substitute  Replacement string
    * 
    * @return The resulting string
    */
   private String stringSubst(String source,
                              String target,
                              String substitute) {

       int inputSize;
       int targetOffset;
       String newInputAfterSub;

       newInputAfterSub = "";

       inputSize = source.length();
       targetOffset = source.indexOf(target);

       // A target found at index 0 gives an offset of 0, so the source comes back unchanged;
       // everything from the first match onward is dropped. For example, "c:/srv/srm.conf" becomes
       // "c:/srv/httpd.conf".
       if (targetOffset > 0) {
           newInputAfterSub = source.substring(0,targetOffset);
           return newInputAfterSub+substitute;
       }

       return source;
   }

 /**
   * This method gets the port that the given server type was configured
   * to use, read from its configuration file.
   * 
   * @param type          Server type
   * @param file          Configuration file of the server
   * @return P_Port        Configured port, "80" for an unknown type
   */
  private String getPort(String type, 
            String file) {

   String p_Port = "80";
   
   // Only the IIS branch ignores the file argument. Type names are compared without regard to
   // case, and any type not listed keeps the default "80".
   if(type.equalsIgnoreCase("IIS")) {
      p_Port = new CfgMSIIS().getKeywordValue("TcpPort");    
   } else if(type.equalsIgnoreCase("IBMHTTP")) {
     ApacheSRMFile cfg_file = new ApacheSRMFile(file);
     p_Port = cfg_file.getKeywordValue("port");
   } else if(type.equalsIgnoreCase("Apache")) {
     String file_s = stringSubst(file,"srm.conf","httpd.conf");
     ApacheSRMFile cfg_file = new ApacheSRMFile(file_s);
     p_Port = cfg_file.getKeywordValue("port");
   } else if(type.equalsIgnoreCase("Netscape")) {
      String file_s = stringSubst(file,"obj.conf","magnus.conf");
      NSObjFile cfg_file = new NSObjFile(file_s);
      p_Port = cfg_file.getKeywordValue("port");
   } else if(type.equalsIgnoreCase("DominoGo")) {
      HttpdFile cfg_file = new HttpdFile(file);
      p_Port = cfg_file.getKeywordValue("port");
   } else if(type.equalsIgnoreCase("Domino")) {
       HttpdFile cfg_file = new HttpdFile(file);
       p_Port = cfg_file.getKeywordValue("port");
   } 

   return p_Port;
  }

  /**
    * This method retrieves an "image" value.  Which image is determined
    * by the status and type of the current phase.
    * 
    * @param guideSet 
    * @param type 
    * @param name 
    * 
    * @return String variable name of the image value
    */
  private String getImage(XVariableSet guideSet,  String type, String name) {
    int state = -1;

    // Translate the current status.
    try {
        // A missing or non-numeric value falls through to the NumberFormatException handler.
        state = Integer.parseInt(guideSet.variableValue(name));

        // What image should we display?
        if(state < 0 ) {
            return "noaction.gif";    // not performed
        } else if( state > 0 ) {
            return "erroraction.gif"; // error
        } else {
           return "goodaction.gif"; // complete
        }

    } catch(NumberFormatException e) {
        // An unparsable status shows this image instead of a state image.
        return "pin_bl.gif";
    }
    
  }

  /**
    * This method retrieves the text value indirectly referred to by name.
    * 
    * @param guideSet 
    * @param type 
    * @param name 
    * 
    * @return The variable's text, or the name itself if it cannot be read
    */
  private String getText(XVariableSet guideSet, String type, String name) {
      try {
        // Any failure, including a null name, yields the name itself as the text.
        return guideSet.variableValue(name);
      } catch(Exception e) {
        return name;
      }
  }

  /**
    * This method retrieves the value of a variable that this exit is
    * to manage.
    * 
    * @param guideSet 
    * @param type 
    * @param name 
    * 
    * @return The resolved value, or "" for an unknown type
    */
  private String getValue(XVariableSet guideSet,  String type, String name) {

      // An empty type gives an empty string, as does any type other than image or text.
      if( type.length() == 0 ) return "";
      
      if ( type.equalsIgnoreCase("image") ) {
        return getImage(guideSet, type, name);
      } else if ( type.equalsIgnoreCase("text") ) {
        return getText(guideSet, type, name);
      }
      return "";
  }
  /**
   * This method is called by SmartGuide when a variable managed by this model
   * needs to be resolved.
   * 
   * @param guideSet 
   * @param parentSet 
   * @param paramName 
   * 
   * @return String variable name to be resolved by SmartGuide
   */
  public String go(XVariableSet guideSet, 
                   Hashtable parentSet, 
                   String paramName) {

    // The parameter is split on whitespace into a type token and an optional name token; any
    // further tokens are ignored.
    StringTokenizer st_name = new StringTokenizer( paramName );  
    String type;
    String name;

    // A blank or empty parameter has no tokens, so nothing is resolved.
    if( st_name.countTokens() < 1 ) {
        return "";
    }

    // Grab off the type.
    type = st_name.nextToken();
    
    // Grab off the name, assuming that we have one.
    try {
        name = st_name.nextToken();
    } catch( NoSuchElementException e ) {
        // A lone type token leaves the name null, which later reaches the variable lookup.
        name = null;
    }
    
    return getValue(guideSet, type, name);
  }

}
