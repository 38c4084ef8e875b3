/*
 * Drives the wizard to each panel that reports a bad choice or a failed step. It checks the panel
 * name and its text, and which panel and values the back button restores. Each test starts from a
 * cleaned wizard home, and the tests that change os.name rely on tearDown to set it back to AIX
 * before the next test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The wizard's error panels, and the way back from each. */
public class LDAPGuideErrorsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Wizard w;

    @Before
    public void setUp() throws Exception {
        Wizard.cleanHome();
    }

    @After
    public void tearDown() throws Exception {
        // Reset before closing, so a test that switched to NT cannot leak that setting into the
        // next one.
        System.setProperty("os.name", Cli.AIX);
        if (w != null) w.close();
    }

    @Test
    public void noComponentSelected() throws Exception {
        w = new Wizard();
        // All three components are unchecked; Next is then disabled, and Back leads to the intro.
        LDAPGuideTest.only(w, false, false, false);
        assertEquals("noComponents", w.panel());
        assertTrue(w.text(), w.text().contains("A component was not selected."));
        assertFalse(w.enabled("next"));
        w.click("back");
        assertEquals("intro", w.panel());
    }

    @Test
    public void passwordMismatchAndReservedDns() throws Exception {
        w = new Wizard();
        LDAPGuideTest.only(w, true, false, false);
        w.type("slapdPW1", "one").type("slapdPW2", "two").click("next");
        assertEquals("PWmismatch", w.panel());
        assertTrue(w.text(), w.text().contains("The passwords do not match."));
        // Back clears both password fields rather than keeping the mismatched values.
        w.click("back");
        assertEquals("slapd", w.panel());
        assertEquals("both fields are cleared", "", w.value("slapdPW1"));
        assertEquals("", w.value("slapdPW2"));

        // cn=Schema as the last part of the DN, written without a space, is also reserved; the
        // error panel lists the reserved names, and slapd.conf is never created.
        w.type("slapdDN", "cn=x,cn=Schema").type("slapdPW1", "pw").type("slapdPW2", "pw").click("next");
        assertEquals("ErrorPanel", w.panel());
        String text = w.text();
        assertTrue(text, text.contains("The DN cn=x,cn=Schema is reserved"));
        assertTrue(text, text.contains("cn=localhost\ncn=schema\ncn=changelog"));
        assertFalse(new File(Wizard.HOME, "slapd.conf").exists());
    }

    @Test
    public void webServerFileNotFound() throws Exception {
        w = new Wizard();
        LDAPGuideTest.only(w, false, false, true).click("next");
        String missing = new File(tmp.getRoot(), "nope.conf").getPath();
        w.type("httpdFile", missing).click("next");
        assertEquals("noSuchFile", w.panel());
        assertTrue(w.text(), w.text().contains("File name: " + missing));
        // Back returns to the file panel with the missing path still typed in.
        w.click("back");
        assertEquals(missing, w.value("httpdFile"));
    }

    @Test
    public void ntDriveCheck() throws Exception {
        System.setProperty("os.name", Cli.NT);
        w = new Wizard();
        LDAPGuideTest.only(w, false, true, false).click("next").click("next");
        assertEquals("dNTdb2cfg", w.panel());
        w.click("next");
        assertEquals("no drive", "MessageError", w.panel());
        assertTrue(w.text(), w.text().contains("Invalid drive selected."));
        // The drive folder is created while the error panel shows, so the retry through Back and
        // Next succeeds, and configure builds the database there.
        new File(Wizard.HOME, "drives/D").mkdirs();
        w.click("back");
        assertEquals("D:", w.value("filesystem"));
        w.click("next");
        assertEquals("verifySelections", w.panel());
        assertTrue(w.text(), w.text().contains("Local Drive: D:"));
        w.click("configure");
        assertTrue(new File(Wizard.HOME, "drives/D/ldapdb2").isDirectory());
    }

    @Test
    public void backupFailureIsShown() throws Exception {
        // The catalog points the default database at /nowhere and slapd.conf names it, so a
        // database counts as configured and backup is offered.
        Cli.write(new File(Wizard.HOME, "db2catalog"), "ldapdb2\tldapdb2\tldapdb2\tldapdb2\t/nowhere\tlocal\n");
        Cli.write(new File(Wizard.HOME, "slapd.conf"), "dbName=ldapdb2\n");
        w = new Wizard();
        LDAPGuideTest.only(w, false, true, false).click("backup");
        // The backup target lies in folders that were never created; the failure shows as result
        // code 3, and Back returns to the backup panel.
        w.type("ldifDB", tmp.getRoot() + "/no/such/dir/x.ldif").click("backupNow");
        assertEquals("MessageError", w.panel());
        assertTrue(w.text(), w.text().contains("Error. Result code is 3."));
        w.click("back");
        assertEquals("bdb2cfg", w.panel());
    }
}
