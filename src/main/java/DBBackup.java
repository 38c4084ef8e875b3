import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class DBBackup implements SmartGuideExit {

  /**
   * Backs the configured database up to ldifFile. Returns "" on success, else the error panel
   * with the result code.
   */
  private String BackupDB(XVariableSet vset,String ldifFile,String curPasswd)
  {
     int rc = new CfgSlapd().Backup2LDIF(CfgSlapd.RDBM, ldifFile);
     if (rc == 0)
        return "";
     return new LDAPGuideConfig().errorMessage(vset, "res0008", String.valueOf(rc), 0);
  }

  /**
   * Backs the database up to the file named by ldifDB.
   */
  public String go(XVariableSet vset, Hashtable data, String nickName) 
  {
      return BackupDB(vset, vset.lookup("ldifDB").value(), "");
  }
}
