/*
 * Runs one shared scenario, check, against the games, players and coaches tabs, which differ only
 * in the names passed in. The scenario adds an entry with an image, sees an empty key refused with
 * a red field, adds a second entry and moves it up. It then deletes an image and then an entry,
 * and finally adds an image to the entry now in row 0. Member names are built from part and
 * entries, so a tab whose members break the xml/list/dlm/button pattern fails with a reflection
 * error.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.util.Arrays;
import javax.swing.DefaultListModel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import org.junit.Test;

/** Tab1 (games), Tab2 (players) and Tab3 (coaches): add, refuse, reorder and delete. */
public class EntryTabsTest {
    @Test
    public void gamesAddRefuseReorderDelete() throws Exception {
        check(4, "txtScheduleDate", "Please specify date.", "Schedule", "Dates", "txtScheduleDesc",
                "txtScheduleVisitor", "txtScheduleHome", "txtScheduleVisitorScore", "txtScheduleHomeScore");
    }

    @Test
    public void playersAddRefuseReorderDelete() throws Exception {
        check(5, "txtRosterName", "Please specify name.", "Roster", "Names", "txtRosterBio",
                "txtRosterJersey", "txtRosterPosition");
    }

    @Test
    public void coachesAddRefuseReorderDelete() throws Exception {
        check(6, "txtCoachName", "Please specify name.", "Coach", "Names", "txtCoachBio");
    }

    /**
     * part names the tab's members (xmlSchedule, listScheduleList, listScheduleImages, ...),
     * entries the suffix of its entry list model (dlmScheduleDates, ...), desc its description.
     */
    private void check(int tab, String key, String refusal, String part, String entries,
            String desc, String... required) throws Exception {
        Driver d = Driver.start();
        File photo = d.image("p1.jpg", 60, 40);
        d.tab(tab);
        // Every required field gets 7 before each add, so only the key field decides whether the
        // entry is accepted or refused.
        for (String field : required) {
            d.text(field, "7");
        }
        d.text(key, "E1");
        d.text(desc, "Notes");
        d.press("cmdAdd");
        // The first add asks how images are picked; answering Filenames leads to the file chooser
        // answered next.
        d.answer("Filenames");
        d.choose(photo);
        d.finish();
        File copy = new File(d.out, "images/p1.jpg");
        assertTrue(copy.isFile());
        DefaultListModel images = d.get("dlm" + part + "Images");
        assertEquals(1, images.size());

        d.text(key, "");
        d.press("cmdAdd");
        // HTML tags in the warning are stripped so the plain refusal text can be compared.
        assertEquals(refusal, d.warning().replaceAll("<[^>]*>", ""));
        d.finish();
        assertEquals(new Color(255, 102, 102), d.<JTextField>get(key).getBackground());

        d.text(key, "E2");
        d.press("cmdAdd");
        d.choose(d.image("p2.jpg", 60, 40));
        d.finish();
        String list = "list" + part + "List";
        d.click("list" + part + "Images", 0);
        d.click(list, 1);
        d.press("button" + part + "Up");
        d.finish();
        // After Up on row 1, E2 is stored ahead of E1.
        assertEquals(Arrays.asList("E2", "E1"), d.get("xml" + part));

        d.click(list, 1);
        // Clicking the entry row is expected to leave no text selected in the description and its
        // single image still listed.
        assertEquals(null, d.<JTextArea>get(desc).getSelectedText());
        assertEquals(1, images.size());
        d.click("list" + part + "Images", 0);
        d.press("cmdDelete");
        d.finish();
        // The deleted image's copy is expected to leave images/ as well as the image list.
        assertFalse(copy.exists());
        assertEquals(0, images.size());

        d.click(list, 1);
        d.press("cmdDelete");
        d.finish();
        assertEquals(Arrays.asList("E2"), d.get("xml" + part));
        assertEquals(1, d.<DefaultListModel>get("dlm" + part + entries).size());

        // E2, now the first row, gets a second image while index 1 is still the current one.
        for (String field : required) {
            d.text(field, "7");
        }
        // E2 is the key of the remaining row. Adding with that key is expected to append the image
        // to that entry, so p2.jpg stays at index 0 ahead of the new one.
        d.text(key, "E2");
        d.press("cmdAdd");
        d.choose(photo);
        d.finish();
        assertEquals(2, images.size());
        assertTrue(((String) images.get(0)).contains("p2.jpg"));
    }
}
