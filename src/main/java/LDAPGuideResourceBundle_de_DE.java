/*
 * Supplies the German (Germany) texts for a configuration wizard as a fixed table of key/message
 * pairs that the standard ResourceBundle machinery looks up by key. The table is a static array
 * that getContents hands to ListResourceBundle, which indexes it on first use. The string method
 * then wraps the inherited getString so that a missing key yields a placeholder text instead of an
 * exception. Values are whole sentences, short labels, fragments ending in a space that callers
 * append data to, or templates holding %s. Nothing changes after class loading, so the order of
 * calls does not matter.
 */
import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * ResourceBundle.getBundle matches on the class name. It takes a base name and a locale and tries
 * candidate classes with suffixes such as _de_DE, then _de, then none, so for a de_DE locale this
 * class is chosen under the base name LDAPGuideResourceBundle. Loaded that way, the bundles for
 * less specific suffixes, if present, become its parents and are searched when a key is absent
 * here. Created directly with new, it has no parent and answers only from its own table. It sits
 * in the default package, so the base name carries no package prefix.
 */
public class LDAPGuideResourceBundle_de_DE extends ListResourceBundle {

    static final Object[][] contents = {

        { "bokp0010", "Damit die \u00c4nderungen wirksam werden, muss der Web-Server erneut gestartet werden. Verwenden Sie den folgenden URL um auf die Directory-Verwaltung  zuzugreifen" },
        { "bokp0020", "ANMERKUNG: Es wurde keine Konfiguration des LDAP-Web-Servers angefordert.Der LDAP-Web-Server muss konfiguriert werden, damit Sie auf die Directory-Verwaltung zugreifen k\u00f6nnen"},

        { "bvfy0010", "Das Verzeichnis wird f\u00fcr folgenden Administrator-DN konfiguriert:" },
        { "bvfy0020", "Konfiguration des Directory-Administrator-DN und -kennworts wurde nicht angefordert. " },
        { "bvfy0028", "Zu konfigurierender Web-Server: " },
        { "bvfy0030", "Zu aktualisierende Konfigurationsdatei: " },
        { "bvfy0034", "Anmerkung: Dieser Web-Server enth\u00e4lt momentan keine LDAP-Konfigurationseintr\u00e4ge. " },
        { "bvfy0036", "Anmerkung: Dieser Web-Server verf\u00fcgt momentan \u00fcber eine LDAP-Teilkonfiguration. " },
        { "bvfy0038", "Anmerkung: Dieser Web-Server verf\u00fcgt momentan \u00fcber eine vollst\u00e4ndige LDAP-Konfiguration. " },
        { "bvfy0040", "Fehler: Die Konfigurationsdatei des Web-Servers ist nicht vorhanden oder nicht lesbar oder beschreibbar." },
        { "bvfy0050", "Es wurde keine Web-Server-Konfiguration angefordert. " },
        { "bvfy0060", "Der Microsoft Web-Server IIS ist nicht auf diesem Host installiert. " },
        { "bvfy0070", "Es wurde keine DB2-Konfiguration angefordert. " },
        { "bvfy0075", "DB2-Konfiguration (UTF-8) wurde angefordert f\u00fcr: " },
        { "bvfy0076", "DB2-Konfiguration (vorhandene) angefordert f\u00fcr: " },
        { "bvfy0077", "DB2-Konfiguration angefordert f\u00fcr vorhandene LDAPDB2-Datenbank. " },
        { "bvfy0080", "DB2-Konfiguration (Standard) angefordert f\u00fcr: " },
        { "bvfy0081", "Lokales Laufwerk: " },
        { "bvfy0082", "DB2-Datenbankinstanz: " },
        { "bvfy0083", "DB2-Datenbank: " },
        { "bvfy0084", "DB2-Administrator-ID: " },
        { "bvfy0085", "DB2-Administratorkennwort." },
        { "bvfy0090", "Die Datenbank f\u00fcr das \u00c4nderungsprotokoll wird erstellt." },
        { "bvfy0091", "Die Datenbank f\u00fcr das \u00c4nderungsprotokoll wird nicht erstellt." },
        { "bvfy0094", "DB2-\u00c4nderungsprotokoll: " },
        { "bvfy0096", "Die Datenbank f\u00fcr das \u00c4nderungsprotokoll ist bereits vorhanden." },

        { "secx0010", "Sicherheitsausnahmebedingung bei Datei " },

        { "hfibmhttp", "IBM HTTP" },
        { "hfapache", "Apache" },
        { "hfdominogo", "Lotus Domino Go" },
        { "hfdomino", "Lotus Domino" },
        { "hfnetsca", "Netscape" },
        { "hfmsiis", "Microsoft Internet Information Server" },

        { "h2ibmhttp", "Konfigurationsdatei f\u00fcr IBM HTTP-Web-Server:" },
        { "h2apache", "Konfigurationsdatei f\u00fcr Apache-Web-Server:" },
        { "h2dominogo", "Konfigurationsdatei f\u00fcr Lotus Domino Go:" },
        { "h2domino", "Konfigurationsdatei f\u00fcr Lotus Domino:" },
        { "h2netsca", "Konfigurationsdatei f\u00fcr Netscape-Web-Server:" },
        { "h2msiis", "Nur Aktualisierung der MS-IIS-Registrierung" },

        { "lcfg0010", "Der Dateiname des Web-Servers lautet " },
        { "lsgs0010", "Konfiguration von IBM SecureWay Directory" },
        { "optSlapd", "Administratornamen und -kennwort f\u00fcr das Verzeichnis festlegen" },
        { "optHttpd", "Einen Web-Server f\u00fcr die Verzeichnis-Server-Verwaltung konfigurieren" },
        { "optDB2db", "Die DB2-Datenbank f\u00fcr das Verzeichnis erstellen" },
        { "optDB2db2", "Die DB2-Datenbank f\u00fcr das Verzeichnis rekonfigurieren" },
        { "lsgs0018", "Willkommen bei Konfigurationsdienstprogramm von IBM SecureWay Directory" },
        { "lsgs0020", "Dieser Assistent hilft Ihnen bei der Konfiguration von IBM SecureWay Directory f\u00fcr Host " },
        { "lsgs0021", "W\u00e4hlen Sie die zu konfigurierenden Komponenten aus:" },
        { "lsgs0030", "Es wurde keine Komponente ausgew\u00e4hlt. Es muss mindestens eine Komponente ausgew\u00e4hlt werden. " },
        { "lsgs0036", "Ohne \u00c4nderungen beenden" },
        { "lsgs0041", "'Ohne \u00c4nderungen beenden' ausw\u00e4hlen, um die Konfiguration abzubrechen. " },
        { "lsgs0040", "'Zur\u00fcck' ausw\u00e4hlen, um in die vorherige Anzeige zur\u00fcckzukehren. " },
        { "lsgs0050", "Einen neuen DN und ein neues Kennwort eingeben f\u00fcr die Directory-Verwaltung f\u00fcr Host " },
        { "lsgs0051", "Alle Felder m\u00fcssen ausgef\u00fcllt werden. " },
        { "lsgs0060", "Administrator-DN:" },
        { "lsgs0061", "Administratorkennwort:" },
        { "lsgs0062", "Geben Sie das Kennwort zur Best\u00e4tigung erneut ein:" },
        { "lsgs0070", "Den f\u00fcr die Directory-Verwaltung zu konfigurierenden Web-Server ausw\u00e4hlen. Dieser Web-Server muss bereits installiert sein. " },
        { "lsgs0071", "Web-Server:" },
        { "lsgs0080", "Den vollst\u00e4ndigen Pfadnamen der Konfigurationsdatei des Web-Servers eingeben. Diese Datei wird f\u00fcr die Directory-Server-Verwaltung konfiguriert. " },
        { "lsgs0081", "Konfigurationsdatei des Web-Servers:" },
        { "lsgs0090", "\u00dcbersicht \u00fcber die IBM SecureWay-Directory-Konfiguration" },
        { "lsgs0100", "'Konfigurieren' ausw\u00e4hlen, um mit der Konfiguration zu beginnen. " },
        { "lsgs0101", "'Zur\u00fcck' ausw\u00e4hlen, um einen Schritt zur\u00fcckzugehen und Werte zu \u00e4ndern. " },
        { "lsgs0110", "Die Verzeichniskonfiguration wurde erfolgreich abgeschlossen. " },
        { "lsgs0120", "OK" },
        { "lsgs0121", "Konfigurieren" },
        { "lsgs0122", "Beenden" },
        { "lsgs0123", "Neu starten" },
        { "lsgs0130", "Hiermit wird das IBM SecureWay-Directory-Konfigurationsprogramm ohne Ausf\u00fchrung der \u00c4nderungen beendet. Alle ausgew\u00e4hlten Einstellungen gehen verloren."  },
        { "lsgs0140", "'Zur\u00fcck' ausw\u00e4hlen, um in die vorherige Anzeige zur\u00fcckzukehren. " },
        { "lsgs0141", "'Beenden' ausw\u00e4hlen, um die Konfiguration abzubrechen. " },
        { "lsgs0150", "Die angegebene Datei ist nicht vorhanden. " },
        { "lsgs0151", "Dateiname: " },
        { "lsgs0160", "Den Namen einer vorhandenen Datei eingeben. " },
        { "lsgs0161", "\u00dcber 'Bl\u00e4ttern' nach der korrekten Datei suchen. " },
        { "lsgs0170", "Die Kennw\u00f6rter stimmen nicht \u00fcberein. " },
        { "lsgs0171", "Das erneut eingegebene Kennwort muss mit dem zuersteingegebenen Kennwort \u00fcbereinstimmen. " },
        { "lsgs0180", "'Zur\u00fcck' ausw\u00e4hlen, um zur vorherigen Anzeige zur\u00fcckzukehren, und das Kennwort erneut zweimal eingeben." },
        { "lsgs0190", "Unerwarteter Fehler im Programm " },
        { "lsgs0191", "Von diesem Programm wurde ein unerwarteter Fehler festgestellt." },
        { "lsgs0200", "Der DN %s ist f\u00fcr die ausschliessliche Verwendung durch LDAP reserviert. Einen anderen DN w\u00e4hlen. " },
        { "lsgs0210", "Die folgenden DNs sind reserviert:" },
        { "lsgs0610", "Die Verzeichnisdaten werden in einer DB2-Datenbank gespeichert. Es kann entweder die LDAPDB2-Standarddatenbank f\u00fcr den Verzeichnis-Server verwendet werden, oder der Verzeichnis-Server wird f\u00fcr die Verwendung einer vorhandenen eigenen Datenbank konfiguriert." },
        { "lsgs0620", "Eine LDAPDB2-Standarddatenbank erstellen" },
        { "lsgs0621", "Die vorhandene LDAPDB2-Standarddatenbank rekonfigurieren" },
        { "lsgs0630", "Eigene DB2-Datenbank verwenden" },
        { "lsgs0650", "Derzeit ist keine Datenbank konfiguriert." },
        { "lsgs0651", "Eine Datenbank ist derzeit konfiguriert.  Der Zugriff auf alle vorhandenen Daten in der Datenbank geht verloren, falls die Datenbank rekonfiguriert wird. Sollen vorhandene Daten gesichert werden, so k\u00f6nnen Datenbankeintr\u00e4ge mit dem Dienstprogramm db2ldif in eine LDIF-Datei exportiert werden. " },
        { "lsgs0652", "Es ist eine LDAPDB2-Standarddatenbank vorhanden, die jedoch in der aktuellen Verzeichniskonfiguration nicht angegeben ist. F\u00fcr den Verzeichnis-Server kann entweder diese Datenbank verwendet werden, oder der Verzeichnis-Server kann f\u00fcr die Verwendung einer vorhandenen eigenen Datenbank konfiguriert werden." },
        { "lsgs0653", "In der aktuellen Verzeichniskonfiguration ist eine DB2-Datenbank angegeben, die auf diesem System nicht existiert. " },
        { "lsgs0720", "Die Datenbank f\u00fcr IBM SecureWay Directory wird im angegebenen Verzeichnis erstellt. Damit die Datenbank erstellt werden kann, m\u00fcssen mindenstes 30 MB freier Speicherbereich verf\u00fcgbar sein." },
        { "lsgs0721", "Die Datenbank f\u00fcr IBM SecureWay Directory und die zugeh\u00f6rigeDatenbank f\u00fcr das \u00c4nderungsprotokoll werden im angegebenenVerzeichnis erstellt. Damit die Datenbank erstellt werden kann,m\u00fcssen mindestens 60 MB freier Speicherbereich verf\u00fcgbarsein." },
        { "lsgs0730", "Au\u00dferdem sollte zus\u00e4tzlicher Plattenspeicherplatz verf\u00fcgbar sein, weil die Datenbank durch Hinzuf\u00fcgen von Eintr\u00e4gen gr\u00f6\u00dfer wird." },
        { "lsgs0740", "Verzeichnis" },
        { "lsgs0745", "Folgende Laufwerke enthalten gen\u00fcgend freien Speicherplatz zum Erstellen der Standarddatenbank." },
        { "badDrive", "Ung\u00fcltiges Laufwerk ausgew\u00e4hlt. Sicherstellen, dass auf dem ausgew\u00e4hlten Laufwerk gen\u00fcgend freier Speicherplatz vorhanden ist." },
        { "lsgs0810", "Die vorhandene DB-Datenbank angeben, die der Verzeichnis-Server verwenden soll. F\u00fcr den Verzeichnis-Server ist au\u00dferdem die Berechtigung als Datenbankadministrator f\u00fcr die DB2-Datenbank erforderlich. Zus\u00e4tzlich die ID und das Kennwort des Datenbanksystemadministrators angeben. " },
        { "lsgs0820", "Datenbankname" },
        { "lsgs0830", "Datenbankinstanz" },
        { "lsgs0840", "Datenbankadministrator" },
        { "lsgs0850", "Kennwort des Datenbankadministrators" },
        { "lsgs0860", "'LDAPDB2' ist ein reservierter Name und ist kein g\u00fcltiger Nameund kein g\u00fcltiger Datenbankname. Eine andere Datenbank verwenden." },
        { "lsgs0861", "'LDAPCLOG' ist ein reservierter Name und keine g\u00fcltige Instanzund kein g\u00fcltiger Datenbankname. Eine andere Datenbank verwenden." },
        { "lsgs0910", "Achtung: Der Zugriff auf die vorhandene Datenbank geht verloren, falls das Erstellen der neuen Datenbank fortgesetzt wird. Es wird dringend empfohlen, die aktuelle Datenbank zu sichern, bevor die Operation fortgesetzt wird."},
        { "lsgs0920", "Zum Sichern der Datenbank den vollst\u00e4ndig qualifizierten Namen derDatei, die im LDIF-Format erstellt werden soll, eingeben." },
        { "lsgs0930", "Dateiname" },
        { "lsgs0940", "           " },
        { "lsgs1000", "Die DB2-Standarddatenbank kann im lokalen Zeichensatz oder im universellen Zeichensatz (UTF-8) erstellt werden. Sollen voraussichtlich unterschiedliche Zeichens\u00e4tze im Verzeichnis gespeichert werden, empfiehlt sich die UTF-8 Option.  Zus\u00e4tzliche Informationen k\u00f6nnen im Handbuch zur Installation und Konfiguration nachgeschlagen werden." },
        { "lsgs1020", "DB2-Datenbank in der lokalen Codepage erstellen" },
        { "lsgs1030", "Universal-BB2-Datenbank erstellen (UTF-8)" },
        { "lsgs1040", "Datenbank f\u00fcr Unterst\u00fctzung des \u00c4nderungsprotokolls erstellen" },
        { "lsgs1041", "Datenbank f\u00fcr \u00c4nderungsprotokoll erstellen" },
        { "lsgs1042", "Unterst\u00fctzung f\u00fcr \u00c4nderungsprotokoll aktivieren" },
        { "res0001", "Aktualisierung des Administrator-DN:" },
        { "res0002", "DB2-Konfiguration:" },
        { "res0003", "Web-Server-Aktualisierung:" },
        { "res0004", "Konfiguration des \u00c4nderungsprotokolls:" },
        { "res0005", "Fehler" },
        { "res0006", "Erfolgreich" },
        { "res0007", "Nicht ausgew\u00e4hlt" },
        { "res0008", "Fehler. Der Ergebniscode ist %s." },
        { "res0010", "Verzeichniskonfiguration mit Fehlern abgeschlossen." },
        { "res0011", "Verzeichniskonfiguration fehlerfrei abgeschlossen." },
        { "res0012", "Web-Chiffrierschl\u00fcssel konnte nicht festgelegt werden. Dateiberechtigungen \u00fcberpr\u00fcfen." },
        { "lsgh0200", "Komponenten" },
        { "lsgh0210", "Die in dieser Anzeige ausgew\u00e4hlten Komponenten legen fest, welche Konfigurationsoptionen angezeigt werden. Urspr\u00fcnglich sind alle Komponenten ausgew\u00e4hlt. Soll eine Komponente nicht konfiguriert werden, ist ihre Auswahl durch Anklicken des zugeh\u00f6rigen Markierungsfelds zur\u00fcckzunehmen. Es muss mindestens eine Komponente ausgew\u00e4hlt werden. " },
        { "lsgh0220", "Bei Auswahl dieser Option k\u00f6nnen der eindeutige Name (DN) und das Kennwort f\u00fcr den Verzeichnisadministrator definiert oder zur\u00fcckgesetzt werden. "},
        { "lsgh0225", "Bei Auswahl dieser Option kann die Verzeichnisdatenbank konfiguriert oder eine vom Konfigurationsdienstprogramm gefundene Verzeichnisdatenbank rekonfiguriert werden."  }, 
        { "lsgh0230", "Bei Auswahl dieser Option kann ein vorhandener Web-Server modifiziert werden, so dass er IBM SecureWay Directory Server-Verwaltung unterst\u00fctzt." },
        { "lsgh0240", "Konfiguration des Verzeichnis-Administrators" },
        { "lsgh0250", "Der aktuelle eindeutige Name (DN) des Administrators ist bereits im Feld eingetragen. Wurde kein Administrator-DN definiert, wird der Standardname 'cn=root' verwendet. Das Kennwort zweimal eingeben. "  },
        { "lsgh0250a",  "Ein neuer DN f\u00fcr den Verzeichnisadministrator kann festgelegt werden, allerdings sollte der Benutzer mit Konzept und Format f\u00fcr registrierte Namen (DN) vertraut sein, bevor er Daten in diesem Feld eingibt."  },      
        { "lsgh0260", "Beispiel: " },
        { "lsgh0270", "Das Kennwort sollte eine alphanumerische Zeichenfolge sein. Das Kennwort wird bei der Eingabe nicht angezeigt." },
        { "lsgh0280", "Das erneut zur Best\u00e4tigung eingegebene Kennwort muss mit dem zuerst eingegebenen Kennwort (einschlie\u00dflich Gro\u00df-/Kleinschreibung) \u00fcbereinstimmen. 'ABC' stimmt NICHT mit 'abc' \u00fcberein. "},  
        { "lsgh0290", "Alle Felder m\u00fcssen ausgef\u00fcllt werden.  Die Taste 'Weiter' ist erst nach Ausf\u00fcllen aller Felder verf\u00fcgbar. " },
        { "lsgh0310", "Web-Server" },
        { "lsgh0320", "Den f\u00fcr die Directory-Verwaltung zu konfigurierenden Web-Server ausw\u00e4hlen. Folgende Web-Server werden unterst\u00fctzt: " },
        { "lsgh0330", "F\u00fcr die Lotus-, Netscape-, Apache- und IBM HTTP-Server muss au\u00dferdem der vollst\u00e4ndige Pfadname der Konfigurationsdatei des Web-Servers angegeben werden. " },
        { "lsgh0360", "\u00dcbersicht \u00fcber die Konfiguration" },           
        { "lsgh0370", "Die momentan ausgew\u00e4hlten Eintr\u00e4ge werden zur \u00dcberpr\u00fcfung nochmals am Bildschirm angezeigt. Dies ist der letzte Schritt vor Beginn der Konfiguration. " },
        { "lsgh0380", "Eine der folgenden Tasten in der Anzeige anklicken:" },
        { "lsgh0390", "Zur\u00fcck" },
        { "lsgh0391", "'Zur\u00fcck' anklicken, um zur vorherigen Anzeigen zur\u00fcckzukehren und dort \u00c4nderungen vorzunehmen. " },
        { "lsgh0400", "Konfigurieren" },
        { "lsgh0401", "Sind die angezeigten Eintr\u00e4ge korrekt, 'Konfigurieren' anklicken, um die Konfiguration zu starten. " },
        { "lsgh0410", "Abbruch" },
        { "lsgh0411", "'Abbrechen' anklicken, um alle \u00c4nderungen zu verwerfen und das Konfigurationsprogramm f\u00fcr das Verzeichnis (Directory) verlassen." },  
        { "lsgh0420", "Neu starten" },
        { "lsgh0421", "'Neu starten' ausw\u00e4hlen, um die ausgew\u00e4hlten Eintr\u00e4ge nacheinander, beginnend in der Anfangsanzeige der Verzeichniskonfiguration, zu \u00fcberpr\u00fcfen. W\u00e4hrend der \u00dcberpr\u00fcfung der Anzeigen des Konfigurationsdienstprogramms k\u00f6nnen Angaben ge\u00e4ndert werden. " },
        { "lsgh0510", "Konfigurationsdatei des Web-Servers" },
        { "lsgh0520", "Die Konfigurationsdatei des Web-Servers angeben, die mit den Verzeichnisinformationen aktualisiert werden soll." },
        { "lsgh0530", "'Weiter' anklicken, um den Standardwert zu akzeptieren. 'Bl\u00e4ttern' anklicken, um eine andere Datei auszuw\u00e4hlen, oder den vollst\u00e4ndigen Pfadnamen der Datei im Eingabefeld angeben."  }, 
        { "lsgh0540", "Die Datei muss bereits vorhanden sein. " },
        { "lsgh0700", "Konfiguration der Verzeichnisdatenbank  " },
        { "lsgh0710", " Eine Datenbank ist derzeit konfiguriert. Es kann entweder eine neue LDAPDB2-Standarddatenbank erstellt oder eine vorhandene eigene DB2-Datenbank verwendet werden. " },
        { "lsgh0720", "Auf dieser Maschine wurde eine Standarddatenbank gefunden, die jedoch nicht in der aktuellen Verzeichniskonfiguration aufgef\u00fchrt ist. " },
        { "lsgh0722",    "M\u00f6glicherweise wurde IBM SecureWay Directory bereits installiert undanschlie\u00dfend entfernt, ohne zuerst die Standarddatenbank, 'LDAPDB2', zu entfernen (freizugeben)." +
                    "Bevor das Verzeichnis (Directory) deinstalliert wird, sollte die Datenbank mit dem Dienstprogramm ldapucfg entfernt werden. "
        },
        { "lsgh0724", "Falls diese Datenbank mit der Version des zu konfigurierenden Verzeichnisses kompatibel ist, kann sie zur Verwendung ausgew\u00e4hlt werden. Ist diese Datenbank nicht kompatibel, muss die LDAPDB2-Datenbank zun\u00e4chst mit Hilfe der DB2-Hilfsprogramme entfernt werden.  Falls die Standarddatenbank nicht verwendet werden soll, kann eine vorhandene eigene DB2-Datenbank ausgew\u00e4hlt werden.  " },
        { "lsgh0730", "Eine Datenbank ist derzeit nicht konfiguriert. Es kann entweder die LDAPDB2-Standarddatenbank erstellt oder eine vorhandene eigene DB2-Datenbank verwendet werden. Nach dem Konfigurieren der Datenbank k\u00f6nnen mit dem Tool f\u00fcr die Directory-Verwaltung mit dem Suffixe und Verzeichniseintr\u00e4ge hinzugef\u00fcgt werden." },
        { "lsgh0740", "Soll die vorhandene eigene Datenbank verwendet werden, k\u00f6nnen die vorhandenen Daten mit dem Befehl db2ldif gespeichert werden. " },
        { "lsgh0750", "<b>db2ldif -o</b> Ausgabedatei <b>[-s</b> Unterverzeichnisstruktur<b>]</b>" },
        { "lsgh0760", "Zus\u00e4tzliche Informationen \u00fcber diesen Befehl sind in der<b>Server-Verwaltung</b> Online-Hilfe zu finden unter <b>Befehlszeilendienstprogramme</b> zu finden."},
        { "lsgh0770",  "Eine vorhandene eigene DB2-Datenbank soll verwendet werden. F\u00fcr alle Felder in dieser Anzeige m\u00fcssen die erforderlichen Informationen angegeben werden. Informationen \u00fcber das Erstellen von DB2-Datenbanken sind in der DB2-Dokumentation zu finden. "  },
        { "lsgh0790", "Die Auswahl von <b>Universal-DB2-Datenbank erstellen (UTF-8)</b> f\u00fchrt dazu, dass die UTF-8-Zeichendaten im Verzeichnis gespeichert werden k\u00f6nnen. LDAP-Clients auf der ganzen Welt (in einer beliebigen UTF-8-Sprache) k\u00f6nnen auf das Verzeichnis zugreifen und es durchsuchen. In einigen F\u00e4llen ist der Client jedoch nur begrenzt in der Lage, die aus dem Verzeichnis abgerufenen Ergebnisse ordnungsgem\u00e4\u00df in einer bestimmten Sprache oder einem bestimmten Zeichensatz anzuzeigen. Weitere Informationen finden SIe in der Online-Hilfe zur <b>Server-Verwaltung</b>." },
        { "lsgh0800", "Selektieren Sie <b>Datenbank in der lokalen Codepage erstellen </b> so wird die Datenbank im lokalen Zeichensatz erstellt. In diesem Fall erhalten LDAP-Anwendungen und Benutzer die Suchergebnisse in der jeweiligen Landessprache. " },
        { "lsgh0810", "Bei Auswahl von <b>Datenbank f\u00fcr die Unterst\u00fctzung des \u00c4nderungsprotokolls erstellen</b> wird au\u00dferdem eine zweiteDatenbank (das \u00c4nderungsprotokoll) konfiguriert. Diese Datenbank wird von Directory zum Aufzeichnen der \u00c4nderungenan der Hauptdatenbank von Directory verwendet." },
        { "lsgh0820", "Das Laufwerk f\u00fcr die Datenbank ausw\u00e4hlen. F\u00fcr die Anfangsdatenbank sind mindestens 30 MB freier Speicher erforderlich sowie ein ausreichender zus\u00e4tzlicher Speicherbereich f\u00fcr das Anwachsen der Datenbank durch Hinzuf\u00fcgen weiterer Eintr\u00e4ge. Au\u00dferdem ben\u00f6tigen Sie zus\u00e4tzlichen Plattenspeicherplatz, wenn Sie sich f\u00fcr die Konfiguration einer Datenbank f\u00fcr das \u00c4nderungsprotokoll entschieden haben. " },
        { "lsgh0830", "Das Verzeichnis f\u00fcr die Datenbank ausw\u00e4hlen. F\u00fcr die Anfangsdatenbank sind mindestens 30 MB freier Speicher erforderlich sowie ein ausreichender zus\u00e4tzlicher Speicherbereich f\u00fcr das Anwachsen der Datenbank durch Hinzuf\u00fcgen weiterer Eintr\u00e4ge." },
        { "lsgh1000", "Ergebnisse der IBM SecureWay-Directory-Konfiguration " },
        { "lsgh1010", "Diese Anzeige enth\u00e4lt eine Zusammenfassung der Ergebnisse des Konfigurationsprozesses. Ausgew\u00e4hlte Markierungsfelder (H\u00e4kchen) zeigen an, dass die Konfiguration erfolgreich abgeschlossen wurde. Ein X im Markierungsfeld zeigt an, dass die Konfiguration fehlgeschlagen ist. " },
        { "lsgh1020", "Die Taste 'Neu starten' ausw\u00e4hlen, um die ausgew\u00e4hlten Eintr\u00e4ge nacheinander, beginnend in der Anfangsanzeige der LDAP-Konfiguration, zu \u00fcberpr\u00fcfen.  W\u00e4hrend der \u00dcberpr\u00fcfung der Anzeigen des Konfigurationsdienstprogramms k\u00f6nnen Angaben korrigiert werden." },

        { "blank", "%s" },
        { "str99999", "Keine weiteren Zeichenfolgen." }
    };

    /**
     * ListResourceBundle calls this, not the wizard's own lookups. On the first key lookup it
     * reads this array and builds its own key-to-value map, which later lookups consult. Because
     * that map is built from what the array holds at that moment, rows changed afterwards are not
     * seen through getString on a bundle that is already initialized. ListResourceBundle declares
     * this method abstract and protected. Overriding it is what makes the class a working bundle,
     * and Java allows the override to widen access to public, as done here.
     */
    public Object[][] getContents() {
        // Returns the static field itself, so every instance shares one table and each call hands
        // out the same array object. Rows come back in source order, for example contents[0][0] is
        // "bokp0010" and contents[0][1] is the matching sentence, and the last row is str99999.
        // Because each row's type is Object[], reading a value as text needs a cast to String,
        // which getString performs internally.
        return contents;
    }

    /**
     * Wraps getString so that a missing key does not throw. It returns the message for key, or a
     * fixed placeholder when no bundle in the chain has it. Callers get text ready to show or to
     * extend. For fragment values they append data, for example string("lcfg0010") + "server.conf"
     * gives "Der Dateiname des Web-Servers lautet server.conf". Template values such as res0008
     * can be filled with String.format(string("res0008"), "12"), giving "Fehler. Der Ergebniscode
     * ist 12."
     */
    public String string(String key) {
        // Only MissingResourceException is handled here. A null key makes getString throw
        // NullPointerException, and a value that is not a String raises ClassCastException; both
        // reach the caller unchanged. Every value in this table is a String, so the cast case can
        // only come from a parent bundle. An empty key "" is just another key that is absent here,
        // so it takes the missing-key path.
        try {
            // getString looks the key up in this bundle's table first. If the key is absent and
            // getBundle set a parent, the parent is searched, and so on up the chain. Only when no
            // bundle in the chain holds the key does it throw MissingResourceException, and the
            // value found is cast to String. Example: string("res0006") finds its row here and
            // returns "Erfolgreich", while string("blank") returns the two characters %s, which
            // reach the caller unformatted.
            return getString(key);
        }
        catch (MissingResourceException mre) {
            // Reports the failed key before recovering, so the problem stays visible even though
            // the caller gets text back. The key is wrapped in double quotes, so for key
            // "lsgs9999" the message reads *** ERROR LOADING NLS STRING WITH KEY "lsgs9999". The
            // quotes also make empty or space-padded keys easy to spot. The exception object and
            // its details are not passed on; only this message is.
            NLS.stderrln("*** ERROR LOADING NLS STRING WITH KEY \"" + key + "\".");
            // Returns a fixed marker instead of null, so callers can concatenate or show the
            // result without a null check, and a missing key shows up on screen as <missing
            // string>. The marker is not German and is the same for every missing key, so a caller
            // can only detect a failure by comparing against this literal. Each call with a
            // missing key repeats the lookup and the report, because nothing is cached in this
            // method.
            return "<missing string>";
        }
    }
}
