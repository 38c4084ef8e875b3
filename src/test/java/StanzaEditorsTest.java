/*
 * Runs the ldapcfg tool on a sample file for each kind of web server and compares the whole edited
 * file, which pins where every inserted stanza line lands among the existing ones. The first test
 * feeds full, partial and empty setups to the debug mains of the LDAP classes and checks each
 * report.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job D1, and where each web server's stanza goes. */
public class StanzaEditorsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File home;
    /**
     * The stanzas point into the home's web folder, so expected lines are built from this path.
     */
    private String h;

    @Before
    public void setUp() throws Exception {
        home = tmp.newFolder("home");
        h = home.getPath();
    }

    /**
     * Edits a temporary copy of text in place for the given server. It fails unless the tool exits
     * 0, using the result as the message, and returns the edited text.
     */
    private String configure(String server, String text) throws Exception {
        File f = Cli.write(tmp.newFile(), text);
        Cli r = Cli.tool(home, Cli.AIX, "", "ldapcfg", "-s", server, "-f", f.getPath());
        assertEquals(r.toString(), 0, r.code);
        return Cli.read(f);
    }

    @Test
    public void d1DebugMainsReportTheStanza() throws Exception {
        // The sample is run through ldapcfg first, so the main sees a complete stanza.
        File apache = Cli.write(tmp.newFile(), configure("apache", LDAPCfgTest.APACHE));
        Cli full = Cli.main(home, Cli.AIX, "ApacheLDAP", apache.getPath());
        assertTrue(full.out, full.out.contains("ScriptAlias ......... '/ldap/cgi-bin/ " + h + "/web/cgi-bin/'"));
        assertTrue(full.out, full.out.contains("-FULL- LDAP CONFIGURATION"));

        // Only Exec is present, so Pass is reported as not configured and the setup as partial.
        File go = Cli.write(tmp.newFile(), "# go\nExec /ldap/cgi-bin/* " + h + "/web/cgi-bin/*\n");
        Cli partial = Cli.main(home, Cli.AIX, "HttpdLDAP", go.getPath());
        assertTrue(partial.out, partial.out.contains("Pass ................ *** not configured ***"));
        assertTrue(partial.out, partial.out.contains("ONLY -PARTIAL- LDAP"));

        // An empty default object holds none of the stanza's lines.
        File ns = Cli.write(tmp.newFile(), "# obj\n<Object name=default>\n</Object>\n");
        Cli none = Cli.main(home, Cli.AIX, "NSObjLDAP", ns.getPath());
        assertTrue(none.out, none.out.contains("NameTrans[1] ...... *** not configured ***"));
        assertTrue(none.out, none.out.contains("-NO- LDAP CONFIGURATION"));
    }

    @Test
    public void netscapeWithoutInitGetsItAboveTheDefaultObject() throws Exception {
        String out = configure("netscape", "# obj.conf\n<Object name=default>\nNameTrans fn=document-root root=/srv\n</Object>\n");
        // With no Init, the new one goes right after the leading comment, above the default
        // object. Both NameTrans lines go at the top of that object, the cgi one first, ahead of
        // the existing document-root line.
        assertEquals("# obj.conf\nInit fn=\"init-cgi\" timeout=0\n<Object name=default>\n"
                + "NameTrans from=/ldap/cgi-bin fn=pfx2dir dir=\"" + h + "/web/cgi-bin\" name=\"cgi\"\n"
                + "NameTrans from=/ldap fn=pfx2dir dir=\"" + h + "/web\"\n"
                + "NameTrans fn=document-root root=/srv\n</Object>\n", out);
    }

    @Test
    public void netscapeInitGoesAfterTheLastInit() throws Exception {
        String out = configure("netscape", "# obj.conf\nInit fn=load-types\nInit fn=a\n<Object name=default>\n</Object>\n");
        // The new Init follows the last existing Init, not the first.
        assertEquals("# obj.conf\nInit fn=load-types\nInit fn=a\nInit fn=\"init-cgi\" timeout=0\n<Object name=default>\n"
                + "NameTrans from=/ldap/cgi-bin fn=pfx2dir dir=\"" + h + "/web/cgi-bin\" name=\"cgi\"\n"
                + "NameTrans from=/ldap fn=pfx2dir dir=\"" + h + "/web\"\n</Object>\n", out);
    }

    @Test
    public void dominoGoExecFollowsExecAndPassFollowsTheMarker() throws Exception {
        String out = configure("dominogo", "# httpd.conf\nPort 80\nExec /cgi-bin/* /srv/cgi/*\n"
                + "# ADD NEW PASS RULES HERE\nPass /* /srv/html/*\n");
        // The new Exec follows the existing Exec, and the new Pass goes directly under the marker
        // comment, above the catch-all Pass.
        assertEquals("# httpd.conf\nPort 80\nExec /cgi-bin/* /srv/cgi/*\nExec /ldap/cgi-bin/* " + h + "/web/cgi-bin/*\n"
                + "# ADD NEW PASS RULES HERE\nPass /ldap/* " + h + "/web/*\nPass /* /srv/html/*\n", out);
    }

    @Test
    public void dominoPassFollowsItsExec() throws Exception {
        String out = configure("domino", "# httpd.cnf\nExec /cgi-bin/* /srv/cgi/*\nPass /* /srv/html/*\n");
        // Without the marker, the new Pass goes right after the new Exec, still above the existing
        // Pass.
        assertEquals("# httpd.cnf\nExec /cgi-bin/* /srv/cgi/*\nExec /ldap/cgi-bin/* " + h + "/web/cgi-bin/*\n"
                + "Pass /ldap/* " + h + "/web/*\nPass /* /srv/html/*\n", out);
    }
}
