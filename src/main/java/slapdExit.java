import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

/**
  *
  * File: slapdExit.java
  *
  * This class contains the code that controls the behavior of the
  * Slapd panels for the smart guide.
  */

public class slapdExit implements SmartGuideExit {

/**
  * This method is called by SmartGuide when a variable managed by this model
  * needs to be resolved.
  * @param guideSet XVariableSet instance: data constant for this SmartGuide
  * @param parentSet Hashtable instance: All SmartGuide variable sets created
  * @param paramName String : name of parameter to set
  */

  public String go(XVariableSet guideSet,
                   Hashtable parentSet,
                   String paramName) {

      String slapdDN = guideSet.variableValue("slapdDN");
      CfgSlapd slapd = new CfgSlapd();
      XVariableInterface pw1Field;
      XVariableInterface pw2Field;

      // Make sure the user didn't select a reserved DN.
      if(slapd.ValidateDN(slapdDN) == CfgSlapd.SLAPD_RESERVED_DN) {
          XVariableInterface errorPanel;
          errorPanel = guideSet.lookup("errorPanel");
          errorPanel.setValue("reservedDN");
          return "ErrorPanel";
      }

      // Make sure the password was specified correctly twice.
      if (guideSet.variableValue("slapdPW1").compareTo(
          guideSet.variableValue("slapdPW2")) != 0) {
          pw1Field = guideSet.lookup("slapdPW1");
          pw2Field = guideSet.lookup("slapdPW2");
	      pw1Field.setValue("");
          pw2Field.setValue("");
	      return "PWmismatch";
      }

      // Slapd passes the first tests, what is next?
      if( guideSet.variableValue("cfgDB2").equalsIgnoreCase("true") ) {
          return "db2cfg";
      } else if(guideSet.variableValue("cfgHttpd").equalsIgnoreCase("true")) {
          return "httpd1";
      } else {
          return "verifySelections";
      }
  }

}
