/*
 * Checks the two places that validate txtOutputPIN. Exit with a wrong PIN warns and ends with
 * status 8. Closing the window with the trial PIN warns about the trial version, asks about
 * saving, and exits with 0. A tab change with a wrong PIN warns; with a valid PIN it reads
 * txtOutputMaxSize into maxCapacity and keeps the old value when the size is not a number.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;
import java.security.Permission;
import javax.swing.JButton;
import javax.swing.JTabbedPane;
import org.junit.Test;

/** Exit and tab change, which both check the PIN. */
public class PinTest {
    /**
     * Set by the security manager's checkExit on the event thread and read by the test thread,
     * hence volatile.
     */
    private static volatile int exitStatus;

    @Test
    public void exitRefusesOtherPinAndAsksToSaveOnTrial() throws Exception {
        Driver d = Driver.start();
        exitStatus = -1;
        // This manager allows every permission but turns each System.exit into a SecurityException
        // carrying the status. The JVM keeps running, and finish returns that exception.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission permission) {
            }

            public void checkExit(int status) {
                exitStatus = status;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            d.text("txtOutputPIN", "1234");
            d.press("cmdExit");
            assertTrue(d.warning().endsWith("PIN validation failed."));
            assertTrue(d.finish() instanceof SecurityException);
            assertEquals(8, exitStatus);

            d.text("txtOutputPIN", "trial");
            d.start(() -> d.window.dispatchEvent(new WindowEvent(d.window, WindowEvent.WINDOW_CLOSING)));
            assertTrue(d.warning().contains("Trial version"));
            assertTrue(d.answer("No, exit").contains("Save data before exiting?"));
            d.finish();
            assertEquals(0, exitStatus);
        } finally {
            // Removing the manager in finally means other tests run without it even when an
            // assertion here fails.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void tabChangeChecksPinAndTakesMaxSize() throws Exception {
        Driver d = Driver.start();
        d.text("txtOutputPIN", "1234");
        d.start(() -> d.<JTabbedPane>get("mainTab").setSelectedIndex(3));
        assertTrue(d.warning().endsWith("PIN validation failed."));
        d.finish();

        d.text("txtOutputPIN", "trial");
        d.text("txtOutputMaxSize", "5");
        d.tab(0);
        // A max size of 5 is expected to give maxCapacity 500.
        assertEquals(500, (int) d.<Integer>get("maxCapacity"));

        d.text("txtOutputMaxSize", "5a");
        d.start(() -> d.<JTabbedPane>get("mainTab").setSelectedIndex(3));
        assertTrue(d.warning().contains("(5a) is not a number"));
        // A null from finish shows the non-number case ends in a warning, not an exception, and
        // maxCapacity keeps the 500 from the last valid size.
        assertEquals(null, d.finish());
        assertEquals(500, (int) d.<Integer>get("maxCapacity"));
        assertEquals("Add Music", d.<JButton>get("cmdAdd").getText());
    }
}
