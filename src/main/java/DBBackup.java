import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class DBBackup implements SmartGuideExit {

  /**
   * Always returns an empty string, whatever its arguments.
   */
  private String BackupDB(XVariableSet vset,String ldifFile,String curPasswd)
  {
     return "";
  }

  /**
   * Looks up ldifDB but discards the result, and always returns an empty string.
   */
  public String go(XVariableSet vset, Hashtable data, String nickName) 
  {
      vset.lookup("ldifDB");
      return "";
  }
}
