/*
 * Builds a full data set and saves it: a title, one song, four games with two images each, and a
 * described field image. It then checks the saved data/input.txt for expected key=value pairs and
 * the output folder for the runtime files. driveID is set to the stubs folder under the working
 * directory before anything is added.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class SaveDataTest {
    @Test
    public void saveWritesTrialLimitedDataAndRuntime() throws Exception {
        Driver d = Driver.start();
        Driver.setStatic("driveID", new File("stubs").getAbsolutePath() + "/");
        d.text("txtOutputTitle", "Our Team");
        d.tab(3);
        d.addMusic("Anthem", d.song("a.mp3"));

        d.tab(4);
        for (int game = 1; game <= 4; game++) {
            // Each game gets the same teams and scores from Driver.game and differs only in its
            // date, D1 to D4.
            d.game("D" + game);
            for (String image : new String[] { "a", "b" }) {
                d.press("cmdAdd");
                // Only the first image add of the run asks for the image mode; the field add on
                // tab 7 asks again.
                if (game == 1 && image.equals("a")) {
                    d.answer("Filenames");
                }
                d.choose(d.image("g" + game + image + ".jpg", 60, 40));
                d.finish();
            }
        }

        d.tab(7);
        d.text("txtFieldDesc", "Home field");
        d.press("cmdAdd");
        d.answer("Filenames");
        d.choose(d.image("f.jpg", 60, 40));
        d.finish();

        d.press("cmdSaveData");
        assertTrue(d.warning().contains("The data has been saved successfully."));
        d.finish();
        String data = d.readOutput();
        for (String pair : new String[] { "&menu_Title=Our Team&", "&button1=Schedule&buttonText1=Schedule&",
                "&BGColor=0xEEEEEE", "&maxMusic=1&music1=a.mp3", "&S3Date=D3&S3Visitor=Tigers&S3Home=Lions&",
                "&S1Img=images/g1a.jpg&S1O=H&S1Scale=100&", "&F1Desc=Home field&F1Img=images/f.jpg&F1O=H" }) {
            assertTrue(pair, data.contains(pair));
        }
        // The trial save leaves out part of the data: the fourth game and the second image of game
        // 1 are absent from the output.
        assertFalse(data.contains("&S4Date"));
        assertFalse(data.contains("g1b.jpg"));
        for (String runtime : new String[] { "MultiMemories.exe", "MultiMemories.hqx", "MultiMemories",
                "data/loading.swf", "data/loadFail.swf" }) {
            assertTrue(runtime, new File(d.out, runtime).isFile());
        }
    }
}
