// Stand-in for the wizard framework's variable interface: one named text value of the guide.
package sguide;

public interface XVariableInterface {
    String value();

    void setValue(String value);
}
