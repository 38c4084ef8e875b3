/*
 * Supplies German (Germany) text for the command-line syntax, help, examples, prompts, warnings
 * and errors of the directory configure and unconfigure commands. The text is held as a fixed
 * table of key and text pairs, served through the standard ResourceBundle lookup. The table is
 * built once, when the class is initialized: the platform line separator is read into nl first,
 * then each multi-line text is assembled by placing nl between its lines, so output breaks lines
 * in the host's own style. ResourceBundle.getBundle picks this class by its _de_DE name suffix and
 * calls getContents to index the table. Callers then fetch texts by key, and a key missing here is
 * looked up in the parent bundle chain.
 */
import java.util.ListResourceBundle;

/*
 * Message strings for the directory configuration utilities
 * ldapcfg and ldapucfg.
 */


public class LDAPCfgResourceBundle_de_DE extends ListResourceBundle {
    /**
     * Read once, at class initialization, from the line.separator system property, for example
     * "\n" on Unix-like hosts or "\r\n" on Windows. It must stay declared above contents, because
     * static initializers run in textual order. If contents came first, every nl in it would still
     * be null and the texts would contain the word "null" in place of line breaks. Assigning nl
     * later changes nothing, since each text is already concatenated into a finished String during
     * initialization.
     */
    static String nl = System.getProperty("line.separator");

    /**
     * Hands the ListResourceBundle machinery the shared static table itself, not a copy, so a
     * write into the returned array alters the same table that every later caller of this method
     * sees. The superclass calls this when the bundle is first queried and indexes each row by its
     * first element. A lookup for a key that is neither here nor in any parent bundle ends in
     * MissingResourceException.
     */
    public Object [][] getContents() {
        // Lookups go by key alone, so a row's position in the table, including the closing
        // "str99999" row, has no effect on what getString returns for any other key.
        return contents;
    }
	
    /**
     * Each row is a two-element pair: a String key, then its text. Some option letters get a C or
     * U suffix because the configure and unconfigure helps describe them differently, for example
     * "level4helpgC" and "level4helpgU". Examples come in Unix and NT pairs, with Windows
     * backslashes written as "\\". Several texts hold %s markers in java.util.Formatter style:
     * formatting "badWebServ" with "foo" gives " 'foo' ist kein unterstützter Web-Server.". "Y"
     * and "N" hold both cases of the answer letters named in "enterYN". A leading nl or space in a
     * value is printed as part of the message.
     */
    static final Object[][] contents = {   
      { "CfgSyntax", 
          nl + " " + 
          nl + " Syntax: %s [-?] [-q] [-k] [-g]" + 
          nl + "                 [[-u Benutzer-DN] -p Kennwort  ]" + 
          nl + "                 [-s Server-Typ -f Dateiname]" + 
          nl + "                 [-l Position [-c] [-o] ]" +
          nl + "                 [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]"

      }, 
      { "UCfgSyntax", 
          nl + " " + 
          nl + " Syntax: %s [-?] [-q] [-k] [-d] [-g]" + 
          nl + "                 [-s Server-Typ -f Dateiname]" 

      }, 
      { "level1help", 
          nl + 
          "'-?' verwenden, um eine detaillierte Hilfeanzeige aufzurufen."
      }, 
      { "level2help", 
          nl + 
          " 'servertype' kann folgendes sein: [apache, netscape, domino, dominogo, "+
          nl + "                         ibmhttp (nur WinNT), iis (nur WinNT)]" +
          nl +
          nl + 
          "'-?' verwenden, um eine detaillierte Hilfeanzeige aufzurufen."
      }, 
      { "level3help", 
          nl + 
          ""+
          nl + 
          " - Gültige Server-Typen sind: apache, ibmhttp, netscape, domino, dominogo oder iis"+
          nl + 
          ""+
          nl + 
          " '-?' verwenden, um eine detailliertere Hilfeanzeige aufzurufen."
      }, 
      { "level4help", 
          nl + 
          " " + 
          nl + 
          " Beschreibung:" +
          nl + 
          "   -?            Die Hilfeanzeige aufrufen."
      }, 
      { "level4helpgC", 
          nl + 
          "   -g            Änderungsprotokoll aktivieren."
      }, 
      { "level4helpgU", 
          nl + 
          "   -g            Änderungsprotokoll löschen"
      }, 
      { "level4helpdC", 
          nl + 
          "   -d<dbdatabase> DB2-Datenbankname." 
      }, 
      { "level4helpdU", 
          nl + 
          "   -d            Das DB2-Datenbankexemplar löschen (freigeben). " 
      }, 
      { "level4helpq", 
          nl + 
          "   -q            Im Quiet-Modus ausführen. " 
      }, 
      { "level4helpl", 
          nl + 
          "   -l<location>  Position der DB2-Datenbank. Für UNIX-Systeme sollte der" +
          nl + 
          "                 Name eines Verzeichnisses angegeben werden (z. B. /home/ldapdb2)." +
          nl + 
          "                 Bei NT-Systemen" + 
          nl + 
          "                 muss der Laufwerkbuchstabe angegeben werden. Es müssen wenigstens" +
          nl + 
          "                 30 MB frei sein. Es sollte weiterer Plattenspeicherplatz" +
          nl + 
          "                 verfügbar sein, wenn zusätzliche Verzeichniseinträge" +
          nl + 
          "                 hinzugefügt werden." 
      }, 
	  { "level4helpa", 
          nl + 
          "   -a<dbadminid> ID des DB2-Administrators."
      }, 
      { "level4helpw", 
          nl + 
          "   -w<dbadminpw> Kennwort des DB2-Administrators."
      }, 
      { "level4helpi", 
          nl + 
          "   -i<dbinstance> Name des DB2-Datenbankexemplars."
      }, 
      { "level4helpc", 
          nl + 
          "   -c            Die DB2-Datenbank im Universalzeichensatz erstellen. " +
          nl + 
          "                 (Dieser Zeichensatz ist auch als UTF-8 bekannt)" 
      }, 
      { "level4helpo", 
          nl + 
          "   -o            Vorhandene Datenbank überschreiben." 
      }, 
      { "level4helpk", 
          nl + 
          "   -k            Chiffrierschlüssel generieren." 
      }, 
      { "level4helpu", 
          nl + 
          "   -u<Benutzer-DN>    Registrierter Name (DN) des Verzeichnisadministrators" +
          nl + 
          "                 Bei Verwendung der Option -u muss auch die Option -p <Kennwort> " +
          nl + 
          "                 angegeben werden." 
      }, 
      { "level4helpp", 
          nl + 
          "   -p<Kennwort>  Kennwort des Verzeichnisadministrators." +
          nl + 
          "                 Wird (über die Option -u) kein Administrator-DN angegeben, " +
          nl + 
          "                 wird der aktuelle Wert des Administrator-DN verwendet." +
          nl + 
          "                 Wurde der Administrator-DN nicht definiert, wird der Wert " +
          nl + 
          "                 \"cn=root\" verwendet." 
      }, 
      { "level4helps", 
          nl + 
          "   -s<Web-Server> Der Typ des Web-Servers, dessen Konfiguration für die " +
          nl + 
          "                 SecureWay-Verzeichnisverwaltung aktualisiert werden soll." +
          nl + 
          "                 Gültige Server-Typen sind apache, netscape, domino, dominogo," +
          nl + 
          "                 ibmhttp (nur WinNT) oder iis (nur WinNT) " 
      }, 
      { "level4helpf", 
          nl + 
          "   -f<Dateiname>  Der vollständige Pfad und Name der Web-Server-Konfigurationsdatei, " +
          nl + 
          "                 die zur Unterstützung der Verzeichnisverwaltung aktualisiert" +
          nl + 
          "                 (d.h. konfiguriert oder dekonfiguriert) werden soll:" +
          nl + 
          "                  IBM HTTP     httpd.conf" +
          nl + 
          "                  Netscape     obj.conf" +
          nl + 
          "                  Domino       httpd.cnf" +
          nl + 
          "                  Domino Go    httpd.conf" +
          nl + 
          "                  Apache       httpd.conf" 
      }, 
      { "level4helpX", 
          nl + 
          "Beispiele:" 
      }, 
      { "CfgExample1", 
          nl + 
          "            Zum Festlegen von Administrator-DN und -kennwort:" +
          nl + 
          "            ldapcfg  -u\"cn=root\" -psecret" 
      }, 
      { "CfgExample2", 
          nl + 
          "Zum Zurücksetzen des Chiffrierschlüssels:" +
          nl + 
          "ldapcfg  -k" 
      }, 
      { "CfgUnixExample1", 
          nl + 
          "            Zum Konfigurieren eines Netscape-Servers für die Verzeichnisverwaltung:" +
          nl + 
          "            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf" 
      }, 
      { "CfgNTExample1", 
          nl + 
          "            Zum Konfigurieren eines Netscape-Servers für die Verzeichnisverwaltung:" +
          nl + 
          "            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf" 
      }, 
      { "CfgUnixExample2", 
          nl + 
          "            Zum Konfigurieren eines Domino-Go-Servers für die Verzeichnisverwaltung:" +
          nl + 
          "            ldapcfg  -s dominogo -f /etc/httpd.conf" 
      }, 
      { "CfgNTExample2", 
          nl + 
          "            Zum Konfigurieren eines Domino-Go-Servers für die Verzeichnisverwaltung:" +
          nl + 
          "            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf" 
      }, 
      { "CfgUnixExample3", 
          nl + 
          "Zum Konfigurieren einer DB2-Anfangsdatenbank in /home/ldapdb2:" +
          nl + 
          "            ldapcfg  -l /home/ldapdb2 " 
      }, 
      { "CfgNTExample3", 
          nl + 
          "Zum Konfigurieren einer DB2-Anfangsdatenbank auf Laufwerk D:" +
          nl + 
          "            ldapcfg  -l d: " 
      }, 
      { "UCfgExample1", 
          nl + 
          "            Zum Löschen der DB2-Datenbank für das Verzeichnis:" +
          nl + 
          "            ldapucfg  -d " 
      }, 
      { "UCfgUnixExample1", 
          nl + 
          "            Zum Entfernen der Verzeichnisverwaltung aus einem Apache-Server:" +
          nl + 
          "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf" 
      }, 
      { "UCfgNTExample1", 
          nl + 
          "            Zum Entfernen der Verzeichnisverwaltung aus einem Apache-Server:" +
          nl + 
          "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf" 
      }, 
      { "UCfgUnixExample2", 
          nl + 
          "            Zum Entfernen der Verzeichnisverwaltung aus einem Domino-Go-Server:" +
          nl + 
          "            ldapucfg  -s dominogo -f /etc/httpd.conf" 
      }, 
      { "UCfgNTExample2", 
          nl + 
          "            Zum Entfernen der Verzeichnisverwaltung aus einem Domino-Go-Server:" +
          nl + 
          "            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf" 
      }, 
      { "UCfgUnixExample3", 
          nl + 
          "            Zum Entfernen der Verzeichnisverwaltung aus einem Netscape-Server:" +
          nl + 
          "            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf" 
      }, 
      { "UCfgNTExample3", 
          nl + 
          "            Zum Entfernen der Verzeichnisverwaltung aus einem Netscape-Server:" +
          nl + 
          "            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf" 
      }, 
      { "pressEnter", 
          nl + 
          "Zum Fortfahren die Eingabetaste drücken:" 
      }, 
      { "noParams", 
          nl + 
          "Dieses Dienstprogramm erfordert die Eingabe von Befehlszeilenparametern." 
      }, 
      { "Warning", 
          nl + 
          "Achtung: " 
      }, 
      { "Error", 
          nl + 
          " Fehler: " 
      }, 
      { "NeedArg", 
          "Diese Option erfordert die Angabe eines Arguments." 
      }, 
      { "InvalidArg", 
          " Ungültige Option " 
      }, 
      { "UnknownArg", 
          " Unbekannte Option  " 
      }, 
      { "badWebServ", 
          " '%s' ist kein unterstützter Web-Server." 
      }, 
      { "serverList", 
          " Die momentan unterstützten Web-Server sind:" 
      }, 
      { "Frequired", 
          " Bei Verwendung der Option -s muss die Option -f" +
          nl + "(Dateiname) ebenfalls angegeben werden."
      }, 
      { "Srequired", 
          "Bei Verwendung Option -f muss auch die Option -s" +
          nl + "(Server-Typ) angegeben werden."
      }, 
      { "VneedsS", 
          " Bei Verwendung der Option -v müssen auch die Optionen -s und -f " +
          nl + " angegeben werden."
      }, 
      { "notVandPU", 
          " Die gleichzeitige Verwendung der Option 'v' und der Optionen -u," +
          nl + "-p und -q ist nicht möglich."
      }, 
     
      { "AllorNone", 
          "  Die Konfiguration in einer vorhandenen Datenbank erfordert " +
          nl + " die Angabe aller Optionen (awid)."
      },
     
		  
      { "badDBlocNT", 
          " Laufwerk %s ist nicht verfügbar oder enthält nicht genügend freien Speicherplatz zum Erstellen einer DB2-Datenbank."  
      }, 
     
	  { "badDBlocUNIX", 
          " Das Verzeichnis %s ist nicht verfügbar oder enthält nicht genügend freien Speicherplatz zum Erstellen einer DB2-Datenbank."
      }, 
		    
      { "MeaninglessC", 
          "Die Option -c ist nur gültig für die Konfiguration einer Standarddatenbank." 
      }, 
      { "MeaninglessO", 
          "Die Option -o ist nur gültig für eine Datenbankkonfiguration." 
      }, 
      
	 { "badDBConfig", 
          "Die Option -l ist nur gültig mit einer der Optionen (awid)." 
      },
	 
      {"noAdminPW", 
          " Das Administratorkennwort muss angegeben werden (-p)." 
      }, 
      { "noAdminDN", 
          " Es wurde kein registrierter Name (DN) für den Administrator angegeben:" +
          nl + "Wenn das Administratorkennwort angegeben wird, muss der " +
          nl + "eindeutige Name des Administrators ebenfalls definiert werden."
      }, 
      { "noAdminDNPW", 
          " Der eindeutige Name (DN) und das Kennwort des Administrators" +
          nl + "müssen mit der Option -d angegeben werden."
      }, 
      { "noExistHf", 
          " Die Konfigurationsdatei des Web-Servers ist nicht vorhanden."
      }, 
      { "noWriteHf", 
          " Schreiben in die Konfigurationsdatei des Web-Servers nicht möglich." 
      }, 
      { "pleaseHf", 
          "Eine vorhandene und nicht schreibgeschützte Datei angeben." +
          nl 
      }, 
      { "noIIS", 
          "Der Microsoft Web-Server IIS ist nicht auf diesem Host installiert." +
          nl 
      }, 
      { "NoDBExists", 
          "Derzeit ist keine Datenbank konfiguriert." 
      }, 
      { "BadDBInstance", 
          "Das angegebene Datenbankexemplar ist nicht vorhanden oder kann nicht gefunden werden" 
      },
      { "DBExists", 
          "Eine Datenbank ist derzeit konfiguriert." +
          nl + "Die vorhandene Datenbank mit -o entfernen." 
      }, 
      { "NotDefaultDB", "Das aktuelle LDAP-Ausgabeprogramm wurde in einer vorhandenen Datenbank konfiguriert." +
		  nl + "Nur die Standarddatenbank kann entfernt werden."
      }, 
      { "CreatingDefaultDB", 
          " Die DB2-Standarddatenbank wird erstellt." +
          nl + "Dieser Vorgang kann einige Minuten dauern." 
      }, 
      { "CantDropDB", 
          " Die DB2-Datenbank für das Verzeichnis kann nicht gelöscht werden."
      }, 
      { "CantDefineDB", 
          "Die angegebene DB2-Datenbank kann nicht definiert werden."
      }, 
      { "CantCreateDB", 
          " Die DB2-Datenbank für das Verzeichnis kann nicht erstellt werden."
	    }, 
	  { "NoClogExists", 
          " Das Änderungsprotokoll ist momentan nicht aktiviert." 
      }, 
      { "ClogExists", 
          " Das Änderungsprotokoll ist bereits aktiviert." 
      }, 
      { "CantDropCL", 
          " Änderungsprotokoll kann nicht gelöscht werden."
      }, 
      { "CantCreateCL", 
          " Änderungsprotokoll kann nicht erstellt werden."
      }, 
      { "CLneedsDB", 
          " Die Standardverzeichnisdatenbank muss vorhanden sein," +
		      "damit Sie das Änderungsprotokoll erstellen können." 
      }, 
      { "InvalidDB", 
          "'LDAPDB2' ist ein reservierter Name und ist kein gültiger Name für ein Datenbankexemplar oder eine Datenbank. " +
          nl + "Eine andere Datenbank verwenden."
		  }, 
      { "noGenEKey", 
          "Die Datei mit dem Chiffrierschlüssel kann nicht festgelegt werden."
		  }, 
      { "SetDNPW", 
          "Das Kennwort für den Administrator-DN %s wurde festgelegt." 
      }, 
      { "noSetDNPW", 
          " Administrator-DN und -kennwort können nicht festgelegt werden."
      }, 
      { "hasNoCfg", 
          " Dieser Web-Server enthält keine Verzeichniskonfiguration." +
          nl 
      }, 
	  
      { "CfgDBWarn1", 
          " Eine Datenbank ist derzeit konfiguriert." +
		  nl + " Der Zugriff auf alle vorhandenen Daten in der Datenbank geht" +
		  nl + " beim Rekonfigurieren verloren. Soll die aktuelle" +
          nl + " Datenbank wirklich ersetzt werden?"
      }, 
      { "CfgDBWarn2", 
          " Eine Standarddatenbank ist derzeit konfiguriert.  " +
          nl + " Durch Rekonfigurieren gehen alle vorhanden LDAP-DB2-Daten verloren. " +
          nl + " Soll die aktuelle Standarddatenbank " +
          nl + " wirklich ersetzt werden?"
      }, 
      { "CfgDBWarn3", 
          " Eine Standarddatenbank ist derzeit konfiguriert.  " +
          nl + " Durch Löschen der Datenbank gehen alle vorhanden LDAP-DB2-Daten verloren." +
          nl + " Soll die aktuelle Standarddatenbank " +
          nl + " wirklich ersetzt werden?"
      }, 
      { "CfgDBWarn4", 
          " Eine Datenbank ist derzeit konfiguriert.  " +
		  nl + " Der Zugriff auf alle vorhandenen Daten in der Datenbank geht" +
          nl + " verloren, falls die Datenbank gelöscht wird. Soll die aktuelle" +
          nl + " Datenbank wirklich ersetzt werden?"
      }, 
	  { "CfgCLWarn4", 
          " Es ist bereits ein Änderungsprotokoll konfiguriert." +
          nl + " Alle vorhandenen Protokollsätze gehen verloren, wenn" +
          nl + " das Änderungsprotokoll gelöscht wird. Sind Sie sicher," +
          nl + " dass Sie das aktuelle Änderungsprotokoll löschen möchten?"
      }, 
      { "SkipDB2Config", 
          nl + " Die DB2-Konfiguration wurde abgebrochen." 
      }, 
      { "SkipCLConfig", 
          nl + " Die Erstellung des Änderungsprotokolls wurde abgebrochen."
      }, 
      { "hasPartCfg", 
          " Dieser Web-Server ist nur teilweise für die " +
          nl + " Verzeichnisverwaltung konfiguriert. " +
          nl + " Den Server dekonfigurieren und diesen Befehl erneut ausführen. " +
          nl 
      }, 
      { "hasFullCfg", 
          " Von diesem Web-Server wird die Verzeichnisverwaltung bereits unterstützt." +
          nl + " Soll die aktuelle Konfiguration wirklich mit neuen Einstellungen " +
          nl + " für die Verzeichnisverwaltung aktualisiert werden?"
      }, 
      { "enterYN", 
          nl + " 'J' eingeben, um mit der Konfiguration fortzufahren, oder " + 
          nl + " 'N' eingeben, um die Anzeige ohne Änderungen zu verlassen. "
      }, 
      { "Y", 
          "jJ"
      }, 
      { "N", 
          "nN"
      }, 
      { "SkipConfig", 
          nl + " Die Konfiguration des Web-Servers wurde abgebrochen."
      }, 
      { "CfgComplete", 
          nl + "Konfiguration von IBM SecureWay Directory abgeschlossen. " 
      }, 
      { "RestartWeb", 
          "Damit die Änderungen wirksam werden, muß der Web-Server erneut gestartet werden." 
      }, 
      { "UCfgComplete", 
          nl + "Dekonfiguration von IBM SecureWay Directory abgeschlossen." 
      }, 
      { "UnknownOS", 
          nl + "Das Betriebssystem kann nicht ermittelt werden." 
      }, 
      { "InvalidInvoc", 
          nl + "Falscher Aufruf der Verzeichniskonfiguration." 
      }, 
      { "reservedDN", 
          "Der DN %s ist für die ausschliessliche Verwendung durch LDAP reserviert. " +
		  nl + "Einen anderen DN wählen. " 
      }, 
      { "sqStarting", 
          "Konfiguration von IBM SecureWay Directory wird gestartet" 
      }, 
      { "sqNoKill", 
          "DIESES FENSTER NICHT ABBRECHEN" 
      }, 
      { "sqSevMin", 
          "Dieser Vorgang kann mehrere Minuten dauern" 
      }, 
      //
      //Add New entries above
      //
      {"str99999", "Keine weiteren Zeichenfolgen."}
   }; 
   }
