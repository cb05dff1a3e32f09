/*
 * Checks how the Buttons tab drives the rest of the window. Choosing the Antique theme fills the
 * caption fields and enables or disables main tabs and the matching arrange tab entries. The
 * roster checkbox then disables tab 5 and marks Tab2 as disabled. A caption edit reaches tab 4's
 * tooltip once focus is lost.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import org.junit.Test;

public class ButtonsTest {
    @Test
    public void themeIncludeBoxAndCaptionDriveTheTabs() throws Exception {
        Driver d = Driver.start();
        JTabbedPane tabs = d.get("mainTab");
        d.tab(2);
        d.now(() -> d.<JComboBox>get("listButtonTheme").setSelectedItem("Antique"));
        assertEquals("Furniture", d.<JTextArea>get("txtButtonTextR").getText());
        assertEquals("Jewelry", d.<JTextArea>get("txtButtonTextC").getText());
        assertFalse(tabs.isEnabledAt(4));
        assertTrue(tabs.isEnabledAt(5));
        assertFalse(tabs.isEnabledAt(7));
        JComboBox arrangeTabs = d.get("tabList");
        // Disabled tabs show in tabList with a " (disabled)" suffix, so the items at 1, 3 and 8
        // reveal the state of each tab.
        assertEquals("Tab1 (vertical) (disabled)", arrangeTabs.getItemAt(1));
        assertEquals("Tab4 (horizontal) (disabled)", arrangeTabs.getItemAt(8));
        assertEquals("Tab2 (vertical)", arrangeTabs.getItemAt(3));

        d.now(d.<JCheckBox>get("checkButtonRoster")::doClick);
        assertFalse(tabs.isEnabledAt(5));
        assertEquals("Tab2 (vertical) (disabled)", d.<JComboBox>get("tabList").getItemAt(3));

        JTextArea caption = d.get("txtButtonTextS");
        // The tooltip is expected to follow the caption on focus loss. Only the window's own focus
        // listeners, picked out by the MultiMemories class name prefix, get a synthetic FOCUS_LOST
        // event, and listeners of other classes are skipped.
        d.now(() -> {
            caption.setText("Games");
            for (FocusListener l : caption.getFocusListeners()) {
                if (l.getClass().getName().startsWith("MultiMemories")) {
                    l.focusLost(new FocusEvent(caption, FocusEvent.FOCUS_LOST));
                }
            }
        });
        assertEquals("Define tab1 (Games) elements.", tabs.getToolTipTextAt(4));
    }
}
