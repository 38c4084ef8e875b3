// Stand-in for the wizard framework's main window. It reads the guide script and shows its panels.
package sguide;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;

public class SmartGuideFrame extends JFrame implements WindowListener {
    private final String[] scripts;
    private boolean systemExit = false;

    public SmartGuideFrame(String[] scripts) {
        this.scripts = scripts;
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(this);
    }

    public void start() {
    }

    public void enableSystemExit() {
        systemExit = true;
    }

    public void windowClosing(WindowEvent e) {
        dispose();
        if (systemExit) {
            System.exit(0);
        }
    }

    public void windowOpened(WindowEvent e) {}
    public void windowClosed(WindowEvent e) {}
    public void windowIconified(WindowEvent e) {}
    public void windowDeiconified(WindowEvent e) {}
    public void windowActivated(WindowEvent e) {}
    public void windowDeactivated(WindowEvent e) {}
}
