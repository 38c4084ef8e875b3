// Stand-in for the wizard framework's exit interface: the framework calls an exit class by name
// and shows the panel, text or image whose name the exit returns.
package sguide;

import java.util.Hashtable;

public interface SmartGuideExit {
    /**
     * @param vs   the guide's variables
     * @param sets every variable set of the running guide, by script name
     * @param arg  the argument written after the class name in the script
     */
    String go(XVariableSet vs, Hashtable sets, String arg);
}
