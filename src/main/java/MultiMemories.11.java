import com.ibm.xml.parser.TXDocument;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import org.w3c.dom.Element;

public class MultiMemories extends JFrame {
	
	private static boolean rc;
	int selectedIndex;
	String temp;

	private static final int edition = MMVersion.EDITION;
	private int license = -1;

	private static String driveID = null;
	private static boolean isPC = true;
	private static String OSslash = "";
	private static String runtimeDirectoryFN = "MultiMemoriesStudio";
	private String outputDataFileFN = "input.";
	private static String outputDirectoryFN = "";
	private static String outputDataFN = "";
	
	static Hashtable<String, String> xmlColors		= new Hashtable<String,String>();
	
	private JTextField txtOutputTitle;
	private JTextField txtOutputURL;
	private JTextField txtOutputOwner;
	private JTextField txtOutputPIN;
	private JTextArea txtOutputWelcome;
	
	/**
	 * Clears the table first, so a second call resets every colour instead of leaving stale
	 * entries. Each value holds the whole "key=value" pair, so it can be appended to the output
	 * text as is. Always returns false.
	 */
	private boolean setDefaults() {
		xmlColors.clear();
		xmlColors.put("BGColor",				"BGColor=0xEEEEEE");
		xmlColors.put("menu_BG",				"menu_BG=0xCCCCCC");
		xmlColors.put("menu_Over",			"menu_Over=0x999999");
		xmlColors.put("menu_Press",			"menu_Press=0x666666");
		xmlColors.put("menu_Text",			"menu_Text=0x000000");
		xmlColors.put("control_BG",			"control_BG=0xCCCCCC");
		xmlColors.put("control_Over",			"control_Over=0x999999");
		xmlColors.put("control_Press",		"control_Press=0x666666");
		xmlColors.put("control_Text",			"control_Text=0x000000");

		return false;
	}

	
	private boolean shuffleImage(boolean inputDirection,
				JList inputList,
				DefaultListModel inputDLM,
				Vector inputVector,
				int inputSelectedIndex,
				int inputIndex) {
		// Offsets pick the pair to swap. Moving down swaps positions sel and sel+1, and moving up
		// swaps sel-1 and sel. The new selection is sel+indexUp+indexDown, so sel 3 moves to 2
		// going up and to 4 going down.
		int indexUp = 0;
		int indexDown = 1;
		if (inputDirection) {
			indexUp = -1;
			indexDown = 0;
		}												
		if (inputDirection) {
			// Verify this is not the top item.
			if (inputSelectedIndex == 0) {
				debugOut(2, "EBMessage 050: (shuffleImage) Move Up request for top image. List (" + inputList.getName() + ").");
				// Returning true means nothing was moved and false means the swap was done, the
				// same convention as the other boolean methods here.
				return true;
			}
		} else {
			// Verify this is not the bottom item.
			if ((inputSelectedIndex + 1) == inputDLM.size()) {
				debugOut(2, "EBMessage 051: (shuffleImage) Move Down request for bottom image. List (" + inputList.getName() + ").");
				return true;
			}
		}
		// Move the image string in the appropriate order.
		if (inputIndex == -1) {
			debugOut(2, "EBMessage 052: (shuffleImage) Cannot find owner (name) of image in vector. List (" + inputList.getName() + ").");
			return true;
		}
		// Each element of inputVector is one owner's vector of String[] image entries, in the same
		// order as the rows of inputDLM.
		Vector shuffleVector = (Vector)inputVector.elementAt(inputIndex);
		if (shuffleVector.size() == 0) {
			debugOut(2, "EBMessage 053: (shuffleImage) Image vector for owner (name) is empty. List (" + inputList.getName() + ").");
			return true;
		}					
		String[] imagesTargetArray = (String[])shuffleVector.elementAt(inputSelectedIndex + indexUp);
		String[] imagesCurrentArray = (String[])shuffleVector.elementAt(inputSelectedIndex + indexDown);
		
		// The image vector and the list model are swapped at the same two positions so their rows
		// stay matched.
		shuffleVector.setElementAt(imagesTargetArray, inputSelectedIndex + indexDown);
		shuffleVector.setElementAt(imagesCurrentArray, inputSelectedIndex + indexUp);
		
		String imageTarget = (String)inputDLM.elementAt(inputSelectedIndex + indexUp);
		String imageCurrent = (String)inputDLM.elementAt(inputSelectedIndex + indexDown);
		
		inputDLM.setElementAt(imageTarget, inputSelectedIndex + indexDown);
		inputDLM.setElementAt(imageCurrent, inputSelectedIndex + indexUp);							

		// Selection follows the moved item, so repeated clicks keep moving the same entry.
		inputList.setSelectedIndex(inputSelectedIndex + indexUp + indexDown);
		inputList.ensureIndexIsVisible(inputSelectedIndex + indexUp + indexDown);
		
		return false;
	}

	private boolean shuffleData(boolean inputDirection,
				JList inputList,
				DefaultListModel inputDLM,
				int inputSelectedIndex,
				Vector inputKeys,
				Vector inputData,
				Vector inputImages) { 
		// Same offsets as in shuffleImage: down swaps sel and sel+1, and up swaps sel-1 and sel.
		int indexUp = 0;
		int indexDown = 1;
		if (inputDirection) {
			indexUp = -1;
			indexDown = 0;
		}												
		if (selectedIndex == -1) {
			warningDialog("Data Validation", "000000", "Select the player or image you are moving.");
			return true;
		}
		if (inputDirection) {
			// Verify this is not the top item.
			if (inputSelectedIndex == 0) {
				debugOut(2, "EBMessage 054: (shuffleData) Move Up request for top item. List (" + inputList.getName() + ").");
				return true;
			}
		} else {
			// Verify this is not the bottom item.
			if ((inputSelectedIndex + 1) == inputDLM.size()) {
				debugOut(2, "EBMessage 055: (shuffleData) Move Down request for bottom item. List (" + inputList.getName() + ").");
				return true;
			}
		}
		// Move the owner (name).
		String shuffleTarget = (String)inputKeys.elementAt(inputSelectedIndex + indexUp);
		String shuffleCurrent = (String)inputKeys.elementAt(inputSelectedIndex + indexDown);
		
		// Keys, data, images and the list model are parallel by index. All four must be swapped at
		// the same positions, or one owner's name ends up beside another owner's data or images.
		inputKeys.setElementAt(shuffleTarget, inputSelectedIndex + indexDown);
		inputKeys.setElementAt(shuffleCurrent, inputSelectedIndex + indexUp);

		// Move the data strings in the appropriate order.
		String[] dataTarget = (String[])inputData.elementAt(inputSelectedIndex + indexUp);
		String[] dataCurrent = (String[])inputData.elementAt(inputSelectedIndex + indexDown);
		
		inputData.setElementAt(dataTarget, inputSelectedIndex + indexDown);
		inputData.setElementAt(dataCurrent, inputSelectedIndex + indexUp);
		
		// Move the images strings in the appropriate order.
		Vector imagesTarget = (Vector)inputImages.elementAt(inputSelectedIndex + indexUp);
		Vector imagesCurrent = (Vector)inputImages.elementAt(inputSelectedIndex + indexDown);
		
		inputImages.setElementAt(imagesTarget, inputSelectedIndex + indexDown);
		inputImages.setElementAt(imagesCurrent, inputSelectedIndex + indexUp);
		
		// Move the owner (name) field in the appropriate order.
		shuffleTarget = (String)inputDLM.elementAt(inputSelectedIndex + indexUp);
		shuffleCurrent = (String)inputDLM.elementAt(inputSelectedIndex + indexDown);
		
		inputDLM.setElementAt(shuffleTarget, inputSelectedIndex + indexDown);
		inputDLM.setElementAt(shuffleCurrent, inputSelectedIndex + indexUp);							

		inputList.setSelectedIndex(inputSelectedIndex + indexUp + indexDown);
		inputList.ensureIndexIsVisible(inputSelectedIndex + indexUp + indexDown);
		
		return false;
	}
	
	private boolean licenseStatus() {
		// "trial" in any letter case is accepted with a warning and returns false, so saving goes
		// on.
		if (txtOutputPIN.getText().equalsIgnoreCase("trial")) {
			warningDialog("License Status", "000000", "Trial version and limited set of data is saved.");
			return false;
		} else if (updatePIN(txtOutputTitle.getText(),
					txtOutputOwner.getText(),
					txtOutputPIN.getText())) {
			warningDialog("License Status", "000000", "PIN validation failed.");
			return true;
		} else if (license == 0) {
			warningDialog("License Status", "000000", "PIN validation failed.");
			return true;
		}
		return false;
	}

	private boolean writeData() {
		debugOut(4, "writeData() PIN(" + txtOutputPIN.getText() + ")");
				
		// Runtime files are copied from the runtime directory under driveID. The extensionless
		// runtime is copied only when not on a PC.
		File tempFile = new File(driveID + runtimeDirectoryFN + OSslash + "MultiMemories.exe");
		copyFile(outputDirectoryFN, tempFile);
		tempFile = new File(driveID + runtimeDirectoryFN + OSslash + "MultiMemories.hqx");
		copyFile(outputDirectoryFN, tempFile);
		if (!isPC) {
			tempFile = new File(driveID + runtimeDirectoryFN + OSslash + "MultiMemories");
			copyFile(outputDirectoryFN, tempFile);
		}
		tempFile = new File(driveID + runtimeDirectoryFN + OSslash + "loading.swf");
		copyFile(outputDataFN, tempFile);
		tempFile = new File(driveID + runtimeDirectoryFN + OSslash + "loadFail.swf");
		copyFile(outputDataFN, tempFile);
		// The text file is written only for edition 0. The result is true only when writeText
		// fails, so other editions always return false.
		if (edition == 0 && writeText()) return true;
		return false;
	}

	// Opens the data output file with the given extension; returns null on failure.
	private FileWriter writeFileOpen(String inputExtension) {
		// The extension is appended to "input.", so "txt" gives outputDataFN + "input.txt".
		String outputFN = outputDataFN + outputDataFileFN + inputExtension;
		File outputFile = new File(outputFN);
		FileWriter dataOut = null;
		try {
			dataOut = new FileWriter(outputFile);
		} catch (IOException e) {
			debugOut(1, "EBMessage 010: (writeFileOpen) Outfile open failure. (" + outputFN + ")");
			debugOut(1, "EBMessage 011: (writeFileOpen) OS text (" + e.getMessage() + ")");
		}
		return dataOut;
	}

	// XML output is not implemented yet.
	private boolean writeXMLText() {
		rc = false;

		return rc;
	}

	/**
	 * Returns the document unchanged and does not touch inputRoot; the same holds for the other
	 * writeXML methods below.
	 */
	private TXDocument writeXMLButtons(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLColor(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLCoordinates(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLMusic(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLSchedule(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLRoster(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLCoach(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLField(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private boolean writeText() {
		// Local Variables
		Vector xmlElements = new Vector();
		rc = false;
		// Open the Text output file.
		FileWriter dataOut = null;
		dataOut = writeFileOpen("txt");
		if (dataOut == null) {
			return true;
		}
		
		// Process the data
		String tempAmpersand = "&";		

		// The output is a single string of name=value pairs, each preceded by "&", for example
		// "&menu_Title=...&menu_URL=...". Pairs appear in the order of the calls below.
		String tempData = "";
		
		temp = "menu_Title=" + txtOutputTitle.getText();
		tempData = tempData + tempAmpersand + temp;
		
		temp = "menu_URL=" + txtOutputURL.getText();
		tempData = tempData + tempAmpersand + temp;
		
		temp = "menu_Owner=" + txtOutputOwner.getText();
		tempData = tempData + tempAmpersand + temp;
		
		// The PIN is always written as "trial", whatever the PIN field holds.
		temp = "menu_PIN=trial";
		tempData = tempData + tempAmpersand + temp;
		
		temp = "splashMsg=" + txtOutputWelcome.getText();
		tempData = tempData + tempAmpersand + temp;
		
		tempData = writeButtons(tempData);
		
		tempData = writeColor(tempData);
		
		tempData = writeMusic(tempData);
		
		tempData = writeSchedule(tempData);
		
		tempData = writeRoster(tempData);
		
		tempData = writeCoach(tempData);
		
		tempData = writeField(tempData);

		// Write and close the text file.
		try {
			dataOut.write(tempData);
		} catch (IOException e) {
			debugOut(1, "EBMessage 012: (writeText) Outfile write failure. (" + outputDataFN + outputDataFileFN + ")");
			debugOut(1, "EBMessage 013: (writeText) OS text (" + e.getMessage() + ")");
			rc = true;
		}
		// Close is attempted even after a failed write. rc ends up true if either step fails.
		try {
			dataOut.close();
		} catch (IOException e) {
			debugOut(1, "EBMessage 014: (writeText) Outfile close failure. (" + outputDataFN + outputDataFileFN + ")");
			debugOut(1, "EBMessage 015: (writeText) OS text (" + e.getMessage() + ")");
			rc = true;
		}
		
		return rc;
	}

}
