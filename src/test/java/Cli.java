/*
 * Starts the bin scripts or a Java main class as child processes against a per-test home folder,
 * types scripted answers at their prompts, and returns exit code, stdout and stderr. run does the
 * work for both entry points. It drains stdout on a separate thread into a shared buffer, and the
 * calling thread polls that buffer to count prompts, so each answer waits for its prompt within
 * one 60-second deadline. The static file helpers let tests seed the home and read back key=value
 * settings.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs the tools as their own processes, the way a user starts them from the README. */
final class Cli {
    static final File TOP = new File(System.getProperty("user.dir"));
    static final String AIX = "Linux AIX", SOLARIS = "Linux SunOS", NT = "Linux NT";

    final int code;
    final String out, err;

    private Cli(int code, String out, String err) {
        this.code = code;
        this.out = out;
        this.err = err;
    }

    /** The low byte of a 6xxx result, as the shell sees it. */
    static int rc(int result) {
        // Exit statuses keep only 8 bits: 6043 is 23*256+155, so rc(6043) is 155.
        return result & 0xFF;
    }

    /**
     * bin/ldapcfg or bin/ldapucfg with its own LDACFG_HOME. Each line of answers is typed at the next
     * prompt: the tool drops what was typed ahead of its prompt.
     */
    static Cli tool(File home, String os, String answers, String prog, String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(new File(TOP, "bin/" + prog).getPath());
        cmd.addAll(Arrays.asList(args));
        // The names may hold a space, so the os.name value is quoted inside the single JAVA_OPTS
        // string; main passes it as its own argument without quotes.
        return run(cmd, home, "-Dos.name=\"" + os + "\"", answers);
    }

    /** A class's main with the native stand-in. */
    static Cli main(File home, String os, String mainClass, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList("java", "-Dos.name=" + os,
                "-cp", new File(TOP, "target/classes").getPath(),
                "-Djava.library.path=" + new File(TOP, "target/native").getPath(), mainClass));
        cmd.addAll(Arrays.asList(args));
        return run(cmd, home, "", "");
    }

    private static int prompts(StringBuffer out) {
        String s = out.toString();
        // The limit -1 keeps trailing empty pieces: output ending in "to continue:" splits into 2
        // pieces and counts 1, where the default split would drop the empty tail and count 0.
        return s.split("without any changes|to continue:", -1).length - 1;
    }

    private static Cli run(List<String> cmd, File home, String javaOpts, String answers) throws Exception {
        File err = File.createTempFile("err", ".txt");
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectError(err);
        pb.environment().put("LDACFG_HOME", home.getPath());
        pb.environment().put("JAVA_OPTS", javaOpts);
        pb.environment().put("LANG", "en_US");
        Process p = pb.start();
        // StringBuffer because the reader thread appends while this thread reads it in prompts.
        StringBuffer out = new StringBuffer();
        Thread reader = new Thread(() -> {
            try (InputStream in = p.getInputStream()) {
                byte[] b = new byte[4096];
                // Reading goes on to end of stream even past the 1 MiB cap, so the child never
                // stalls on a full pipe; only the kept text is capped.
                for (int n; (n = in.read(b)) > 0; )
                    if (out.length() < 1 << 20) out.append(new String(b, 0, n, StandardCharsets.UTF_8));
            } catch (IOException e) {
                out.append(e);
            }
        });
        reader.start();
        long end = System.currentTimeMillis() + 60000;
        // Needed because "".split returns one empty element, which would type a bare newline.
        String[] lines = answers.isEmpty() ? new String[0] : answers.split("\n");
        // Answer i waits until i+1 prompts are seen, since text typed ahead of a prompt is
        // dropped; once the deadline passes the answer is sent anyway, and answering stops when
        // the process exits.
        for (int i = 0; i < lines.length && p.isAlive(); i++) {
            while (prompts(out) <= i && p.isAlive() && System.currentTimeMillis() < end) Thread.sleep(20);
            Thread.sleep(300);
            p.getOutputStream().write((lines[i] + "\n").getBytes(StandardCharsets.UTF_8));
            p.getOutputStream().flush();
        }
        // The tests treat this end of input as a "no" to any later prompt.
        p.getOutputStream().close();
        // At least 1 ms, so the wait never becomes zero or negative once the deadline has passed.
        if (!p.waitFor(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS)) {
            p.destroyForcibly();
            throw new AssertionError("timed out: " + cmd + "\n" + out);
        }
        reader.join();
        Cli r = new Cli(p.exitValue(), out.toString(), read(err));
        err.delete();
        return r;
    }

    static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    static File write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /** The value of key in a key=value file of the home, or null. */
    static String setting(File home, String file, String key) throws Exception {
        File f = new File(home, file);
        if (!f.exists()) return null;
        // The first line with the key directly followed by '=' wins, and the value is everything
        // after that '=', so adminDN=cn=boss yields cn=boss.
        for (String line : Files.readAllLines(f.toPath()))
            if (line.startsWith(key + "=")) return line.substring(key.length() + 1);
        return null;
    }

    public String toString() {
        return "exit " + code + "\n--- out\n" + out + "--- err\n" + err;
    }
}
