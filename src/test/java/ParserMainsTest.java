/*
 * Checks that each file parser's debug main reprints a configuration file as it parsed it: sample
 * text goes into a temporary file, the main runs with System.out captured, and the whole output is
 * compared. The tests also probe a few parser calls directly, such as keyword lookup, entry
 * counts, blank entries and saving a file that never loaded.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job D2: the debug mains of the file parsers print what they parsed. */
public class ParserMainsTest {
    /**
     * A fresh folder for each test, removed after it, so sample files never carry over between
     * tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Lets a static main that throws checked exceptions be passed as a method reference.
     */
    interface Main {
        void run(String[] args) throws Exception;
    }

    /**
     * Both sides use UTF-8, so the returned text matches what main printed. The old stream is put
     * back in the finally block, so a main that throws does not leave later output going into this
     * buffer.
     */
    static String capture(Main main, String... args) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            main.run(args);
        } finally {
            System.setOut(old);
        }
        return out.toString("UTF-8");
    }

    private String file(String text) throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        return f.getPath();
    }

    @Test
    public void apacheFilePrintsLinesAndFindsTheFakeComment() throws Exception {
        String f = file("# top\n  Port 8080\n\n#ScriptAlias fakename /x/\nScriptAlias /cgi-bin/ /srv/cgi/\n");
        String out = capture(ApacheSRMFile::main, f);
        // The expected output loses the Port line's leading blanks and the blank line. Counted
        // from zero among the four kept entries, index 3 is the uncommented ScriptAlias line and
        // the commented one is at 2.
        assertEquals("# top\nPort 8080\n#ScriptAlias fakename /x/\nScriptAlias /cgi-bin/ /srv/cgi/\nndx is 3\n", out);
        ApacheSRMFile first = new ApacheSRMFile(file("Port 8080\n"));
        // The key is asked for in lower case while the file writes Port, so the lookup must ignore
        // case.
        assertEquals("a directive on the first line", "8080", first.getKeywordValue("port"));
        assertEquals("in a one-line file", 0, first.locateNthDirectiveWithValue("Port", 1, "80"));
    }

    @Test
    public void httpdFileKeepsAProtectionBlockAsOneEntry() throws Exception {
        String f = file("# Domino Go\nPort 80\nProtection PROT-ADMIN {\n   AuthType Basic\n   # inside\n}\nExec /cgi-bin/* /srv/cgi/*\n");
        String out = capture(HttpdFile::main, f);
        // Unlike the Apache printout, the Protection block keeps its indentation and inner comment
        // as written.
        assertEquals("# Domino Go\nPort 80\nProtection PROT-ADMIN {\n   AuthType Basic\n   # inside\n}\n"
                + "Exec /cgi-bin/* /srv/cgi/*\n", out);
        HttpdFile parsed = new HttpdFile(f);
        // Four entries: the comment, Port, the whole braced Protection block, and Exec.
        assertEquals(4, parsed.size());
        assertEquals(2, parsed.locateDirective("Protection"));
        String open = "# Domino Go\nProtection PROT-ADMIN {\n   AuthType Basic\n";
        // The file ends inside the braces, and the open block must still be printed.
        assertEquals("a block left open at the end is kept", open, capture(HttpdFile::main, file(open)));
        assertTrue("a blank line", new HttpdDirective(" \t").isDeleted());
        File missing = new File(tmp.getRoot(), "missing.conf");
        // Both must be false: Save reports failure and no file appears at the path.
        assertFalse("a file that failed to load is not saved", new HttpdFile(missing.getPath()).Save() || missing.exists());
    }

    @Test
    public void nsObjFilePrintsObjectsAndDirectives() throws Exception {
        String f = file("# obj.conf\nInit fn=load-types mime-types=mime.types\n<Object name=default>\n"
                + "NameTrans fn=document-root root=\"/srv/docs\"\n</Object>\n");
        String out = capture(NSObjFile::main, f);
        assertEquals("# obj.conf\nInit fn=load-types mime-types=mime.types\n<Object name=default>\n"
                + "NameTrans fn=document-root root=\"/srv/docs\"\n</Object>\n", out);
        assertTrue("a blank line", new NSObjDirective(" \t").isDeleted());
    }

    /** In their own processes: these mains switch on a debug trace that every later parse prints. */
    @Test
    public void directiveMainsSplitTheirSampleLines() throws Exception {
        String apache = Cli.main(tmp.getRoot(), Cli.AIX, "ApacheSRMDirective").out;
        // The assertion message is the output itself, so a failure shows what was printed; the
        // value keeps its leading blank.
        assertTrue(apache, apache.contains(" Name = 'Alias'") && apache.contains(" Value = ' /ldap /usr/ldap/web'"));
        String httpd = Cli.main(tmp.getRoot(), Cli.AIX, "HttpdDirective").out;
        assertTrue(httpd, httpd.contains("Protection") && httpd.contains("PasswdFile"));
        String ns = Cli.main(tmp.getRoot(), Cli.AIX, "NSObjDirective").out;
        assertTrue(ns, ns.contains("<Object") && ns.contains("Service") && ns.contains("</Object>"));
    }
}
