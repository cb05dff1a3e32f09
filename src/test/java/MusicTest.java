/*
 * Exercises the music tab (index 3). The first test adds a song whose name has quotes and an
 * ampersand and parses the stored xmlMusic string as XML to prove the name comes back intact. It
 * then checks that an empty name is refused without adding a row. The second test adds two songs,
 * moves the second up, saves, and checks that the output text lists them in the new order. It then
 * deletes the first row and checks that only the other song remains.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.JProgressBar;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MusicTest {
    @Test
    public void addCopiesSongAndEmptyNameIsRefused() throws Exception {
        Driver d = Driver.start();
        d.tab(3);
        d.addMusic("Rock \"n\" Roll & Co", d.song("a.mp3"));
        assertTrue(new File(d.out, "music/a.mp3").isFile());
        String song = (String) d.<Vector>get("xmlMusic").elementAt(0);
        // Parsing fails unless the stored string escapes the quotes and ampersand, so getting the
        // original name back proves both the escaping and the round trip.
        Element parsed = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(song))).getDocumentElement();
        assertEquals("Rock \"n\" Roll & Co", parsed.getAttribute("name"));
        assertTrue(d.<JProgressBar>get("progressBarCapacity").getValue() > 0);
        assertEquals(1, d.<DefaultListModel>get("dlmMusic").size());

        d.text("txtMusicName", "");
        d.press("cmdAdd");
        assertEquals(true, d.warning().contains("Please assign a name"));
        d.finish();
        assertEquals(1, d.<DefaultListModel>get("dlmMusic").size());
    }

    @Test
    public void moveUpChangesSavedOrderAndDeleteKeepsTheOther() throws Exception {
        Driver d = Driver.start();
        d.tab(3);
        d.addMusic("First", d.song("a.mp3"));
        d.addMusic("Second", d.song("b.mp3"));
        d.click("listMusic", 1);
        d.press("buttonMusicUp");
        d.finish();

        d.press("cmdSaveData");
        assertTrue(d.warning().contains("saved successfully"));
        d.finish();
        // After the move b.mp3 comes first, so music1 and music2 are swapped from the order of
        // adding.
        assertTrue(d.readOutput().contains("&maxMusic=2&music1=b.mp3&music2=a.mp3"));

        // Row 0 is now b.mp3, so deleting it should remove music/b.mp3 and leave the a.mp3 entry.
        d.click("listMusic", 0);
        d.press("cmdDelete");
        d.finish();
        assertFalse(new File(d.out, "music/b.mp3").exists());
        assertEquals(1, d.<DefaultListModel>get("dlmMusic").size());
        Vector songs = d.get("xmlMusic");
        assertEquals(1, songs.size());
        assertTrue(((String) songs.elementAt(0)).contains("fn=\"a.mp3\""));
    }
}
