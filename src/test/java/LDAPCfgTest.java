/*
 * Drives each documented command-line job end to end through bin/ldapcfg and bin/ldapucfg, under
 * the AIX os name unless a test needs NT or Solaris. Every test gets a fresh home and builds any
 * web server file or database catalog it needs. It then runs the tool and checks the exit code,
 * the printed text, and the resulting slapd.conf settings or files. Later steps in a test build on
 * the state the earlier calls left in that home, such as a configured database or stanza.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The command-line jobs C1-C12, U1 and U2, each through bin/ldapcfg or bin/ldapucfg. */
public class LDAPCfgTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File home;

    /**
     * A web server file with a ScriptAlias line and a Directory block; configuring inserts the
     * LDAP lines after the ScriptAlias and ahead of that block, as c3 spells out.
     */
    static final String APACHE = "# Sample\nPort 8080\nScriptAlias /cgi-bin/ /srv/cgi-bin/\n"
            + "<Directory /srv/cgi-bin>\nOptions None\n</Directory>\n";

    @Before
    public void setUp() throws Exception {
        home = tmp.newFolder("home");
    }

    private Cli cfg(String... args) throws Exception {
        return Cli.tool(home, Cli.AIX, "", "ldapcfg", args);
    }

    private String conf(String key) throws Exception {
        return Cli.setting(home, "slapd.conf", key);
    }

    /**
     * Prepends -l and a new folder to the extra options, so defaultDatabase("-c", "-g") runs
     * ldapcfg -l <dir> -c -g; the run must exit 0, and the folder is returned.
     */
    private String defaultDatabase(String... extra) throws Exception {
        String dir = tmp.newFolder().getPath();
        String[] args = new String[extra.length + 2];
        args[0] = "-l";
        args[1] = dir;
        System.arraycopy(extra, 0, args, 2, extra.length);
        Cli r = cfg(args);
        assertEquals(r.toString(), 0, r.code);
        return dir;
    }

    @Test
    public void c1UsageAndOptionErrors() throws Exception {
        Cli help = cfg("-?");
        assertEquals(Cli.rc(6005), help.code);
        assertTrue(help.err, help.err.contains("Syntax: ldapcfg") && help.err.contains("-l<location>"));
        Cli unknown = cfg("-y");
        assertEquals(Cli.rc(6015), unknown.code);
        assertTrue(unknown.err, unknown.err.contains("'-y'"));
        Cli noValue = cfg("-q", "-f");
        assertEquals(Cli.rc(6015), noValue.code);
        assertTrue(noValue.err, noValue.err.contains("'-f'"));
        assertEquals(Cli.rc(6035), cfg("-u", "cn=me").code);
        assertEquals(Cli.rc(6010), cfg().code);
        // An os name the tool does not know fails with its own code even for -?, so the system
        // check comes before the usage text.
        Cli otherOs = Cli.tool(home, "Linux", "", "ldapcfg", "-?");
        assertEquals(otherOs.toString(), Cli.rc(6075), otherOs.code);
        assertTrue(otherOs.err, otherOs.err.contains("Unable to determine operating system."));
        assertNull("nothing was configured", conf("adminDN"));
    }

    @Test
    public void c2SetAdminDnAndPassword() throws Exception {
        Cli r = cfg("-u", "cn=admin, o=acme", "-p", "secret");
        assertEquals(r.toString(), 0, r.code);
        assertTrue(r.out, r.out.contains("cn=admin, o=acme"));
        assertEquals("cn=admin, o=acme", conf("adminDN"));
        String stored = conf("adminPW");
        // The password is stored with an {xor} prefix and never as the plain text.
        assertTrue(stored, stored.startsWith("{xor}") && !stored.contains("secret"));
        // -p alone re-encodes the password and leaves the DN as it was set.
        assertEquals(0, cfg("-p", "other").code);
        assertEquals("-p alone keeps the DN", "cn=admin, o=acme", conf("adminDN"));
        assertNotEquals(stored, conf("adminPW"));

        // In a fresh home, -p alone falls back to cn=root as the DN.
        home = tmp.newFolder();
        assertEquals(0, cfg("-p", "pw").code);
        assertEquals("cn=root", conf("adminDN"));
    }

    @Test
    public void c3ConfigureApacheAndAskOverAnExistingStanza() throws Exception {
        File f = Cli.write(tmp.newFile("httpd.conf"), APACHE);
        Cli r = cfg("-s", "apache", "-f", f.getPath());
        assertEquals(r.toString(), 0, r.code);
        String h = home.getPath();
        String configured = "# Sample\nPort 8080\nScriptAlias /cgi-bin/ /srv/cgi-bin/\n"
                + "ScriptAlias /ldap/cgi-bin/ " + h + "/web/cgi-bin/\nAlias /ldap " + h + "/web\n"
                + "# The following environment variables required for LDAP Administration\n"
                + "<Directory " + h + "/web>\nSetEnv LANG en_US\nPassEnv LOCPATH\nPassEnv NLSPATH\n</Directory>\n"
                + "# End LDAP Administration environment variables - Do not delete.\n"
                + "<Directory /srv/cgi-bin>\nOptions None\n</Directory>\n";
        assertEquals(configured, Cli.read(f));

        // A second run finds the stanza and asks before replacing it; the test tries n, end of
        // input and Y, and after every run the file matches the configured text exactly.
        Cli no = Cli.tool(home, Cli.AIX, "n\n", "ldapcfg", "-s", "apache", "-f", f.getPath());
        assertTrue(no.out, no.out.contains("already supports") && no.out.contains("configuration cancelled"));
        assertEquals(configured, Cli.read(f));
        Cli closed = cfg("-s", "apache", "-f", f.getPath());
        assertTrue("the end of input answers no", closed.out.contains("configuration cancelled"));
        Cli yes = Cli.tool(home, Cli.AIX, "Y\n", "ldapcfg", "-s", "apache", "-f", f.getPath());
        assertEquals(yes.toString(), 0, yes.code);
        assertEquals("replaced, not doubled", configured, Cli.read(f));
        // -q succeeds and leaves the file exactly as configured.
        assertEquals(0, cfg("-q", "-s", "apache", "-f", f.getPath()).code);
        assertEquals(configured, Cli.read(f));
    }

    @Test
    public void c3ConfigureIisOnNt() throws Exception {
        // On NT the IIS settings live in a key=value metabase file in the home; the run adds two
        // VirtualDirectory keys and keeps TcpPort.
        Cli.write(new File(home, "metabase"), "TcpPort=81\n");
        Cli r = Cli.tool(home, Cli.NT, "", "ldapcfg", "-s", "iis");
        assertEquals(r.toString(), 0, r.code);
        assertEquals(home.getPath() + "/web", Cli.setting(home, "metabase", "VirtualDirectory /ldap"));
        assertEquals(home.getPath() + "/web/cgi-bin", Cli.setting(home, "metabase", "VirtualDirectory /ldap/cgi-bin"));
        assertEquals("81", Cli.setting(home, "metabase", "TcpPort"));
    }

    @Test
    public void c4ViewTheStanza() throws Exception {
        File f = Cli.write(tmp.newFile("httpd.conf"), APACHE);
        // The stanza is put in first with -q, so that -v has entries to list in its dotted label
        // format.
        assertEquals(0, cfg("-q", "-s", "apache", "-f", f.getPath()).code);
        Cli r = cfg("-v", "-s", "apache", "-f", f.getPath());
        assertEquals(r.toString(), 0, r.code);
        assertTrue(r.out, r.out.contains("ScriptAlias ......... '/ldap/cgi-bin/ " + home + "/web/cgi-bin/'"));
        assertTrue(r.out, r.out.contains("Alias ............... '/ldap " + home + "/web'"));
        assertTrue(r.out, r.out.contains("LANG............... 'LANG en_US'"));
        assertTrue(r.out, r.out.contains("NLSPATH............... 'NLSPATH'"));
    }

    @Test
    public void c5CreateTheDefaultDatabase() throws Exception {
        String dir = defaultDatabase("-c", "-g");
        assertEquals("ldapdb2", conf("dbName"));
        assertEquals("ldapclog", conf("clogName"));
        assertTrue(new File(dir, "ldapdb2/entries.ldif").isFile());
        assertTrue(new File(dir, "ldapclog").isDirectory());
        String catalog = Cli.read(new File(home, "db2catalog"));
        // Catalog lines are tab separated; the default database has ldapdb2 in the first four
        // fields, then its folder and UTF-8.
        assertTrue(catalog, catalog.startsWith("ldapdb2\tldapdb2\tldapdb2\tldapdb2\t" + dir + "/ldapdb2\tUTF-8\n"));
        assertEquals("started", Cli.read(new File(home, "db2state")).trim());

        String other = tmp.newFolder().getPath();
        // Two y answers are typed for a rebuild in another folder with -o; afterwards the old
        // database folder and the change log setting are gone.
        Cli r = Cli.tool(home, Cli.AIX, "y\ny\n", "ldapcfg", "-l", other, "-o");
        assertEquals(r.toString(), 0, r.code);
        assertTrue(new File(other, "ldapdb2").isDirectory());
        assertFalse("the old database is dropped", new File(dir, "ldapdb2").exists());
        assertNull("and its change log", conf("clogName"));
    }

    @Test
    public void c5CreateTheDefaultDatabaseOnAnNtDrive() throws Exception {
        new File(home, "drives/D").mkdirs();
        // On NT, -l takes a drive letter that maps to home/drives/<letter>; E has no such folder
        // and is refused.
        Cli r = Cli.tool(home, Cli.NT, "", "ldapcfg", "-l", "D");
        assertEquals(r.toString(), 0, r.code);
        assertTrue(new File(home, "drives/D/ldapdb2").isDirectory());
        assertEquals(Cli.rc(6120), Cli.tool(home, Cli.NT, "", "ldapcfg", "-l", "E").code);
    }

    @Test
    public void c6UseAnExistingDatabase() throws Exception {
        // The catalog is seeded with a database matching the options below, so the
        // existing-database path finds it.
        Cli.write(new File(home, "db2catalog"), "mydb\tinst1\tdbuser\tdbpw\t/data/mydb\tlocal\n");
        Cli r = cfg("-a", "dbuser", "-w", "dbpw", "-i", "inst1", "-d", "mydb");
        assertEquals(r.toString(), 0, r.code);
        assertEquals("mydb", conf("dbName"));
        assertEquals("inst1", conf("dbInstance"));
        assertEquals("dbuser", conf("dbUser"));
        assertTrue(conf("dbPW").startsWith("{xor}"));
        // A password and database name that do not match the catalog fail with 6085.
        Cli bad = cfg("-q", "-a", "dbuser", "-w", "wrong", "-i", "inst1", "-d", "other", "-o");
        assertEquals(bad.toString(), Cli.rc(6085), bad.code);
    }

    @Test
    public void c7ChangeTheDatabaseUserPassword() throws Exception {
        defaultDatabase();
        String before = conf("dbPW");
        // -w alone re-encodes dbPW and keeps the other database settings.
        Cli r = cfg("-w", "newpass");
        assertEquals(r.toString(), 0, r.code);
        assertNotEquals(before, conf("dbPW"));
        assertEquals("ldapdb2", conf("dbName"));
    }

    @Test
    public void c8NewEncryptionKey() throws Exception {
        assertEquals(0, cfg("-u", "cn=admin", "-p", "secret").code);
        String key = Cli.read(new File(home, "slapd.key")), pw = conf("adminPW");
        // -k writes a new slapd.key and re-encodes the stored password with it; the stored form
        // keeps its length.
        assertEquals(0, cfg("-k").code);
        assertNotEquals(key, Cli.read(new File(home, "slapd.key")));
        assertNotEquals("the password is stored again with the new key", pw, conf("adminPW"));
        assertEquals(pw.length(), conf("adminPW").length());
    }

    @Test
    public void c9ChangeLogAlone() throws Exception {
        defaultDatabase();
        // The change log is added to an existing database with a 500-entry limit; asking for it
        // again is refused.
        Cli r = cfg("-g", "-m", "500");
        assertEquals(r.toString(), 0, r.code);
        assertEquals("ldapclog", conf("clogName"));
        assertEquals("500", conf("clogMaxEntries"));
        assertEquals(Cli.rc(6085), cfg("-g").code);
    }

    @Test
    public void c10CgiModeBacksUpThenRecreates() throws Exception {
        String dir = defaultDatabase();
        Cli.write(new File(dir, "ldapdb2/entries.ldif"), "# db\ndn: o=acme\no: acme\n");
        File cgi = new File(tmp.getRoot(), "cgi.log"), backup = new File(tmp.getRoot(), "db.bak");
        // -z runs quietly, with nothing on stdout. Each step writes a line to the -t log, and
        // logHush is set to 1. The -b backup holds the old entries before the database is rebuilt
        // empty.
        Cli r = cfg("-z", "-t", cgi.getPath(), "-b", backup.getPath(), "-l", dir, "-o");
        assertEquals(r.toString(), 0, r.code);
        assertEquals("", r.out);
        assertTrue(Cli.read(backup).contains("dn: o=acme\no: acme\n"));
        String log = Cli.read(cgi);
        assertTrue(log, log.startsWith("BackupDB2: backed up database ldapdb2 to " + backup));
        assertTrue(log, log.contains("DeleteDB2: ") && log.contains("ConfigureDB2: created database ldapdb2"));
        assertEquals("1", conf("logHush"));
        assertFalse("a new, empty database", Cli.read(new File(dir, "ldapdb2/entries.ldif")).contains("o=acme"));
    }

    @Test
    public void c11DebugListing() throws Exception {
        File f = Cli.write(tmp.newFile("httpd.conf"), "# Domino Go\nPort 81\nUserId nobody\n");
        // One empty answer is typed; the listing masks the password and shows the previous DN
        // along with the Domino Go values read from the file.
        Cli r = Cli.tool(home, Cli.AIX, "\n", "ldapcfg", "-x", "-p", "pw", "-s", "dominogo", "-f", f.getPath());
        assertEquals(r.toString(), 0, r.code);
        assertTrue(r.out, r.out.contains("Prev Admin DN ......... 'cn=root'"));
        assertTrue(r.out, r.out.contains("Admin Password ........ '********'"));
        assertTrue(r.out, r.out.contains("Port ................ '81'") && r.out.contains("UserID .............. 'nobody'"));
        assertTrue(r.out, r.out.contains("Exec ................ '/ldap/cgi-bin/* " + home + "/web/cgi-bin/*'"));
    }

    @Test
    public void c12SolarisReadsItsOptionsFromAFile() throws Exception {
        // The folder and file names hold spaces, and they are quoted in the options file that is
        // the only argument.
        File f = Cli.write(new File(tmp.newFolder("my web"), "my apache.conf"), APACHE);
        File args = Cli.write(tmp.newFile("args"), "-q -s 'apache' -f '" + f.getPath() + "'\n");
        Cli r = Cli.tool(home, Cli.SOLARIS, "", "ldapcfg", args.getPath());
        assertEquals(r.toString(), 0, r.code);
        assertTrue(Cli.read(f).contains("ScriptAlias /ldap/cgi-bin/ " + home + "/web/cgi-bin/\n"));
        // On Solaris, options given directly on the command line exit with 1.
        assertEquals(1, Cli.tool(home, Cli.SOLARIS, "", "ldapcfg", "-q", "-k").code);
    }

    @Test
    public void u1RemoveTheStanza() throws Exception {
        File f = Cli.write(tmp.newFile("obj.conf"), "Init fn=load-types\n<Object name=default>\n"
                + "NameTrans fn=document-root root=/srv\n</Object>\n");
        // Removing the stanza must give the file back byte for byte; a second removal reports that
        // nothing is there, matched loosely on no or No.
        String original = Cli.read(f);
        assertEquals(0, cfg("-s", "netscape", "-f", f.getPath()).code);
        assertNotEquals(original, Cli.read(f));
        Cli r = Cli.tool(home, Cli.AIX, "", "ldapucfg", "-s", "netscape", "-f", f.getPath());
        assertEquals(r.toString(), 0, r.code);
        assertEquals(original, Cli.read(f));
        Cli again = Cli.tool(home, Cli.AIX, "", "ldapucfg", "-s", "netscape", "-f", f.getPath());
        assertTrue(again.out, again.out.contains("no") || again.out.contains("No"));
    }

    @Test
    public void u2DropTheChangeLogThenTheDatabase() throws Exception {
        String dir = defaultDatabase("-g");
        // After a y, ldapucfg -g drops only the change log; -q -d then removes the database
        // folder, its dbName and its catalog line.
        Cli clog = Cli.tool(home, Cli.AIX, "y\n", "ldapucfg", "-g");
        assertEquals(clog.toString(), 0, clog.code);
        assertNull(conf("clogName"));
        assertEquals("ldapdb2", conf("dbName"));
        Cli db = Cli.tool(home, Cli.AIX, "", "ldapucfg", "-q", "-d");
        assertEquals(db.toString(), 0, db.code);
        assertNull(conf("dbName"));
        assertFalse(new File(dir, "ldapdb2").exists());
        assertFalse(Cli.read(new File(home, "db2catalog")).contains("ldapdb2"));
    }
}
