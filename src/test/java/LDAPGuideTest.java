/*
 * Walks the wizard through its main jobs: choosing components, setting the admin DN, and creating,
 * reusing, repairing or backing up a database. It also configures a web server, then checks the
 * summary and results panels and the files written to the wizard home. Tests drive the wizard by
 * widget name with chained click, type, check and pick calls, and read back panel names, text and
 * values. Each test starts from a cleaned home, and the intro and URL texts are expected to
 * contain this machine's host name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The wizard's jobs W1-W5, driven through its panels on the real script (under Xvfb). */
public class LDAPGuideTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Wizard w;
    /**
     * Expected in the intro text and the web URLs; falls back to localHost when the local host
     * lookup fails.
     */
    private final String host = hostName();

    private static String hostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            return "localHost";
        }
    }

    @Before
    public void setUp() throws Exception {
        Wizard.cleanHome();
    }

    @After
    public void tearDown() throws Exception {
        if (w != null) w.close();
    }

    static String conf(String key) throws Exception {
        return Cli.setting(Wizard.HOME, "slapd.conf", key);
    }

    /**
     * The result icon's description is a gif file name, which tells whether a step succeeded
     * (goodaction.gif) or was not selected (noaction.gif).
     */
    private String image(String rc) throws Exception {
        return ((ImageIcon) ((JLabel) w.find("resultsPanel image " + rc)).getIcon()).getDescription();
    }

    /** From the intro panel, only the given components stay selected. */
    static Wizard only(Wizard w, boolean slapd, boolean db2, boolean httpd) throws Exception {
        // Each checkbox is set to the given state, then Next leaves the intro; the wizard is
        // returned for chaining.
        return w.check("cfgSlapd", slapd).check("cfgDB2", db2).check("cfgHttpd", httpd).click("next");
    }

    @Test
    public void w1StartAndChooseComponents() throws Exception {
        w = new Wizard();
        assertEquals("intro", w.panel());
        assertTrue(w.text(), w.text().contains("for host " + host));
        assertEquals("true", w.value("cfgSlapd"));
        assertEquals("no database yet, so it is offered", "true", w.value("cfgDB2"));
        assertFalse(w.enabled("back"));
        w.click("help");
        assertTrue(w.text(), w.text().contains("Components"));
        only(w, false, false, true);
        assertEquals("httpd1", w.panel());
        w.click("back");
        assertEquals("intro", w.panel());
        // Back keeps the earlier unchecked slapd choice.
        assertEquals("false", w.value("cfgSlapd"));
        only(w, false, true, true);
        assertEquals("db2cfg", w.panel());
        // Cancel asks first: Back from exitGuide returns to the panel, while cancel then quit
        // disposes of the frame.
        w.click("cancel");
        assertEquals("exitGuide", w.panel());
        w.click("back").click("cancel").click("quit");
        assertFalse(w.frame.isDisplayable());

        System.setProperty("os.name", "Linux");
        // NLS.locale and NLS.load are static, so both are cleared for a wizard built under the
        // plain Linux name; os.name is restored in finally even if the check fails.
        NLS.locale = null;  // as in a newly started guide
        NLS.load = null;
        try {
            w = new Wizard();
            assertTrue("English on another system", w.text().contains("for host " + host));
        } finally {
            System.setProperty("os.name", Cli.AIX);
        }
    }

    @Test
    public void w2AdminDnPanel() throws Exception {
        Cli.write(new File(Wizard.HOME, "slapd.conf"), "adminDN=cn=boss\n");
        w = new Wizard();
        only(w, true, false, false);
        assertEquals("slapd", w.panel());
        assertEquals("the current DN is prefilled", "cn=boss", w.value("slapdDN"));
        w.type("slapdDN", "cn=admin, o=acme").type("slapdPW1", "s3cret").type("slapdPW2", "s3cret").click("next");
        assertEquals("verifySelections", w.panel());
        assertTrue(w.text(), w.text().contains("administrator DN: cn=admin, o=acme"));
        w.click("configure");
        assertEquals("ldaresults", w.panel());
        assertEquals("cn=admin, o=acme", conf("adminDN"));
        assertTrue(conf("adminPW").startsWith("{xor}"));
        // Only the admin DN was selected, so the DB2 result shows the not-selected icon.
        assertEquals("goodaction.gif", image("resSlapdRc"));
        assertEquals("noaction.gif", image("resDB2Rc"));
    }

    @Test
    public void w3DefaultDatabaseWithCodePageChangeLogAndFolder() throws Exception {
        String dir = tmp.newFolder().getPath();
        w = new Wizard();
        only(w, false, true, false);
        assertTrue(w.text(), w.text().contains("No database is currently configured."));
        assertFalse("no backup without a database", w.has("backup"));
        w.click("help");
        assertTrue(w.text(), w.text().contains("A database is not currently configured."));
        w.pick("dbtype=default").click("next");
        assertEquals("doptdb2cfg", w.panel());
        // Help from the options panel describes the UTF-8 choice just picked.
        w.pick("dbopttype=utf8").check("chgLog", true).click("help");
        assertTrue(w.text(), w.text().contains("Create a Universal DB2 database (UTF-8)"));
        w.click("next");
        assertEquals("dUNIXdb2cfg", w.panel());
        // The folder field starts at /home/ldapdb2 and is replaced with a temporary folder.
        assertEquals("/home/ldapdb2", w.value("filesystem"));
        w.type("filesystem", dir).click("next");
        assertEquals("verifySelections", w.panel());
        String verify = w.text();
        assertTrue(verify, verify.contains("DB2 (UTF-8) configuration requested for: Directory " + dir));
        assertTrue(verify, verify.contains("The Change Log database will be created."));
        w.click("configure");
        assertEquals("ldapdb2", conf("dbName"));
        assertEquals("ldapclog", conf("clogName"));
        // The catalog line ends with the folder and UTF-8, matching the code page chosen.
        assertTrue(Cli.read(new File(Wizard.HOME, "db2catalog")).contains(dir + "/ldapdb2\tUTF-8"));
        assertEquals("goodaction.gif", image("resDB2Rc"));
        assertEquals("goodaction.gif", image("resCLogRc"));
        // The web server was not selected, so only the database and the change log show success.
        assertEquals("noaction.gif", image("resWebRc"));
    }

    @Test
    public void w3OwnDatabase() throws Exception {
        Cli.write(new File(Wizard.HOME, "db2catalog"), "mydb\tinst1\tdbadm\tpw\t/data/mydb\tlocal\n");
        w = new Wizard();
        only(w, false, true, false).pick("dbtype=own").click("next");
        assertEquals("cdb2cfg", w.panel());
        w.type("databaseName", "mydb").type("databaseInstance", "inst1").type("databaseID", "dbadm")
                .type("databasePW", "pw").click("next");
        String verify = w.text();
        assertTrue(verify, verify.contains("DB2 Instance: inst1") && verify.contains("DB2 Database: mydb"));
        w.click("configure");
        assertEquals("mydb", conf("dbName"));
        assertEquals("dbadm", conf("dbUser"));
    }

    /**
     * Seeds a default database entry pointing at folder, with an entries file to prove the data
     * survives, plus an own database mydb for tests that choose it.
     */
    private void catalogDefaultDatabase(File folder) throws Exception {
        Cli.write(new File(folder, "entries.ldif"), "# db\ndn: o=acme\n");
        Cli.write(new File(Wizard.HOME, "db2catalog"), "ldapdb2\tldapdb2\tldapdb2\tldapdb2\t" + folder + "\tlocal\n"
                + "mydb\tinst1\tdbadm\tpw\t/data/mydb\tlocal\n");
    }

    @Test
    public void w3RepairAFoundDefaultDatabase() throws Exception {
        File folder = tmp.newFolder("ldapdb2");
        catalogDefaultDatabase(folder);
        w = new Wizard();
        only(w, false, true, false);
        assertTrue(w.text(), w.text().contains("An existing default LDAPDB2 database has been found"));
        // Once a default database is found, that option reads as a reconfigure rather than a
        // create.
        assertEquals("Reconfigure the existing default LDAPDB2 database",
                ((javax.swing.AbstractButton) w.find("dbtype=default")).getText());
        w.click("help");
        assertTrue(w.text(), w.text().contains("A default database has been found on this machine"));
        w.click("next");
        assertEquals("verifySelections", w.panel());
        assertTrue(w.text(), w.text().contains("DB2 configuration requested for the existing LDAPDB2 database."));
        w.click("configure");
        assertEquals("ldapdb2", conf("dbName"));
        assertEquals("the data stays", "# db\ndn: o=acme\n", Cli.read(new File(folder, "entries.ldif")));

        w.close();
        Wizard.cleanHome();
        // The second half catalogs the default database with a different password. It edits a copy
        // of ldapguide.sgs, read from the working folder, to use that same password. The database
        // is still found and reconfigured without losing data.
        Cli.write(new File(Wizard.HOME, "db2catalog"), "ldapdb2\tldapdb2\tldapdb2\tchanged\t" + folder + "\tlocal\n");
        File script = Cli.write(tmp.newFile("guide.sgs"), Cli.read(new File("ldapguide.sgs"))
                .replace("var defaultDBPW ldapdb2", "var defaultDBPW changed"));
        w = new Wizard(script.getPath());
        only(w, false, true, false);
        assertTrue("found with the password the guide is set to", w.text().contains("An existing default LDAPDB2 database"));
        w.click("next").click("configure");
        assertEquals("ldapdb2", conf("dbName"));
        assertEquals("the data stays", "# db\ndn: o=acme\n", Cli.read(new File(folder, "entries.ldif")));
    }

    @Test
    public void w3OwnDatabaseWhenADefaultOneIsFound() throws Exception {
        catalogDefaultDatabase(tmp.newFolder("ldapdb2"));
        w = new Wizard();
        only(w, false, true, false).pick("dbtype=own").click("next");
        w.type("databaseName", "mydb").type("databaseInstance", "inst1").type("databaseID", "dbadm")
                .type("databasePW", "pw").click("next");
        assertTrue(w.text(), w.text().contains("DB2 Database: mydb"));
        w.click("configure");
        // Choosing the own database wins over the found default, both in the summary and in
        // slapd.conf.
        assertEquals("the database the summary showed", "mydb", conf("dbName"));
        assertEquals("inst1", conf("dbInstance"));
    }

    @Test
    public void w3BackupAConfiguredDatabase() throws Exception {
        File folder = tmp.newFolder("ldapdb2");
        catalogDefaultDatabase(folder);
        Cli.write(new File(Wizard.HOME, "slapd.conf"), "dbName=ldapdb2\n");
        w = new Wizard();
        // A dbName in slapd.conf makes the DB2 box start unchecked, so it is checked by hand to
        // reach the backup button.
        assertEquals("a configured database is not offered", "false", w.value("cfgDB2"));
        only(w, false, true, false);
        w.click("help");
        assertTrue(w.text(), w.text().contains("A database is currently configured."));
        w.click("backup");
        assertEquals("bdb2cfg", w.panel());
        File ldif = new File(tmp.getRoot(), "backup.ldif");
        // Backup stays on its panel. The LDIF gets a version line and a comment naming the
        // database ahead of the stored entries, and Next then moves on to db2cfg.
        w.type("ldifDB", ldif.getPath()).click("backupNow");
        assertEquals("bdb2cfg", w.panel());
        assertEquals("version: 1\n# LDIF backup of database ldapdb2\ndn: o=acme\n", Cli.read(ldif));
        w.click("next");
        assertEquals("db2cfg", w.panel());
    }

    @Test
    public void w4WebServerPanels() throws Exception {
        File conf = Cli.write(tmp.newFile("httpd.conf"), "# IBM HTTP\nPort 8081\nUserId www\nGroupId web\n");
        w = new Wizard();
        only(w, false, false, true);
        // Apache is the default pick; each web server brings its own default file path when Next
        // reaches the file panel.
        assertEquals("true", w.value("webServer=Apache"));
        w.pick("webServer=DominoGo").click("next");
        assertEquals("httpd2", w.panel());
        assertEquals("/etc/httpd.conf", w.value("httpdFile"));
        // Going back and picking another server replaces the path shown before.
        w.click("back").pick("webServer=IBMHTTP").click("next");
        assertEquals("a new server brings its default file", "/usr/HTTPServer/conf/httpd.conf", w.value("httpdFile"));
        w.type("httpdFile", conf.getPath()).click("next");
        assertEquals("verifySelections", w.panel());
        String verify = w.text();
        assertTrue(verify, verify.contains("Web server to configure: IBM HTTP"));
        assertTrue(verify, verify.contains("Configuration file to update: " + conf));
        assertTrue(verify, verify.contains("currently has no LDAP configuration items"));
        w.click("configure");
        assertTrue(Cli.read(conf).contains("Alias /ldap " + Wizard.HOME + "/web\n"));
        // The launch URL is built from this host and the Port 8081 read from the file.
        assertTrue(w.text(), w.text().contains("http://" + host + ":8081/ldap/index.html"));
        assertEquals("http://" + host + ":8081/ldap/index.html", ((JButton) w.find("launch")).getText());
    }

    @Test
    public void w5SummaryConfigureAndResults() throws Exception {
        File apache = Cli.write(tmp.newFile("httpd.conf"), LDAPCfgTest.APACHE);
        String dir = tmp.newFolder().getPath();
        w = new Wizard();
        // All default choices are kept: the admin DN, then the database panels with only the
        // folder typed, then the web server file.
        w.click("next").type("slapdDN", "cn=admin").type("slapdPW1", "pw").type("slapdPW2", "pw").click("next");
        w.click("next").click("next").type("filesystem", dir).click("next");
        assertEquals("httpd1", w.panel());
        w.click("next").type("httpdFile", apache.getPath()).click("next");
        String verify = w.text();
        assertTrue(verify, verify.contains("administrator DN: cn=admin DB2 (default) configuration requested for: Directory " + dir
                + " The Change Log database will not be created. Web server to configure: Apache"));
        w.click("help");
        assertTrue(w.text(), w.text().contains("Configuration Summary"));
        w.click("configure");
        assertEquals("ldaresults", w.panel());
        String results = w.text();
        assertTrue(results, results.startsWith("Directory configuration completed without errors."));
        assertTrue(results, results.contains("Admin DN update:\nSuccess\nDB2 configuration:\nSuccess\n"
                + "Web server update:\nSuccess\nChange Log configuration:\nNot selected\n"));
        // Port 8080 comes from the Port line in the Apache file.
        assertTrue(results, results.contains("Server Administration: http://" + host + ":8080/ldap\n"));
        assertEquals("goodaction.gif", image("resSlapdRc"));
        assertEquals("goodaction.gif", image("resWebRc"));
        assertEquals("noaction.gif", image("resCLogRc"));
        assertEquals("cn=admin", conf("adminDN"));
        assertEquals("ldapdb2", conf("dbName"));
        assertTrue(Cli.read(apache).contains("ScriptAlias /ldap/cgi-bin/ " + Wizard.HOME + "/web/cgi-bin/\n"));

        // The launch button's command line shows up on System.out, so stdout is swapped for a
        // buffer and restored in finally.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            w.click("launch");
        } finally {
            System.setOut(old);
        }
        assertEquals("xdg-open http://" + host + ":8080/ldap/index.html\n", out.toString());

        // Start Over returns to the intro with Back disabled, and the newly written dbName now
        // leaves the DB2 box unchecked.
        w.click("startOver");
        assertEquals("intro", w.panel());
        assertFalse(w.enabled("back"));
        assertEquals("a database is configured now", "false", w.value("cfgDB2"));
        w.click("cancel").click("quit");
        assertFalse(w.frame.isDisplayable());
    }
}
