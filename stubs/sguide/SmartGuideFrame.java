// Stand-in for the wizard framework's main window: it reads the guide script, runs its exits by
// class name and shows its panels. The script format is explained at the top of ldapguide.sgs.
package sguide;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.Scrollable;

public class SmartGuideFrame extends JFrame implements WindowListener {
    private static final Pattern VAR = Pattern.compile("\\$\\(([A-Za-z0-9_]+)\\)");

    static {
        // On Linux the guide runs with os.name "Linux AIX", "Linux SunOS" or "Linux NT". Java's own
        // process launcher, which exits use to start programs, accepts only the real name: it is
        // loaded here under "Linux", and os.name is put back.
        String os = System.getProperty("os.name");
        if (os.startsWith("Linux ")) {
            System.setProperty("os.name", "Linux");
            try {
                Class.forName("java.lang.ProcessImpl");
            } catch (ClassNotFoundException e) {
                // another JDK: nothing to prepare
            } finally {
                System.setProperty("os.name", os);
            }
        }
    }

    /** One script line: an optional "VAR=VALUE" condition, a keyword and the rest of the line. */
    private static final class Statement {
        String cond, keyword, rest;
        int line;
    }

    private final String[] scripts;
    private final XVariableSet vars = new XVariableSet();
    private final Hashtable<String, XVariableSet> sets = new Hashtable<>();
    private final List<Statement> startup = new ArrayList<>();
    private final Map<String, List<Statement>> panels = new LinkedHashMap<>();
    private final Deque<String> path = new ArrayDeque<>();
    private final List<Runnable> commits = new ArrayList<>();
    private final JLabel title = new JLabel();
    private final JScrollPane body = new JScrollPane();
    private final JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    private String firstPanel, cancelPanel, errorPanel, current;
    private File imageDir = new File(".");
    private String help = "";
    private JDialog helpDialog;
    private boolean systemExit = false;

    public SmartGuideFrame(String[] scripts) {
        this.scripts = scripts;
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(this);
        body.setName("body");
        title.setName("title");
        getContentPane().add(title, BorderLayout.NORTH);
        getContentPane().add(body, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        setSize(680, 520);
    }

    /** Reads the scripts, runs their start-up statements and shows the first panel. */
    public void start() {
        try {
            for (String script : scripts) {
                read(new File(script));
                sets.put(script, vars);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read guide script: " + e.getMessage(), e);
        }
        restart();
    }

    public void enableSystemExit() {
        systemExit = true;
    }

    public void windowClosing(WindowEvent e) {
        quit();
    }

    public void windowOpened(WindowEvent e) {}
    public void windowClosed(WindowEvent e) {}
    public void windowIconified(WindowEvent e) {}
    public void windowDeiconified(WindowEvent e) {}
    public void windowActivated(WindowEvent e) {}
    public void windowDeactivated(WindowEvent e) {}

    // ------------------------------------------------------------------ the script

    private void read(File script) throws IOException {
        File dir = script.getAbsoluteFile().getParentFile();
        List<Statement> target = startup;
        int n = 0;
        for (String text : Files.readAllLines(script.toPath(), StandardCharsets.UTF_8)) {
            n++;
            text = text.trim();
            if (text.isEmpty() || text.startsWith("#")) continue;
            Statement s = new Statement();
            s.line = n;
            String[] w = split(text, 2);
            if (w[0].equals("if")) {
                String[] c = split(w[1], 3);
                s.cond = c[0];
                w = new String[] {c[1], c[2]};
            }
            s.keyword = w[0];
            s.rest = w[1];
            switch (s.keyword) {
                case "var":
                    String[] v = split(s.rest, 2);
                    vars.declare(v[0], v[1]);
                    break;
                case "panel":
                    target = new ArrayList<>();
                    panels.put(s.rest, target);
                    if (firstPanel == null) firstPanel = s.rest;
                    break;
                case "cancel":
                    cancelPanel = s.rest;
                    break;
                case "error":
                    errorPanel = s.rest;
                    break;
                case "images":
                    imageDir = new File(dir, s.rest);
                    break;
                default:
                    if (target == startup && s.keyword.equals("title")) setTitle(s.rest);
                    target.add(s);
            }
        }
    }

    /** Splits off the first n-1 blank-separated words; the last element holds the rest ("" if none). */
    private static String[] split(String text, int n) {
        String[] r = new String[n];
        String rest = text.trim();
        for (int i = 0; i < n - 1; i++) {
            int sp = rest.indexOf(' ');
            r[i] = sp < 0 ? rest : rest.substring(0, sp);
            rest = sp < 0 ? "" : rest.substring(sp + 1).trim();
        }
        r[n - 1] = rest;
        return r;
    }

    private String subst(String text) {
        Matcher m = VAR.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(vars.variableValue(m.group(1))));
        m.appendTail(sb);
        return sb.toString();
    }

    private boolean holds(Statement s) {
        if (s.cond == null) return true;
        String[] c = s.cond.split("=", 2);
        return vars.variableValue(c[0]).equalsIgnoreCase(c.length > 1 ? c[1] : "");
    }

    private XVariableInterface variable(Statement s, String name) {
        XVariableInterface v = vars.lookup(name);
        if (v == null) throw new IllegalStateException("line " + s.line + ": undeclared variable " + name);
        return v;
    }

    /** Runs "CLASS ARGS" through SmartGuideExit and returns what it answers. */
    private String call(String spec) {
        String[] w = split(subst(spec), 2);
        try {
            Class<?> c = Class.forName(w[0], true, getClass().getClassLoader());
            SmartGuideExit exit = (SmartGuideExit) c.getDeclaredConstructor().newInstance();
            String r = exit.go(vars, sets, w[1]);
            return r == null ? "" : r;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no guide exit " + w[0], e);
        }
    }

    /** Runs the start-up or entry statements of a list (exits, values and assignments). */
    private void runEffects(List<Statement> list) {
        for (Statement s : list) {
            if (!holds(s)) continue;
            switch (s.keyword) {
                case "start":
                case "entry":
                    call(s.rest);
                    break;
                case "value":
                    String[] v = split(s.rest, 2);
                    XVariableInterface x = variable(s, v[0]);
                    if (x.value().isEmpty()) x.setValue(call(v[1]));
                    break;
                case "let":
                    String[] l = split(s.rest, 2);
                    variable(s, l[0]).setValue(subst(l[1]));
                    break;
                default:
            }
        }
    }

    // ------------------------------------------------------------------ moving between panels

    /** Start Over: the start-up statements again, then the first panel with an empty path. */
    private void restart() {
        path.clear();
        current = null;
        runEffects(startup);
        forward(firstPanel);
    }

    /** Shows the named panel, remembering the current one for Back; "" stays on this panel. */
    private void forward(String panel) {
        if (panel == null || panel.isEmpty() || panel.equals(current)) {
            render();
            return;
        }
        if (!panels.containsKey(panel)) throw new IllegalStateException("no guide panel " + panel);
        if (current != null) path.push(current);
        current = panel;
        runEffects(panels.get(panel));
        render();
    }

    private void back() {
        if (!path.isEmpty()) current = path.pop();
        render();
    }

    private void quit() {
        dispose();
        if (systemExit) System.exit(0);
    }

    /** Runs an action after the panel's inputs are stored; a failing exit leads to the error panel. */
    private void act(Runnable action) {
        for (Runnable c : commits) c.run();
        try {
            action.run();
        } catch (RuntimeException e) {
            e.printStackTrace();
            if (errorPanel == null || errorPanel.equals(current)) throw e;
            forward(errorPanel);
        }
    }

    private void perform(String action) {
        String[] a = split(action, 2);
        switch (a[0]) {
            case "exit":
                forward(call(a[1]));
                break;
            case "goto":
                forward(a[1]);
                break;
            case "back":
                back();
                break;
            case "restart":
                restart();
                break;
            case "quit":
                quit();
                break;
            case "browse":
                JFileChooser chooser = new JFileChooser(vars.variableValue(a[1]));
                if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                    vars.lookup(a[1]).setValue(chooser.getSelectedFile().getPath());
                }
                render();
                break;
            default:
                throw new IllegalStateException("unknown button action " + action);
        }
    }

    // ------------------------------------------------------------------ showing a panel

    /** The panel's body follows the viewport's width, so its HTML text wraps. */
    private static final class Page extends JPanel implements Scrollable {
        Page() {
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        }

        public Dimension getPreferredScrollableViewportSize() { return getPreferredSize(); }
        public int getScrollableUnitIncrement(Rectangle r, int o, int d) { return 16; }
        public int getScrollableBlockIncrement(Rectangle r, int o, int d) { return r.height; }
        public boolean getScrollableTracksViewportWidth() { return true; }
        public boolean getScrollableTracksViewportHeight() { return false; }
    }

    private static void add(JPanel page, JComponent c) {
        c.setAlignmentX(Component.LEFT_ALIGNMENT);
        page.add(c);
    }

    private static JEditorPane html(String text, String name) {
        JEditorPane p = new JEditorPane("text/html", "<html><body>" + text + "</body></html>");
        p.setEditable(false);
        p.setOpaque(false);
        p.setName(name);
        return p;
    }

    private static JPanel row(String label, JComponent input) {
        JPanel r = new JPanel(new BorderLayout(8, 0));
        r.add(new JLabel(label), BorderLayout.WEST);
        r.add(input, BorderLayout.CENTER);
        r.setMaximumSize(new Dimension(Integer.MAX_VALUE, r.getPreferredSize().height));
        return r;
    }

    private JButton button(String name, String label, boolean enabled, Runnable action) {
        JButton b = new JButton(label);
        b.setName(name);
        b.setEnabled(enabled);
        b.addActionListener(e -> act(action));
        buttons.add(b);
        return b;
    }

    private void render() {
        commits.clear();
        buttons.removeAll();
        Page page = new Page();
        page.setName(current);
        title.setText(" ");
        StringBuilder helpText = new StringBuilder();
        Statement next = null;
        Map<String, ButtonGroup> groups = new HashMap<>();
        for (Statement s : panels.get(current)) {
            if (!holds(s)) continue;
            switch (s.keyword) {
                case "title":
                    title.setText(subst(s.rest));
                    break;
                case "text":
                    add(page, html(subst(s.rest), "text"));
                    break;
                case "html":
                    add(page, html(call(s.rest), s.rest));
                    break;
                case "field":
                case "password": {
                    String[] w = split(s.rest, 2);
                    XVariableInterface v = variable(s, w[0]);
                    JTextField f = s.keyword.equals("field") ? new JTextField(30) : new JPasswordField(30);
                    f.setName(w[0]);
                    f.setText(v.value());
                    add(page, row(subst(w[1]), f));
                    commits.add(() -> v.setValue(f.getText()));
                    break;
                }
                case "checkbox": {
                    String[] w = split(s.rest, 2);
                    XVariableInterface v = variable(s, w[0]);
                    JCheckBox c = new JCheckBox(subst(w[1]), v.value().equalsIgnoreCase("true"));
                    c.setName(w[0]);
                    add(page, c);
                    commits.add(() -> v.setValue(c.isSelected() ? "true" : "false"));
                    break;
                }
                case "radio": {
                    String[] w = split(s.rest, 3);
                    XVariableInterface v = variable(s, w[0]);
                    JRadioButton r = new JRadioButton(subst(w[2]), v.value().equalsIgnoreCase(w[1]));
                    r.setName(w[0] + "=" + w[1]);
                    groups.computeIfAbsent(w[0], k -> new ButtonGroup()).add(r);
                    add(page, r);
                    commits.add(() -> { if (r.isSelected()) v.setValue(w[1]); });
                    break;
                }
                case "choice": {
                    String[] w = split(s.rest, 3);
                    XVariableInterface v = variable(s, w[0]);
                    JComboBox<String> c = new JComboBox<>();
                    for (String o : call(w[2]).trim().split("\\s+")) if (!o.isEmpty()) c.addItem(o);
                    c.setName(w[0]);
                    if (!v.value().isEmpty()) c.setSelectedItem(v.value());
                    add(page, row(subst(w[1]), c));
                    commits.add(() -> v.setValue(c.getSelectedItem() == null ? "" : (String) c.getSelectedItem()));
                    break;
                }
                case "image": {
                    String name = call(s.rest);
                    JLabel l = new JLabel(new ImageIcon(new File(imageDir, name).getPath(), name));
                    l.setName(s.rest);
                    add(page, l);
                    break;
                }
                case "help":
                    helpText.append("<p>").append(subst(s.rest));
                    break;
                case "helphtml":
                    helpText.append(call(s.rest));
                    break;
                case "next":
                case "goto":
                    next = s;
                    break;
                case "button": {
                    String[] w = split(s.rest, 3);
                    button(w[0], subst(w[1]), true, () -> perform(w[2]));
                    break;
                }
                default:
            }
        }
        help = helpText.toString();
        final Statement n = next;
        button("help", "Help", !help.isEmpty(), this::showHelp);
        button("back", "< Back", !path.isEmpty(), this::back);
        button("next", "Next >", n != null,
               () -> forward(n.keyword.equals("goto") ? n.rest : call(n.rest)));
        button("cancel", "Cancel", cancelPanel != null && !cancelPanel.equals(current),
               () -> forward(cancelPanel));
        body.setViewportView(page);
        getContentPane().validate();
        repaint();
    }

    private void showHelp() {
        if (helpDialog == null) {
            helpDialog = new JDialog(this, "Help", false);
            helpDialog.setName("help");
            helpDialog.setSize(480, 360);
        }
        helpDialog.getContentPane().removeAll();
        helpDialog.getContentPane().add(new JScrollPane(html(help, "helpText")));
        helpDialog.validate();
        helpDialog.setVisible(true);
    }
}
