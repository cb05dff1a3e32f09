import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.util.Arrays;
import javax.swing.DefaultListModel;
import javax.swing.JTextField;
import org.junit.Test;

/** Tab1 (games), Tab2 (players) and Tab3 (coaches): add, refuse, reorder and delete. */
public class EntryTabsTest {
    @Test
    public void gamesAddRefuseReorderDelete() throws Exception {
        check(4, "txtScheduleDate", "Please specify date.", "Schedule", "Dates",
                "txtScheduleVisitor", "txtScheduleHome", "txtScheduleVisitorScore", "txtScheduleHomeScore");
    }

    @Test
    public void playersAddRefuseReorderDelete() throws Exception {
        check(5, "txtRosterName", "Please specify name.", "Roster", "Names",
                "txtRosterJersey", "txtRosterPosition");
    }

    @Test
    public void coachesAddRefuseReorderDelete() throws Exception {
        check(6, "txtCoachName", "Please specify name.", "Coach", "Names");
    }

    /**
     * part names the tab's members (xmlSchedule, listScheduleList, listScheduleImages, ...),
     * entries the suffix of its entry list model (dlmScheduleDates, ...).
     */
    private void check(int tab, String key, String refusal, String part, String entries,
            String... required) throws Exception {
        Driver d = Driver.start();
        File photo = d.image("p1.jpg", 60, 40);
        d.tab(tab);
        for (String field : required) {
            d.text(field, "7");
        }
        d.text(key, "E1");
        d.press("cmdAdd");
        d.answer("Filenames");
        d.choose(photo);
        d.finish();
        File copy = new File(d.out, "images/p1.jpg");
        assertTrue(copy.isFile());
        DefaultListModel images = d.get("dlm" + part + "Images");
        assertEquals(1, images.size());

        d.text(key, "");
        d.press("cmdAdd");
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
        assertEquals(Arrays.asList("E2", "E1"), d.get("xml" + part));

        d.click(list, 1);
        assertEquals(1, images.size());
        d.click("list" + part + "Images", 0);
        d.press("cmdDelete");
        d.finish();
        assertFalse(copy.exists());
        assertEquals(0, images.size());

        d.click(list, 1);
        d.press("cmdDelete");
        d.finish();
        assertEquals(Arrays.asList("E2"), d.get("xml" + part));
        assertEquals(1, d.<DefaultListModel>get("dlm" + part + entries).size());
    }
}
