/*
 * Checks adding a game image through the Thumbnails mode. Choosing a folder with two images opens
 * the static imageFrame window with two icon buttons. Clicking one copies that image into images/
 * and attaches it to the game. Clicking another after clearing the date is refused without copying
 * a file or changing currentCapacity.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import org.junit.Test;

public class ThumbnailsTest {
    @Test
    public void thumbnailClickAddsImageToGame() throws Exception {
        Driver d = Driver.start();
        File photo = d.image("a.jpg", 60, 40);
        d.image("b.jpg", 40, 60);
        d.tab(4);
        d.game("0412");
        d.press("cmdAdd");
        d.answer("Thumbnails");
        // In this mode the chooser is given the folder holding both images, not a single file.
        d.choose(photo.getParentFile());
        d.finish();

        JFrame thumbnails = null;
        long end = System.currentTimeMillis() + 20000;
        // imageFrame may be set or shown only after finish returns, so it is polled for up to 20
        // seconds.
        while ((thumbnails = (JFrame) Driver.field("imageFrame").get(null)) == null
                || !thumbnails.isShowing()) {
            assertTrue("no thumbnails window", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        List<JButton> buttons = Driver.find(thumbnails, JButton.class);
        // Buttons without an icon are dropped, leaving only the thumbnails.
        buttons.removeIf(b -> b.getIcon() == null);
        assertEquals(2, buttons.size());

        JButton first = buttons.get(0);
        d.now(first::doClick);
        // The action command holds the image path followed by :H, and the regex keeps the file
        // name between the last slash and :H.
        String added = first.getActionCommand().replaceAll(".*/(.*?):H.*", "$1");
        assertTrue(new File(d.out, "images/" + added).isFile());
        assertEquals(1, d.<DefaultListModel>get("dlmScheduleImages").size());
        Vector games = d.get("xmlScheduleImages");
        assertEquals(1, ((Vector) games.elementAt(0)).size());

        long used = d.<Long>get("currentCapacity");
        d.text("txtScheduleDate", "");
        d.start(buttons.get(1)::doClick);
        assertEquals("Please specify date.", d.warning().replaceAll("<[^>]*>", ""));
        d.finish();
        // Only the first image is in images/ and capacity is unchanged, so the refusal comes
        // before any copy.
        assertEquals(1, new File(d.out, "images").list().length);
        assertEquals(used, (long) d.<Long>get("currentCapacity"));
    }
}
