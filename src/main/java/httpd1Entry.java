/*
 * Returns an empty string without reading or changing any variable.
 */
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class httpd1Entry implements SmartGuideExit
{
    public String go(XVariableSet db, Hashtable dlgInfo, String arg)
  {
      return "";

  }
}
