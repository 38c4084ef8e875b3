/*
 * Runs bin/ldapcfg and bin/ldapucfg under the AIX os name against an empty home created for each
 * test, feeding invalid option sets and already-configured states. Each case checks the exit code
 * against the low byte of the expected result code and checks the message on stderr or stdout.
 * Where it matters, it also checks that the settings, the catalog or the web server file were left
 * alone.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The error paths the command-line jobs rest on. */
public class LDAPCfgErrorsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File home;

    @Before
    public void setUp() throws Exception {
        home = tmp.newFolder("home");
    }

    private Cli cfg(String... args) throws Exception {
        // No answers are given, so any prompt meets end of input at once.
        return Cli.tool(home, Cli.AIX, "", "ldapcfg", args);
    }

    @Test
    public void reservedAdminDnsAreRefused() throws Exception {
        Cli r = cfg("-u", "cn=Schema", "-p", "pw");
        assertEquals(r.toString(), Cli.rc(6043), r.code);
        assertTrue(r.err, r.err.contains("cn=Schema"));
        // A DN ending in a reserved name is refused as well.
        assertEquals(Cli.rc(6043), cfg("-u", "cn=x, cn=localhost", "-p", "pw").code);
        // Checked before the accepted call below, which does write an adminDN.
        assertNull(Cli.setting(home, "slapd.conf", "adminDN"));
        assertEquals("a name that only starts alike is not reserved", 0, cfg("-u", "cn=schemas", "-p", "pw").code);
    }

    @Test
    public void webServerOptionErrors() throws Exception {
        String missing = new File(tmp.getRoot(), "none.conf").getPath();
        Cli r = cfg("-s", "apache", "-f", missing);
        assertEquals(r.toString(), Cli.rc(6053), r.code);
        assertTrue(r.err, r.err.contains(missing));
        File f = Cli.write(tmp.newFile("httpd.conf"), "# x\n");
        // An unknown server name, -f without -s, -s without -f, and -v together with -q each have
        // their own code; the file keeps its one line through all of them.
        assertEquals(Cli.rc(6070), cfg("-s", "tomcat", "-f", f.getPath()).code);
        assertEquals(Cli.rc(6065), cfg("-f", f.getPath()).code);
        assertEquals(Cli.rc(6050), cfg("-s", "apache").code);
        assertEquals(Cli.rc(6020), cfg("-v", "-s", "apache", "-f", f.getPath(), "-q").code);
        assertEquals("# x\n", Cli.read(f));
    }

    @Test
    public void databaseOptionErrors() throws Exception {
        assertEquals(Cli.rc(6100), cfg("-a", "user", "-w", "pw").code);
        assertEquals(Cli.rc(6125), cfg("-c").code);
        assertEquals(Cli.rc(6105), cfg("-o").code);
        String dir = tmp.newFolder().getPath();
        // -l mixed with the options for an existing database is refused.
        assertEquals(Cli.rc(6110), cfg("-l", dir, "-a", "u", "-w", "p", "-i", "i", "-d", "d").code);
        assertEquals(Cli.rc(6120), cfg("-l", tmp.newFile().getPath()).code);
        assertFalse(new File(home, "db2catalog").exists());
    }

    @Test
    public void configuredOrMissingDatabases() throws Exception {
        Cli none = Cli.tool(home, Cli.AIX, "", "ldapucfg", "-q", "-d");
        assertEquals(none.toString(), Cli.rc(6115), none.code);
        assertFalse(none.out, none.out.contains("complete"));

        String dir = tmp.newFolder().getPath();
        assertEquals(0, cfg("-l", dir).code);
        // A second -l without -o meets the already configured database and leaves the first one in
        // place.
        Cli again = cfg("-l", tmp.newFolder().getPath());
        assertEquals(again.toString(), Cli.rc(6090), again.code);
        assertFalse(again.out, again.out.contains("complete"));
        assertTrue("the first database stays", new File(dir, "ldapdb2").isDirectory());

        // With -o the tool asks before replacing; answering n keeps the database in dir yet still
        // exits 0.
        Cli declined = Cli.tool(home, Cli.AIX, "n\n", "ldapcfg", "-l", dir, "-o");
        assertEquals(declined.toString(), 0, declined.code);
        assertEquals("ldapdb2", Cli.setting(home, "slapd.conf", "dbName"));
    }
}
