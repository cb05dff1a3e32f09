/*
 * Lets a Swing file chooser show directories and files with an mp3 extension in any letter case.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Handles mp3 sound browser
 */
public class filterMusic extends FileFilter
{
	public boolean accept(File inputFile)
	{
		if(inputFile.isDirectory())
		{
			return true;
		}

		String extension = getExtension(inputFile);

		if(extension != "")
		{
			if(extension.equalsIgnoreCase("mp3"))
			{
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

		// Only the text after the last dot counts, so "song.mp3.txt" is rejected while "a.b.MP3"
		// is accepted.
		if(index > 0 && index < test.length()-1)
		{
			ext = test.substring(index+1).toLowerCase();
		}

		return ext;
	}

	public String getDescription()
	{
		return "Only MP3 files.";
	}
}
