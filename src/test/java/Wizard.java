/*
 * Builds and shows the guide frame on the Swing event thread, then finds components by name across
 * the frame and any showing owned window. Every read or change goes through edt, which waits for
 * the event thread and rethrows on the test thread whatever failed there. A missing component
 * fails with an AssertionError naming the current panel and all named components. The actions
 * return this, so steps chain.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Starts the wizard on the real script and drives it through its named components. */
final class Wizard {
    static {
        // Runs once, when the class is first used, so code started by the tests sees the AIX OS
        // name on any host.
        System.setProperty("os.name", Cli.AIX);
    }

    /** The home the test JVM's native stand-in uses (set by the build). */
    static final File HOME = new File(System.getenv("LDACFG_HOME"));

    interface Action {
        void run() throws Exception;
    }

    final LDAPGuideFrame frame;

    /** An empty home; files are written into it before the wizard starts. */
    static void cleanHome() throws IOException {
        // Reverse order puts every path after everything below it, so files are deleted before
        // their folders; File.delete cannot remove a folder with contents.
        if (HOME.exists())
            try (Stream<java.nio.file.Path> s = Files.walk(HOME.toPath())) {
                s.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
            }
        HOME.mkdirs();
    }

    Wizard() throws Exception {
        this("ldapguide.sgs");
    }

    Wizard(String script) throws Exception {
        // invokeAndWait blocks until the frame is built, started and shown, so the reference is
        // set when edt returns.
        AtomicReference<LDAPGuideFrame> f = new AtomicReference<>();
        edt(() -> {
            f.set(new LDAPGuideFrame(new String[] {script}));
            f.get().start();
            f.get().setVisible(true);
        });
        frame = f.get();
    }

    /**
     * Exceptions from the action, checked or not, are carried back and rethrown here. An Error
     * such as AssertionError leaves invokeAndWait wrapped in an InvocationTargetException instead.
     * Calling this from the event thread makes invokeAndWait throw.
     */
    static void edt(Action a) throws Exception {
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                a.run();
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) throw failure.get();
    }

    private static void collect(Component c, List<Component> all) {
        all.add(c);
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents()) collect(child, all);
    }

    private List<Component> components() {
        List<Component> all = new ArrayList<>();
        collect(frame, all);
        // Owned windows count only while showing, so a closed dialog's components are not found.
        for (Window w : frame.getOwnedWindows()) if (w.isShowing()) collect(w, all);
        return all;
    }

    /**
     * The first showing match, in frame-first depth order, wins. The names list collects every
     * named component, hidden ones too, for the failure message.
     */
    Component find(String name) throws Exception {
        AtomicReference<Component> found = new AtomicReference<>();
        List<String> names = new ArrayList<>();
        edt(() -> {
            for (Component c : components()) {
                if (name.equals(c.getName()) && c.isShowing()) found.compareAndSet(null, c);
                if (c.getName() != null) names.add(c.getName());
            }
        });
        if (found.get() == null) throw new AssertionError("no component " + name + " on " + panel() + " in " + names);
        return found.get();
    }

    boolean has(String name) throws Exception {
        try {
            find(name);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /**
     * Reads the name of the view inside the scroll pane named body. With no such pane, get throws,
     * and so does any failure message built from this.
     */
    String panel() throws Exception {
        AtomicReference<String> n = new AtomicReference<>();
        edt(() -> n.set(((JScrollPane) components().stream().filter(c -> "body".equals(c.getName()))
                .findFirst().get()).getViewport().getView().getName()));
        return n.get();
    }

    /** The plain text of every HTML pane of the panel, or of the help window. */
    String text() throws Exception {
        StringBuilder sb = new StringBuilder();
        edt(() -> {
            for (Component c : components())
                if (c instanceof JEditorPane && c.isShowing()) {
                    JEditorPane p = (JEditorPane) c;
                    sb.append(p.getDocument().getText(0, p.getDocument().getLength()).trim()).append('\n');
                }
        });
        return sb.toString();
    }

    String value(String name) throws Exception {
        Component c = find(name);
        AtomicReference<String> v = new AtomicReference<>();
        edt(() -> v.set(c instanceof JTextComponent ? ((JTextComponent) c).getText()
                : c instanceof AbstractButton ? String.valueOf(((AbstractButton) c).isSelected())
                : String.valueOf(((JComboBox<?>) c).getSelectedItem())));
        return v.get();
    }

    boolean enabled(String name) throws Exception {
        return find(name).isEnabled();
    }

    Wizard click(String name) throws Exception {
        AbstractButton b = (AbstractButton) find(name);
        // doClick on a disabled button fires no action, so this fails the test rather than passing
        // silently.
        if (!b.isEnabled()) throw new AssertionError(name + " is disabled on " + panel());
        edt(b::doClick);
        return this;
    }

    Wizard type(String name, String text) throws Exception {
        JTextComponent t = (JTextComponent) find(name);
        edt(() -> t.setText(text));
        return this;
    }

    Wizard check(String name, boolean on) throws Exception {
        AbstractButton b = (AbstractButton) find(name);
        // setSelected fires no ActionEvent. For a radio button in a ButtonGroup, it also clears
        // the group's other buttons.
        edt(() -> b.setSelected(on));
        return this;
    }

    /** Picks a radio button, named VARIABLE=VALUE. */
    Wizard pick(String radio) throws Exception {
        return check(radio, true);
    }

    void close() throws Exception {
        edt(() -> {
            // Owned windows are disposed before the frame that owns them.
            for (Window w : frame.getOwnedWindows()) w.dispose();
            frame.dispose();
        });
    }
}
