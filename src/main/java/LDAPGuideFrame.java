/*
 * Guide window that passes its NLS file names and window-closing events to SmartGuideFrame.
 */
import java.awt.event.WindowEvent;

import sguide.SmartGuideFrame;

class LDAPGuideFrame extends SmartGuideFrame {
    public LDAPGuideFrame(String nlsFName[]) {
	super(nlsFName);
    }

    public void windowClosing(WindowEvent e) {
	super.windowClosing(e);
    }
}
