import sguide.SmartGuideFrame;

/** Main entry class of the LDAP SmartGuide application. It constructs
 * an LDAPGuideFrame that runs the LDAP guide script.
 *
 *  @see     SmartGuideFrame
 */

public class LDAPGuide {

  /**
   * The script file is named relative to the working directory, so it is resolved from wherever
   * the application is started.
   */
  private static String ScriptName = "ldapguide.sgs";

  /** Main method of the LDAP SmartGuide application.
   *  
   *  @param args - command line parameters (not used)
   */

  public static void main(String[] args) {
    // The script name is passed as the only element of an argument array, so the command-line args
    // are never handed to the frame.
    SmartGuideFrame fr = new LDAPGuideFrame(new String[] {ScriptName});
    fr.start();
    fr.setVisible(true);
    // Called after the frame is shown, so closing the window ends the whole program.
    fr.enableSystemExit();
  }
}
