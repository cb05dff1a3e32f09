/*
 * Checks start-up. The first test expects, after Driver.start, the output subfolders, enabled tabs
 * 4 to 7, the default Schedule caption, and both helper windows. The second runs main on its own
 * thread with a stubs path and cancels the first file chooser shown. It then expects main to
 * return within 20 seconds and every frame it created to be no longer displayable.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import org.junit.Test;

public class StartTest {
    @Test
    public void startBuildsFoldersThemeAndWindows() throws Exception {
        Driver d = Driver.start();
        for (String dir : new String[] { "data", "images", "music" }) {
            assertTrue(dir, new File(d.out, dir).isDirectory());
        }
        JTabbedPane tabs = d.get("mainTab");
        for (int i = 4; i <= 7; i++) {
            assertTrue("tab " + i, tabs.isEnabledAt(i));
        }
        assertEquals("Schedule", d.<JTextArea>get("txtButtonTextS").getText());
        // colorPreviewFrame and arrangeFrame are static fields, so they are read with a null
        // target.
        assertTrue(Driver.field("colorPreviewFrame").get(null) != null);
        assertTrue(((JFrame) Driver.field("arrangeFrame").get(null)).isShowing());
    }

    @Test
    public void cancelledOutputFolderEndsWithNoWindow() throws Exception {
        // Frames left by earlier tests in the same JVM are recorded so only frames opened by this
        // main are checked.
        List<Frame> before = Arrays.asList(Frame.getFrames());
        Thread main = new Thread(() -> MultiMemories.main(
                new String[] { "3", new File("stubs").getAbsolutePath() + "/" }));
        main.start();
        Driver.choose(null);
        main.join(20000);
        assertFalse(main.isAlive());
        for (Frame frame : Frame.getFrames()) {
            if (!before.contains(frame)) {
                assertFalse(frame.getTitle(), frame.isDisplayable());
            }
        }
    }
}
