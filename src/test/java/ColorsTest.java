/*
 * Checks that picking a background color stores it in xmlColors as a BGColor entry with a
 * six-digit hex value, and that refreshing the preview paints previewBGColor with that color.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.util.Hashtable;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import org.junit.Test;

public class ColorsTest {
    @Test
    public void chosenBackgroundColorIsStoredAndPreviewed() throws Exception {
        Driver d = Driver.start();
        d.tab(1);
        d.now(d.<JRadioButton>get("radioBackground")::doClick);
        d.now(() -> d.<JColorChooser>get("colorChooser").setColor(new Color(0x12, 0x34, 0xAB)));
        assertEquals("BGColor=0x1234AB", d.<Hashtable>get("xmlColors").get("BGColor"));

        // press starts the refresh without waiting, so finish must run before the preview label is
        // read.
        d.press("colorPreviewRefresh");
        d.finish();
        assertEquals(new Color(0x12, 0x34, 0xAB), d.<JLabel>get("previewBGColor").getBackground());
    }
}
