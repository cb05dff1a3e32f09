import java.io.File;
import java.io.FilenameFilter;

/**
 * Handles the jpg image browser.
 */
public class filterFileImages implements FilenameFilter {

    /**
     * Accepts names ending in .jpg or .jpeg in any letter case; the directory argument is not
     * consulted.
     */
    public boolean accept (File inputDirectory,String inputFile)
    {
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
	/**
	 * @return The extension of the file
	 */
	private String getExtension(String test)
	{
		String ext = "";
		int index = test.lastIndexOf('.');
		// A dot at the start or end gives no extension, so ".jpg" is rejected; "a.JPG" gives
		// "jpg".
		if(index > 0 && index < test.length()-1)
		{
			ext = test.substring(index+1).toLowerCase();
		}

		return ext;
	}
	/**
	 * @return The description for JPG/JPEG images
	 */
	public String getDescription()
	{
		return "Only JPG/JPEG files.";
	}
}
