import java.awt.Color;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

public class MultiMemories extends JFrame {

private static int     debugLevel           = 9;	//Level at which debugging will stop. Increase number to enable more information.
static         String  tempStatic;
               String  temp;
               int     index;
               Color   tempColor;
private boolean isColorPreviewVisible    = false;
private static JFrame colorPreviewFrame     = null;
private JLayeredPane colorPreviewPaneB      = null;
private JButton previewButtonMenu01         = null;
private JButton previewButtonMenu02         = null;
private JLabel  previewImage                = null;
private JLabel  previewBGColor              = null;
private ImageIcon previewIcon               = new ImageIcon("");
private JButton previewButtonControl01      = null;
private JButton previewButtonControl02      = null;
private int     imageOption                 = -1;
private static JFrame imageFrame            = null;
public  static JColorChooser activeColorChooser = null;
public  static String   activeColorRadio    = "";   // used to update the color stored in xmlColors
public  static Color    currentColor        = null; // current color for the selected radio output.

private int maxCapacity = 70000;

private final static int edition = MMVersion.EDITION;
private int license = -1;

// Which tab is currently active.
private boolean activeOutput   = false;
private boolean activeColors   = false;
private boolean activeMusic    = false;
private boolean activeSchedule = false;
private boolean activeRoster   = false;
private boolean activeCoach    = false;
private boolean activeField    = false;
private boolean activeAbout    = false;


// Drive to be used is passed as an argument, or calculated, or selected by end-user.
private static String driveID = null;              		        // These should be PC drive letter if called standalone
private static String pathPrefix = null;
private static boolean isPC = true;
private static File outputDirectory = null;
private static String outputImagesFN = "";		//concatenate this + $(inputImageName)
    
 
// Color settings keyed by name
	static Hashtable xmlColors = new Hashtable();

// Background image to tile and its bounds
String BGTile                  = "";
int    BGTileW                 = 0;
int    BGTileH                 = 0;
int    BGBorderW               = 0;
int    BGBorderH               = 0;


	//Game Images: each element is a Vector of String[] rows
	int                    currentIndexSchedule     = -99;
	Vector xmlScheduleImages                        = new Vector();

	//Player Images: each element is a Vector of String[] rows
    int          currentIndexRoster     = -99;
    Vector xmlRosterImages      = new Vector();

    //Coach Images: each element is a Vector of String[] rows
    Vector xmlCoachImages        = new Vector();
    
    //Field Images: each element is a Vector of String[] rows
    Vector xmlFieldImages       = new Vector();
  
/**
 * Form controls.
*/
	private JTextField     txtOutputTitle;
	private JButton        cmdAdd;
	private JTabbedPane    mainTab;
	private JCheckBox      checkButtonRoster;
	private JButton        cmdDelete;
	private JCheckBox      checkButtonField;
	private JTextField     txtOutputMaxSize;
	private JTextField     txtOutputOwner;
	private JCheckBox      checkButtonSchedule;
	private JCheckBox      checkButtonCoach;
	private JButton        cmdSave;
	private JTextField     txtOutputPIN;
	private JLabel         lblMessages;


private static JFileChooser fc          = new JFileChooser();

	private void tabStateChanged(ChangeEvent evt) {// GEN-FIRST:event_tabStateChanged  // manage tab navigation

		// Low-level input field validation invoked
		if(updatePIN(txtOutputTitle.getText(),txtOutputOwner.getText(), txtOutputPIN.getText())) {
			warningDialog("PIN Validation Status", "000000", "PIN validation failed.");
		}
		imageOption = -1;
		if(imageFrame != null){
			imageFrame.setVisible(false);
		}
		String tempMax = txtOutputMaxSize.getText();
		if(tempMax != null && tempMax.length() > 0)
		maxCapacity = 100 * (new Integer(tempMax)).intValue();

		activeOutput                         = false;
		activeColors                         = false;
		activeMusic                          = false; 
		activeSchedule                       = false; 
		activeRoster                         = false; 
		activeCoach                          = false;             //Linked to checked check boxes at the top
		activeField                          = false;             //Linked to checked check boxes at the top
		activeAbout                          = false;

		JTabbedPane jtp      = (JTabbedPane)evt.getSource();
		int currentTab       = jtp.getModel().getSelectedIndex();


		lblMessages.setText("<HTML>&nbsp;");			// Reset the messages text field.

		// Tab indexes 0–8 must match the tab order of mainTab, and updateTabState relies on the
		// same indexes 4–7.
		switch (currentTab){

			case 0:                //Output Attributes
				activeOutput  = true;
				commandsDisable(activeColors);
				{
					if (edition == 0){
						lblMessages.setText("<HTML><FONT color=#FF0000><I>Trial</I> versions limited to 3 music files, 3 players, 3 games, and 1 image per player. Arranging components is allowed, but not saved.</FONT>");	
					}
					
				}			
				break;

			case 1:                //Colors and Background Image
				activeColors         = true;
				commandsDisable(activeColors);
				if(BGTile != null && BGTile.length() > 0){
					cmdDelete.setText("Delete Image");
					cmdDelete.setToolTipText("Delete current background image ("+BGTile+").");
					cmdDelete.setEnabled(true);
				}
				lblMessages.setText("<HTML>Due to JAVA limitations, the Mouseover and Press colors cannot be previewed.");
				
				break;

			case 2:                //Color and Text (for Flash Button)
				activeColors         = true; 
				commandsDisable(activeColors);
				lblMessages.setText("<HTML>Text and tips for buttons within Macromedia Flash presentation.");
				break;

			case 3:               //Input Music
				activeMusic          = true;
				cmdAdd.setText("Add Music");
				cmdSave.setText("Save Music");
				cmdDelete.setText("Delete Music");
				commandsEnable(activeColors);
				lblMessages.setText("<HTML>Collect music files for the background music for the final presentation.");
				break;

			case 4:               //Input Game Images
				activeSchedule       = true;
				// The selection index is reset to its initial -99 whenever this tab is entered.
				currentIndexSchedule = -99;
				cmdAdd.setText("Add Image");
				cmdSave.setText("Save Game");
				// Only the last setText takes effect.
				cmdSave.setText("Save Tab");
				cmdDelete.setText("Delete");
				commandsEnable(activeSchedule);
				lblMessages.setText("<HTML>Collect pictures and text that describe individual games.");
				break;

			case 5:               //Input Roster Images
				activeRoster         = true;
				currentIndexRoster   = -99;
				cmdAdd.setText("Add Image");
				cmdSave.setText("Save Player");
				cmdSave.setText("Save Tab");
				cmdDelete.setText("Delete");
				commandsEnable(activeRoster);
				lblMessages.setText("<HTML>Collect pictures and text for individual players.");
				break;

			case 6:               //Input Coach Images
				activeCoach          = true;
				cmdAdd.setText("Add Image");
				cmdSave.setText("Save Coach");
				cmdSave.setText("Save Tab");
				cmdDelete.setText("Delete");
				commandsEnable(activeCoach);
				lblMessages.setText("<HTML>Collect pictures and text for individual coaches.");
				break;

			case 7:               //Input Field Images
				activeField          = true;
				cmdAdd.setText("Add Image");
				cmdSave.setText("Update Image");
				cmdSave.setText("Save Tab");
				cmdDelete.setText("Delete Image");
				commandsEnable(activeField);
				lblMessages.setText("<HTML>Collect pictures and text about the home field/stadium.");
				break;

			case 8:               //About
				activeAbout          = true;
				commandsDisable(activeColors);
				lblMessages.setText("");
				break;

		}

	}// GEN-LAST:event_tabStateChanged

	private boolean updatePIN(String inputTitle, String inputOwner, String inputPIN) {
		// The first call only marks the license as checked and always passes. Every later call
		// passes only for the PIN "trial", in any case. Returns true on failure, and inputPIN must
		// be non-null.
		if (this.license == -1){
			// If license status has not been checked
			this.license = 0;
			return false;
		}
		// A trial PIN passes validation.
		if (inputPIN.equalsIgnoreCase("trial")) {
			return false;
		}else {
			this.license = 0; 
			return true;
		}
	}

	private String shufflePIN(String inputData, int inputLength) {
		String outputData = "";
		// Returns the first inputLength characters in reverse order. ("ABCD", 3) gives "CBA". A
		// length of 0 returns the input unchanged, and a length longer than the input throws.
		if(inputLength == 0) {
			return inputData;
		}else {
			for (int i = inputLength - 1; i > -1; --i) {
				outputData = outputData + inputData.charAt(i);
			}
			return outputData;
		}
	}



   final void exitForm(WindowEvent evt) {
        // When licenseStatus is true the program exits with code 8 without offering to save.
        if(licenseStatus()) {
        	System.exit(8);
        }
        Object[] options    = {"Yes, save and exit", "No, exit"};
		JFrame   windowCloseFrame  = new JFrame();
		int rc              = JOptionPane.showOptionDialog (windowCloseFrame,
		                                                    "<html><FONT FACE='sansserif' COLOR='#000000'>Save data before exiting?",
		                                                    "Option to save data",
		                                                    JOptionPane.YES_NO_OPTION,
		                                                    JOptionPane.QUESTION_MESSAGE,
		                                                    null,      //do not use a custom Icon
		                                                    options,   //the titles of buttons
		                                                    options[0]);
		// writeData returns true on error. Index 0 is the first option. Closing the dialog returns
		// -1, so the program exits with 0 and nothing is saved.
		if(rc == 0 /*Save option*/ && writeData()) {
	       	warningDialog("Data Status", "000000", "Error(s) occured. The data has not been saved.");
  		   System.exit(4);
        }
        System.exit(0);

    }

public static void main(String[] args) {


isPC = true;		// automatically set this flag as a pc.
debugLevel = 3;
debugLevel = 9;
int counter;	
String temp = "";

//check and set input drive
driveID = "";
pathPrefix = "";
try {
// Arguments are positional and optional. Each missing one is caught and leaves the earlier values
// set, so a single argument sets only the debug level. A non-numeric first argument throws
// NumberFormatException, because that parse is outside the try.
temp = args[0];   //debug level, drive, path prefix
driveID = args[1];
pathPrefix = args[2];
}catch(Exception e){}

if(temp.length() > 0 ){
	debugLevel = Integer.parseInt(args[0]);
}
if(driveID != null ){
	System.out.println("EBMessage 001: (main) Input drive("+driveID+")");
}

if(pathPrefix != null ){
	System.out.println("EBMessage 002: (main) Path("+pathPrefix+")");
}

if(driveID.equals("")){ 
	// On Windows the library path starts with a drive, so "C:\..." gives "C:".
	driveID = System.getProperty("java.library.path");
    // Use the first two characters of the library path as the drive.
    if(driveID != null && driveID.length() > 1){
    	driveID = driveID.substring(0, 2);
    }
}
temp = System.getProperty("os.name");

    // Determine if this is a PC or MAC.
    if (temp.indexOf("Mac")>-1){
    	isPC = false;
    }
	System.out.println("EBMessage 003: (main) Operating system ("+ System.getProperty("os.name")+ ") Input drive("+driveID+")");
	System.out.println("EBMessage 004: (main) Debug level("+debugLevel+")");
    if(driveID.equals("")){					
    	JFrame driveFrame = new JFrame("MultiMemories CDROM drive list");
    	selectDrive driveSelect = new selectDrive();
    	driveSelect.create(driveFrame);
    	// Busy-waits with no sleep until a drive is chosen. Running out of the count is treated
    	// like "Abort" and exits with 600.
    	for (counter = 0; driveSelect.getDriveID().equals("") && counter < 800000000; counter++) {
    		// Busy-wait until a drive is selected or the count runs out.
    	}
    	driveID = driveSelect.getDriveID();
    	driveFrame.dispose();
    	driveSelect = null;
    	driveFrame = null;
    	if(driveID.equals("Abort") || counter >= 800000000) {
	    	System.out.println("EBMessage 005: (main) Aborted CDROM identification.");
	    	System.exit(600);
    	}else if(driveID.length()==1) {
	    	// A bare letter gets a colon, so "D" becomes "D:".
	    	driveID = driveID + ":";
    	}
	    System.out.println("EBMessage 006: (main) Selected input drive("+driveID+")");
    }
    // On a Mac "NULL" means no drive letter.
    if(!isPC && driveID.equalsIgnoreCase("NULL")) {
    	driveID = "";
    }

 	JFrame outputDirectoryFrame = new JFrame("MultiMemories Output Folder");
	fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
	int rc = fc.showDialog(outputDirectoryFrame, "Select or create a MultiMemories output folder.");
	if (rc == JFileChooser.APPROVE_OPTION) {
		outputDirectory = fc.getSelectedFile();
		System.out.println("EBMessage 007: (main) Output folder("+ outputDirectory.getAbsolutePath() +")");
		// createDirectories returns true on error, and then no window is shown.
		if(createDirectories()){
			System.out.println("EBMessage 009: (main) Error(s) occurred when creating required folder. Terminating.");
			return;

		}else{

			MultiMemories mmWindows = new MultiMemories();
			mmWindows.show();                	    // Create and display the main frame.
		}
	}else {
		System.out.println("EBMessage 008: (main) Output folder is required. Terminating.");
		return;
	}

}

	/**
	 * The flag also sets whether the color preview frame is shown, and colorPreviewFrame must
	 * already exist.
	 */
	private void commandsDisable(boolean colorTabActive) {
		cmdAdd.setEnabled(false);
		cmdSave.setEnabled(false);
		cmdDelete.setEnabled(false);
		isColorPreviewVisible = colorTabActive;
	    colorPreviewFrame.setVisible(colorTabActive);

	}
	
	private void commandsEnable(boolean colorTabActive) {
		cmdAdd.setEnabled(true);
		cmdSave.setEnabled(true);
		cmdDelete.setEnabled(true);
		isColorPreviewVisible = colorTabActive;
	    colorPreviewFrame.setVisible(colorTabActive);

	}
	
    public static JColorChooser getColorChooser() {
        return activeColorChooser;
    }

    public static String getColorRadio() {
        return activeColorRadio;
    }

    public static void setColor(String inputColorRadio, Color inputColor) {
       	currentColor = inputColor;
       	// Needs a non-null inputColor. The entry is stored as "name=0xRRGGBB" under
       	// activeColorRadio, the same format updatePreview parses back with decodeColor.
       	tempStatic = createColor(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue());
		xmlColors.remove(activeColorRadio);
		xmlColors.put(activeColorRadio, activeColorRadio +"=0x"+ tempStatic);
    }
    
    /**
     * Converts each 0–255 channel to two uppercase hex digits and joins them as RRGGBB. For
     * example (10, 255, 0) gives "0AFF00"; the single-digit "a" is padded to "0A".
     */
    private static String createColor(int inputRed, int inputGreen, int inputBlue) {
	    String colorRed = "";
	    String colorGreen = "";
	    String colorBlue = "";
    	try {
		    colorRed = Integer.toHexString(inputRed);  // Gives a single digit string for single hex digit
		    colorRed = colorRed.toUpperCase();
		    colorGreen = Integer.toHexString(inputGreen);  // Gives a single digit string for single hex digit
		    colorGreen = colorGreen.toUpperCase();
		    colorBlue = Integer.toHexString(inputBlue);  // Gives a single digit string for single hex digit
		    colorBlue = colorBlue.toUpperCase();
		    if (colorRed.length() == 1){
		    	colorRed = "0" + colorRed;
		    }
		    if (colorGreen.length() == 1){
		    	colorGreen = "0" + colorGreen;
		    }
		    if (colorBlue.length() == 1){
		    	colorBlue = "0" + colorBlue;
		    }
    	}catch (Exception error) {
		    System.out.println("createColor exception ("+inputRed+") ("+inputGreen+") ("+inputBlue+")");
    		return "DDEADD";
    	}
    	return colorRed + colorGreen + colorBlue;
    }

	/**
	 * Reads six hex digits starting at index, two per channel. For "BGColor=0x0AFF00" with index
	 * 10 the result is red 10, green 255, blue 0. Fewer than six characters after index throw
	 * StringIndexOutOfBoundsException.
	 */
	private Color decodeColor(String inputColor, int index) {
		Integer colorRed = Integer.decode("0X"+inputColor.substring(index, index+2));					
		Integer colorGreen = Integer.decode("0X"+inputColor.substring(index+2, index+4));					
		Integer colorBlue = Integer.decode("0X"+inputColor.substring(index+4, index+6));					
		Color tempColor = new Color(colorRed.intValue(), colorGreen.intValue(), colorBlue.intValue()); 
		return tempColor;

	}

	private boolean isVertical(String inputImageText) {
		// Uses attribute "Orientation". A missing orientation is treated as vertical.

		int    OIndex                    = inputImageText.indexOf("Orientation=");
		String tempOrientation 			= "";

		if(OIndex == -1) {
			return true;
		}else {
			// Only the single character after "Orientation=" is read, and only "V" or "v" counts
			// as vertical. The attribute at the very end of the text throws
			// StringIndexOutOfBoundsException.
			OIndex += "Orientation=".length();
			tempOrientation  = inputImageText.substring(OIndex,OIndex + 1);           
			if(tempOrientation.equalsIgnoreCase("V")){
					return true;
			}else {
					return false;
			}
		}

    }


	private boolean inUse(String inputFN) {
		int located = 0;
		Vector useVector = null;
		String[] useArray = null;
		
	    String test = inputFN;
	    test = test.toLowerCase();
	    int index = test.lastIndexOf(".mp3");
	    // Music files are never reported as in use.
	    if(index > -1) {
	    	return false;
	    }

	    located += scanImages(xmlScheduleImages, inputFN);
	    if(located > 1) {
	    	return true;
	    }

	    located += scanImages(xmlRosterImages, inputFN);
	    if(located > 1) {
	    	return true;
	    }

	    located += scanImages(xmlCoachImages, inputFN);
	    if(located > 1) {
	    	return true;
	    }

	    // Returns false only when the name matches exactly one row across all four lists. No match
	    // at all, or two or more matches, count as in use.
	    located += scanImages(xmlFieldImages, inputFN);
	    if(located == 1) {
	    	return false;
	    }else {
		    return true;
	    }
    }
	
	private int scanImages(Vector inputVector, String inputFN) {
		// Count the image rows whose file name matches.
		int count = 0;
		Vector scanVector = null;
		String[] scanArray = null;
		int maxI = inputVector.size();
		for(int i = 0; i < maxI; i++) {
			scanVector = (Vector) inputVector.elementAt(i);
			int maxJ = scanVector.size();
			for(int j = 0; j < maxJ; j++) {
				scanArray = (String[]) scanVector.elementAt(j);
			    // Compares the file name in column 0 of each row, ignoring case.
			    if(inputFN.equalsIgnoreCase((String)scanArray[0])) {
					count++;
			    }
			}
		}
		return count;
	}

	private void updateReviewImage(String inputImagePath, boolean isVertical) {
		// The image text must hold "Path=...)"
		int pathIndex       = inputImagePath.indexOf("Path=");
		if(pathIndex == -1) {
			return;
		}
		pathIndex += "Path=".length();
		// The path is the text between "Path=" and the next ")". "(Path=img/a.jpg)" gives
		// "img/a.jpg". If either marker is missing nothing is shown.
		int pathIndexEnd = inputImagePath.indexOf(")", pathIndex);
		if(pathIndexEnd == -1) {
			return;
		}
    	inputImagePath = inputImagePath.substring(pathIndex, pathIndexEnd);
		if (isColorPreviewVisible) {
			updatePreview();
		    previewIcon = new ImageIcon(outputImagesFN + inputImagePath);
			if(previewIcon.getImageLoadStatus() != MediaTracker.COMPLETE) {
				warningDialog("Image Validation", "000000", "Error loading (" +inputImagePath +").<BR>The file should be deleted.");
				return;
			}
 			int heightScaled = previewIcon.getIconHeight();
 			int widthScaled = previewIcon.getIconWidth();

 			int adjustH = 166;
 			int adjustW = 111;
			if(widthScaled > heightScaled) {
				adjustH = 111;
				adjustW = 166;
			}
			// Integer divisors against a 111x166 box (166x111 for landscape), never below 3. A
			// 1200x1800 image gives 1800/166=10 and 1200/111=10, so it shows at 120x180. A 300x200
			// image gives 1 and 1, which is raised to 3, so it shows at 100x66.
			adjustH = heightScaled / adjustH;
			adjustW = widthScaled / adjustW;
			
			int adjust = adjustH;
			if(adjustW > adjustH) {
			    adjust = adjustW;
			}
			if (adjust < 3) {
				adjust = 3;
			}
 				
			heightScaled = previewIcon.getIconHeight() / adjust;
			widthScaled = previewIcon.getIconWidth() / adjust;
			Image tempImage = previewIcon.getImage();   
			tempImage = tempImage.getScaledInstance( widthScaled , heightScaled , 0 );
			ImageIcon tempIcon = new ImageIcon(tempImage);
			
			if(isVertical && (tempIcon.getIconHeight() < tempIcon.getIconWidth())) {
				warningDialog("Image Validation", "000000", "Horizontal image with vertical orientation.<BR>Uncheck \"Vertical image\" and click \"Save Tab\".");
			}
			if(!isVertical && (tempIcon.getIconHeight() > tempIcon.getIconWidth())) {
				warningDialog("Image Validation", "000000", "Vertical image with horizontal orientation.<BR>Check \"Vertical image\" and click \"Save Tab\".");
			}
			// The preview offset depends on the orientation flag: (75,7) when vertical, (48,30)
			// otherwise.
			int tempX = 48;
			int tempY = 30;
			if (isVertical){
				tempX =75;
				tempY =7;
			}
		    previewImage.setBounds(tempX, tempY, widthScaled , heightScaled);
		    previewImage.setIcon( tempIcon );
		    previewImage.setVisible(true);
 		}
	    
	}

	private void updateReviewBGImage(String inputImagePath) {
		if (inputImagePath == null || inputImagePath.length() == 0) {
			return;
		}

		if (isColorPreviewVisible) {
			updatePreview();
		    previewIcon = new ImageIcon(outputImagesFN + inputImagePath);
			if(previewIcon.getImageLoadStatus() != MediaTracker.COMPLETE) {
				warningDialog("Image Validation", "000000", "Error loading (" +inputImagePath +").<BR>The file should be deleted.");
				return;
			}
		    
			//Display the image at one-third size.
 			int heightScaled = previewIcon.getIconHeight() / 3;
 			int widthScaled = previewIcon.getIconWidth() / 3;
			int xBorderScaled = BGBorderW / 3;
			int yBorderScaled = BGBorderH / 3;			
		    // Tiles fill a 266x185 area at one-third scale, and BGTileW and BGTileH must be at
		    // least 3 or these divisions throw ArithmeticException. A 90x60 tile gives 185/20=9
		    // rows and 266/30=8 columns, so 72 labels.
		    int rowMax = 185 / (BGTileH / 3);
		    int colMax = 266 / (BGTileW / 3);
			// A tile taller than the area still gets one row as long as at least one column fits.
			if (rowMax == 0 && colMax > 0){
					rowMax = 1;
			}
			int maxLabels = rowMax * colMax;
			Image tempImage = previewIcon.getImage();
			tempImage       = tempImage.getScaledInstance(widthScaled, heightScaled, 0);
			ImageIcon tempIcon = new ImageIcon(tempImage);
			JLabel[] imageLabel = new JLabel[maxLabels];
	    
			int layer = 1;
			int counter = 0;
			for (int i = 0; i < rowMax; i++){
				for (int j = 0; j < colMax; j++){
					imageLabel[counter] = new JLabel();
					imageLabel[counter].setBounds(xBorderScaled + widthScaled * j, yBorderScaled + heightScaled * i, widthScaled , heightScaled);
					imageLabel[counter].setIcon( tempIcon );
					imageLabel[counter].setVisible(true);
					// Each tile is placed in its own layer, counting up from 1.
					colorPreviewPaneB.add(imageLabel[counter], new Integer(layer));
					layer++;
					counter++;
				}		    
			}
 		}
	    
	}
	
	private void updatePreview() {
		lblMessages.setText("<HTML>Due to JAVA Swing limitations, the mouseover and press colors cannot be previewed.");
		// The frame is always made visible here, so the block below always runs. A color key that
		// is missing or lacks "=0x" leaves that control's color unchanged.
		if (!isColorPreviewVisible){
			isColorPreviewVisible = true;
	    	colorPreviewFrame.setVisible(true);
		}
		if (isColorPreviewVisible) {
			// temp, index and tempColor are instance fields reused as scratch for each key.
			temp                 = (String)xmlColors.get("BGColor");
			if(temp == null) {
				temp = "";
			}
			index                = temp.indexOf("=0x"); //required to pass blank strings
			if(index > -1) {
				index += "=0x".length();
				tempColor = decodeColor(temp, index);
				previewBGColor.setBackground(tempColor);
			}
		    
		    temp                 = (String)xmlColors.get("menu_BG");
			if(temp == null) {
				temp = "";
			}
			index                = temp.indexOf("=0x"); //required to pass blank strings
			if(index > -1) {
				index += "=0x".length();
				tempColor = decodeColor(temp, index);
				previewButtonMenu01.setBackground(tempColor);
				previewButtonMenu02.setBackground(tempColor);
			}
		    
		    temp = (String)xmlColors.get("control_BG");
			if(temp == null) {
				temp = "";
			}
			index = temp.indexOf("=0x"); //required to pass blank strings
			if(index > -1) {
				index += "=0x".length();
			    tempColor = decodeColor(temp, index);
			    previewButtonControl01.setBackground(tempColor);
				previewButtonControl02.setBackground(tempColor);
			}
		    
			temp = (String)xmlColors.get("menu_Text");
			if(temp == null) {
				temp = "";
			}
		    index = temp.indexOf("=0x");
		    if(index > -1) {
		    	index += "=0x".length();
		    	tempColor = decodeColor(temp, index);
		    	previewButtonMenu01.setForeground(tempColor);
		    	previewButtonMenu02.setForeground(tempColor);
		    }
		    
		    temp = (String)xmlColors.get("control_Text");
			if(temp == null) {
				temp = "";
			}
		    index = temp.indexOf("=0x");
		    if(index > -1) {
		    	index += "=0x".length();
		    	tempColor = decodeColor(temp, index);
		        previewButtonControl01.setForeground(tempColor);
		    	previewButtonControl02.setForeground(tempColor);
		    }
		}
	}




private void updateTabState(String inputCheckBox) {
	// updateArrange runs before the tab is enabled or disabled. Each check box name maps to one
	// tab: buttonSchedule to 4, buttonRoster to 5, buttonCoach to 6 and buttonField to 7.
	updateArrange(inputCheckBox);
	
	if (inputCheckBox.equalsIgnoreCase("buttonSchedule")) {
		if (checkButtonSchedule.isSelected()) {
			mainTab.setEnabledAt(4,true);
		}else{
			mainTab.setEnabledAt(4,false);
		}
	}
	
	if (inputCheckBox.equalsIgnoreCase("buttonRoster")) {
		if (checkButtonRoster.isSelected()) {
			mainTab.setEnabledAt(5,true);
		}else{
			mainTab.setEnabledAt(5,false);
		}
	}
	
	if (inputCheckBox.equalsIgnoreCase("buttonCoach")) {
		if (checkButtonCoach.isSelected()) {
			mainTab.setEnabledAt(6,true);
		}else{
			mainTab.setEnabledAt(6,false);
		}
	}
	
	if (inputCheckBox.equalsIgnoreCase("buttonField")) {
		if (checkButtonField.isSelected()) {
			mainTab.setEnabledAt(7,true);
		}else{
			mainTab.setEnabledAt(7,false);
		}
	}	
	
}
	
}
