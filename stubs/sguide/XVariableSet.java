// Stand-in for the wizard framework's variable set: the guide's declared variables and their
// text values. Only declared names exist; lookup answers null for any other name.
package sguide;

import java.util.LinkedHashMap;
import java.util.Map;

public class XVariableSet {
    private final Map<String, XVariableInterface> vars = new LinkedHashMap<>();

    /** Declares a variable with its initial value; declaring it again resets the value. */
    void declare(String name, String value) {
        XVariableInterface v = vars.get(name);
        if (v == null) {
            vars.put(name, new Variable(value));
        } else {
            v.setValue(value);
        }
    }

    public XVariableInterface lookup(String name) {
        return vars.get(name);
    }

    public boolean variableExists(String name) {
        return vars.containsKey(name);
    }

    /** The variable's text, or "" for a name that was never declared. */
    public String variableValue(String name) {
        XVariableInterface v = vars.get(name);
        return v == null ? "" : v.value();
    }

    private static final class Variable implements XVariableInterface {
        private String value;

        Variable(String value) {
            setValue(value);
        }

        public String value() {
            return value;
        }

        public void setValue(String value) {
            this.value = value == null ? "" : value;
        }
    }
}
