/*
 * Lets a Swing file chooser show directories, so the user can move between them, and files whose
 * extension is jpg or jpeg in any letter case.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Handles the jpg image directory browser
 */
public class filterImages extends FileFilter
{

    public boolean accept(File inputFile)
    {
        if(inputFile.isDirectory()) {
            return true;
        }

        String extension = getExtension(inputFile);

        if(extension!="") {
            if(extension.equalsIgnoreCase("jpg")) {
                return true;
            }
            if(extension.equalsIgnoreCase("jpeg")) {
                return true;
            }
        }

        return false;
    }

    private String getExtension(File inputFile)
    {
        String ext = "";

        String test = inputFile.getName();
        int index = test.lastIndexOf('.');

        // A dot at the start or the end gives no extension, so ".jpg" and "photo." are both
        // rejected.
        if(index > 0 && index < test.length()-1) {
            ext = test.substring(index+1).toLowerCase();
        }

        return ext;
    }

    public String getDescription()
    {
        return "Only JPG/JPEG files.";
    }
}
