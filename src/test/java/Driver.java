import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test helper: builds the window as main() does and drives it on the event thread, answering
 * its modal dialogs and the file chooser from the test thread.
 */
class Driver {
    interface Action {
        void run() throws Exception;
    }

    final MultiMemories window;
    final File out;
    private volatile boolean done;
    private volatile Throwable thrown;

    private Driver(File out) throws Exception {
        this.out = out;
        setStatic("isPC", false);
        setStatic("outputDirectory", out);
        if ((Boolean) callStatic("createDirectories")) {
            throw new IllegalStateException("createDirectories failed");
        }
        MultiMemories[] built = new MultiMemories[1];
        SwingUtilities.invokeAndWait(() -> built[0] = new MultiMemories());
        window = built[0];
        now(() -> {
            this.<javax.swing.JTextField>get("txtOutputPIN").setText("trial");
            window.setVisible(true);
        });
    }

    static Driver start() throws Exception {
        return new Driver(Files.createTempDirectory("mm-out").toFile());
    }

    // Reflection

    static Field field(String name) throws Exception {
        Field f = MultiMemories.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @SuppressWarnings("unchecked")
    <T> T get(String name) throws Exception {
        return (T) field(name).get(window);
    }

    static void setStatic(String name, Object value) throws Exception {
        field(name).set(null, value);
    }

    static Object callStatic(String name, Object... args) throws Exception {
        return invoke(null, name, args);
    }

    Object call(String name, Object... args) throws Exception {
        return invoke(window, name, args);
    }

    private static Object invoke(Object target, String name, Object[] args) throws Exception {
        for (Method m : MultiMemories.class.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    // Event thread

    /** Runs the action on the event thread and waits for it; no dialog may stay open. */
    void now(Action action) throws Exception {
        start(action);
        finish();
    }

    /** Starts the action on the event thread; dialogs are answered before finish(). */
    void start(Action action) {
        done = false;
        thrown = null;
        SwingUtilities.invokeLater(() -> {
            try {
                action.run();
            } catch (Throwable t) {
                thrown = t;
            } finally {
                done = true;
            }
        });
    }

    /** Waits for the started action and returns what it threw, if anything. */
    Throwable finish() throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done) {
            if (System.currentTimeMillis() > end) {
                JOptionPane pane = showing(JOptionPane.class);
                throw new AssertionError("action still running"
                        + (pane == null ? "" : ", dialog open: " + pane.getMessage()));
            }
            Thread.sleep(20);
        }
        return thrown;
    }

    /** Answers the open option pane with value and returns its message text. */
    String answer(Object value) throws Exception {
        JOptionPane pane = waitFor(JOptionPane.class);
        String message = String.valueOf(pane.getMessage());
        SwingUtilities.invokeAndWait(() -> pane.setValue(value));
        waitClosed(pane);
        return message;
    }

    /** Answers an open warningDialog and returns its text. */
    String warning() throws Exception {
        return answer(JOptionPane.OK_OPTION);
    }

    /** Approves the file chooser with file, or cancels it when file is null. */
    static void choose(File file) throws Exception {
        JFileChooser fc = waitFor(JFileChooser.class);
        SwingUtilities.invokeAndWait(() -> {
            if (file == null) {
                fc.cancelSelection();
            } else {
                fc.setSelectedFile(file);
                fc.approveSelection();
            }
        });
        waitClosed(fc);
    }

    private static <T extends Component> T waitFor(Class<T> type) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        T found;
        while ((found = showing(type)) == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + type.getSimpleName() + " shown");
            }
            Thread.sleep(20);
        }
        return found;
    }

    private static void waitClosed(Component c) throws Exception {
        while (c.isShowing()) {
            Thread.sleep(20);
        }
    }

    static <T extends Component> T showing(Class<T> type) {
        for (Window w : Window.getWindows()) {
            if (w.isShowing()) {
                List<T> found = find(w, type);
                if (!found.isEmpty()) {
                    return found.get(0);
                }
            }
        }
        return null;
    }

    static <T extends Component> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    static JButton button(Container root, String text) {
        for (JButton b : find(root, JButton.class)) {
            if (text.equals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    // Window actions

    void tab(int index) throws Exception {
        now(() -> this.<javax.swing.JTabbedPane>get("mainTab").setSelectedIndex(index));
    }

    void text(String name, String value) throws Exception {
        now(() -> this.<javax.swing.text.JTextComponent>get(name).setText(value));
    }

    /** Selects a row as a mouse click does: one adjusting event, then the settled one. */
    void click(String list, int row) throws Exception {
        now(() -> {
            JList l = get(list);
            l.setValueIsAdjusting(true);
            l.setSelectedIndex(row);
            l.setValueIsAdjusting(false);
        });
    }

    /** Clicks a toolbar or tab button that is a field of the window. */
    void press(String button) throws Exception {
        start(() -> this.<JButton>get(button).doClick());
    }

    /** A file of that name in the input folder beside the output folder. */
    private File input(String name) {
        File dir = new File(out.getParentFile(), out.getName() + "-in");
        dir.mkdirs();
        return new File(dir, name);
    }

    File image(String name, int width, int height) throws Exception {
        File file = input(name);
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    File song(String name) throws Exception {
        File file = input(name);
        Files.write(file.toPath(), new byte[20480]);
        return file;
    }

    /** Fills the Tab1 fields of a valid game on that date. */
    void game(String date) throws Exception {
        text("txtScheduleDate", date);
        text("txtScheduleVisitor", "Tigers");
        text("txtScheduleHome", "Lions");
        text("txtScheduleVisitorScore", "1");
        text("txtScheduleHomeScore", "2");
    }

    /** "Add" on the music tab with a name and an MP3 file. */
    void addMusic(String name, File file) throws Exception {
        text("txtMusicName", name);
        press("cmdAdd");
        choose(file);
        finish();
    }

    String readOutput() throws Exception {
        return new String(Files.readAllBytes(new File(out, "data/input.txt").toPath()));
    }
}
