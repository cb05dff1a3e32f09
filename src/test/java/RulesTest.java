/*
 * Collects single-rule checks that the other tests lean on, each on a fresh window. They cover
 * color text and its decoding, scaling of layout coordinates read from file, and how a field
 * description is written to the output text. They also check that an image file shared by two
 * games survives deleting it from one, that an angle bracket in a description is refused, and how
 * the capacity bar behaves past the set maximum size.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Hashtable;
import javax.swing.DefaultListModel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import org.junit.Test;

/** The rules the jobs rest on: color text, layout files, output text, shared files, limits. */
public class RulesTest {
    @Test
    public void colorTextPadsEachChannelAndDecodesBack() throws Exception {
        Driver d = Driver.start();
        // Each channel is written as two uppercase hex digits, so 10 becomes 0A and 0 becomes 00,
        // and decodeColor reads that text back into the same color.
        assertEquals("0AFF00", Driver.callStatic("createColor", 10, 255, 0));
        assertEquals(new Color(10, 255, 0), d.call("decodeColor", "menu_BG=0x0AFF00", 10));
    }

    @Test
    public void layoutCoordinatesFromFileAreScaledToOneThird() throws Exception {
        Driver d = Driver.start();
        Hashtable objects = d.get("objectsXY");
        Object date = objects.get("ScheduleH_Date");
        // 301:151 becomes 100 and 50, each divided by three with the remainder dropped (301/3 =
        // 100.33), and the last argument 0 is stored as visible.
        d.call("updateFlashCoordinates", objects, "ScheduleH_Date", "301:151", "0");
        assertEquals(100, value(date, "flashX"));
        assertEquals(50, value(date, "flashY"));
        assertEquals(0, value(date, "visible"));
        // A value without a colon leaves flashX at 100, and visible stays 0 even though the last
        // argument is 1.
        d.call("updateFlashCoordinates", objects, "ScheduleH_Date", "90", "1");
        assertEquals(100, value(date, "flashX"));
        assertEquals(0, value(date, "visible"));
    }

    /**
     * Reads a named int field of a layout object by reflection.
     */
    private static int value(Object flashObject, String name) throws Exception {
        Field f = flashObject.getClass().getDeclaredField(name);
        return f.getInt(flashObject);
    }

    @Test
    public void fieldDescriptionIsWrittenWithBreaksAndParentheses() throws Exception {
        Driver d = Driver.start();
        // In the output, square brackets become parentheses and the newline becomes <BR> in the
        // F1Desc pair that ends the text.
        d.text("txtFieldDesc", "North [main]\nstand");
        // writeText is called directly on the event thread, skipping the save button and its
        // confirmation dialog.
        d.now(() -> d.call("writeText"));
        assertTrue(d.readOutput().endsWith("&F1Desc=North (main)<BR>stand"));
    }

    @Test
    public void imageSharedByTwoGamesKeepsItsFileWhenOneDeletesIt() throws Exception {
        Driver d = Driver.start();
        File photo = d.image("p.jpg", 60, 40);
        d.tab(4);
        for (String date : new String[] { "D1", "D2" }) {
            d.game(date);
            d.press("cmdAdd");
            // Only the first add asks for the image mode; the second goes straight to the file
            // chooser.
            if (date.equals("D1")) {
                d.answer("Filenames");
            }
            // The second game takes the copy that the first one put in the output folder.
            d.choose(date.equals("D1") ? photo : new File(d.out, "images/p.jpg"));
            d.finish();
        }
        // Choosing the existing copy for the second game leaves the output file the same size as
        // the source photo.
        assertEquals(photo.length(), new File(d.out, "images/p.jpg").length());
        d.click("listScheduleList", 0);
        d.click("listScheduleImages", 0);
        d.press("cmdDelete");
        d.finish();
        // The file is expected to stay because the second game still uses it.
        assertTrue(new File(d.out, "images/p.jpg").isFile());
    }

    @Test
    public void descriptionWithAngleBracketIsRefused() throws Exception {
        Driver d = Driver.start();
        d.tab(6);
        d.text("txtCoachName", "Pat");
        d.text("txtCoachBio", "<b>best</b>");
        d.press("cmdSave");
        assertTrue(d.warning().contains("An invalid character"));
        d.finish();
        // The refused bio field turns red and no coach entry is added.
        assertEquals(new Color(255, 102, 102), d.<JTextArea>get("txtCoachBio").getBackground());
        assertEquals(0, d.<DefaultListModel>get("dlmCoachNames").size());
    }

    @Test
    public void songPastTheMaxSizeWarnsAndFillsTheBar() throws Exception {
        Driver d = Driver.start();
        // A max size of 1 gives the 1M limit named in the warning, which the 1200 KB song written
        // below exceeds.
        d.text("txtOutputMaxSize", "1");
        d.tab(3);
        File song = d.song("big.mp3");
        Files.write(song.toPath(), new byte[1200 * 1024]);
        d.text("txtMusicName", "Big");
        d.press("cmdAdd");
        d.choose(song);
        assertTrue(d.warning().contains("Output device capacity (1M) exceeded."));
        d.finish();
        JProgressBar bar = d.get("progressBarCapacity");
        // The bar's maximum is 100, and an over-limit total holds its value at 100.
        assertEquals(100, bar.getMaximum());
        assertEquals(100, bar.getValue());

        d.text("txtMusicName", "Small");
        d.press("cmdAdd");
        d.choose(d.song("small.mp3"));
        // The 20 KB second song is also over the limit, yet it is still added, as the single row
        // left after the later delete shows.
        assertTrue(d.warning().contains("exceeded"));
        d.finish();
        assertEquals(100, bar.getValue());

        d.click("listMusic", 0);
        d.press("cmdDelete");
        // Deleting row 0, the first song added, finishes without an exception and drops the bar to
        // 0.
        assertEquals(null, d.finish());
        assertEquals(1, d.<DefaultListModel>get("dlmMusic").size());
        assertEquals(0, bar.getValue());
    }
}
