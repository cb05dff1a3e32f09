/*
 * Walks the field tab (index 7) through add, save and delete. An add with no description is
 * refused after the image-mode question. A described add copies the image into images/ and lists
 * it as horizontal. Saving with the vertical box checked rewrites both the stored orientation and
 * the list row, and delete removes the file and both records.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import org.junit.Test;

public class FieldTest {
    @Test
    public void addNeedsDescriptionSaveStoresOrientationDeleteRemoves() throws Exception {
        Driver d = Driver.start();
        File photo = d.image("f.jpg", 60, 40);
        d.tab(7);
        d.press("cmdAdd");
        d.answer("Filenames");
        // The description check comes only after the image-mode question, so Filenames is answered
        // first and then the warning.
        assertEquals("Description is empty.", d.warning().replaceAll("<[^>]*>", ""));
        d.finish();

        d.text("txtFieldDesc", "Home field");
        d.press("cmdAdd");
        d.choose(photo);
        d.finish();
        File copy = new File(d.out, "images/f.jpg");
        assertTrue(copy.isFile());
        DefaultListModel rows = d.get("dlmFieldImages");
        assertTrue(((String) rows.get(0)).endsWith("(Orientation=H)"));

        d.click("listFieldImages", 0);
        d.now(() -> d.<JCheckBox>get("checkFieldVertical").setSelected(true));
        d.press("cmdSave");
        d.finish();
        // xmlFieldImages holds one Vector per field entry, and each Vector contains String arrays
        // whose third element is the orientation letter.
        Vector images = (Vector) d.<Vector>get("xmlFieldImages").elementAt(0);
        assertEquals("V", ((String[]) images.elementAt(0))[2]);
        assertTrue(((String) rows.get(0)).endsWith("(Orientation=V)"));

        d.press("cmdDelete");
        d.finish();
        assertFalse(copy.exists());
        assertEquals(0, rows.size());
        assertEquals(0, images.size());
    }
}
