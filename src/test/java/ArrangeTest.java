/*
 * Checks that moving the Date element on the arrange window keeps its label and its stored layout
 * entry in step. The test selects Tab1 (vertical) and the Date element, then reads the
 * ScheduleV_Date entry of objectsXY by reflection. It then nudges the element with Left and Right,
 * drags it, and hides it. After each step it asserts that the label and the entry's flashX, flashY
 * and visible fields agree.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.util.Hashtable;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import org.junit.Test;

public class ArrangeTest {
    @Test
    public void nudgeDragAndVisibilityAreStored() throws Exception {
        Driver d = Driver.start();
        JFrame arrange = (JFrame) Driver.field("arrangeFrame").get(null);
        // Both selections go through now, so the listeners that set currentLabel have finished
        // before currentLabel is read on the test thread.
        d.now(() -> d.<JComboBox>get("tabList").setSelectedItem("Tab1 (vertical)"));
        d.now(() -> d.<JComboBox>get("flashList").setSelectedItem("Date"));
        JLabel label = d.get("currentLabel");
        Object date = d.<Hashtable>get("objectsXY").get("ScheduleV_Date");
        java.lang.reflect.Field flashX = date.getClass().getDeclaredField("flashX");
        java.lang.reflect.Field flashY = date.getClass().getDeclaredField("flashY");
        java.lang.reflect.Field visible = date.getClass().getDeclaredField("visible");

        // Each click runs through now, so the button's listener completes before the label
        // position and flashX are read.
        d.now(Driver.button(arrange, "Left")::doClick);
        assertEquals(195, label.getX());
        assertEquals(195, flashX.getInt(date));
        d.now(Driver.button(arrange, "Right")::doClick);
        assertEquals(205, flashX.getInt(date));

        JLayeredPane scene = d.get("arrangePaneB");
        d.now(() -> {
            // The drag goes straight to every motion listener of arrangePaneB at 900,900, far
            // outside the scene. The assertions expect the label to stop at 208 by 175 instead of
            // following the pointer.
            MouseEvent drag = new MouseEvent(scene, MouseEvent.MOUSE_DRAGGED, 0, 0, 900, 900, 0, false);
            for (MouseMotionListener l : scene.getMouseMotionListeners()) {
                l.mouseDragged(drag);
            }
        });
        assertEquals(260 - 52, label.getX());
        assertEquals(183 - 8, label.getY());
        assertEquals(260 - 52, flashX.getInt(date));
        assertEquals(183 - 8, flashY.getInt(date));

        // Clearing the visible checkbox is expected to hide the label and also store 0 in the
        // entry's visible field.
        d.now(d.<JCheckBox>get("checkObjectVisible")::doClick);
        assertFalse(label.isVisible());
        assertEquals(0, visible.getInt(date));
    }
}
