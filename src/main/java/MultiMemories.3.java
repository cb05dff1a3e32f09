import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;

//==========================================================================================================
//                                     Classes
//==========================================================================================================
public class MultiMemories extends JFrame {

// Variables

	private static boolean rc = false;

	private static Color BGNormal = Color.white;
	public static String activeColorRadio = "";
	
	// Tab control
	private boolean activeColors = false;
	private boolean activeMusic = false;
	private boolean activeSchedule = false;
	private boolean activeRoster = false;
	private boolean activeCoach = false;
	private boolean activeField = false;

	// Each list click handler runs on every other selection event;
	// the skipped call resets the gate to false.
	private boolean gateListClick = false;

	// XMl variables
	String xmlStringImage = "";
	Vector glTempVector = new Vector();
	String[] glTempArray = null; // Array for multiple usage

	/**
	 * Each value is expected to hold "=0x" followed by the color's hex digits, and it is looked up
	 * by a radio button's action command.
	 */
	static Hashtable xmlColors = new Hashtable();

	String BGTile = "";
	Vector xmlScheduleData = new Vector();
	Vector xmlScheduleImages = new Vector();
	DefaultListModel dlmScheduleImages = new DefaultListModel();
		
	Vector xmlRosterData = new Vector();
	Vector xmlRosterImages = new Vector();
	DefaultListModel dlmRosterImages = new DefaultListModel();

	Vector xmlCoachData = new Vector();
	Vector xmlCoachImages = new Vector();
	DefaultListModel dlmCoachImages = new DefaultListModel();
	
	DefaultListModel dlmFieldImages = new DefaultListModel();

	// Miscellaneous
	String temp;
	int index = 0;

	int selectedIndex = 0;

	// Objects	
	Color tempColor;

	// Swing components
	private JTextField txtRosterJersey;
	private JButton buttonRosterUp;
	private JCheckBox checkScheduleVertical;
	private JCheckBox checkRosterVertical;
	private JTextField txtScheduleVisitor;
	private JButton buttonCoachUp;
	private JComboBox listButtonTheme;
	private JList listScheduleImages;
	private JTextField txtScheduleHome;
	private JTextArea txtCoachBio;
	private JTextField txtScheduleHomeScore;
	private JList listRosterList;
	private JTextArea txtRosterBio;
	private JTextField txtRosterPosition;
	private JButton colorBGRefresh;
	private JTextField txtRosterName;
	private JTextField txtCoachName;
	private JButton buttonRosterDown;
	private JTabbedPane mainTab;
	private JButton cmdDelete;
	private JTextField txtScheduleDate;
	private JButton buttonScheduleDown;
	private JTextArea txtButtonTextR;
	private JTextArea txtButtonTextF;
	private JList listFieldImages;
	private JCheckBox checkFieldVertical;
	private JButton buttonScheduleUp;
	private JList listCoachList;
	private JColorChooser colorChooser;
	private JTextArea txtScheduleDesc;
	private JButton buttonCoachDown;
	private JList listCoachImages;
	private JTextArea txtButtonTextS;
	private JList listRosterImages;
	private JTextArea txtButtonTextC;
	private JList listScheduleList;
	private JTextField txtScheduleVisitorScore;
	private JCheckBox checkCoachVertical;

	/**
	 * Tab indexes are fixed, with tab1 to tab4 at positions 4 to 7. Adding or moving tabs ahead of
	 * them puts these tooltips on the wrong tabs.
	 */
	final void commandTextTab4(FocusEvent evt) {
		mainTab.setToolTipTextAt(7, "Define tab4 ("+ txtButtonTextF.getText() +") elements.");
	}

	final void commandTextTab3(FocusEvent evt) {
		mainTab.setToolTipTextAt(6, "Define tab3 ("+ txtButtonTextC.getText() +") elements.");
	}

	final void commandTextTab2(FocusEvent evt) {
		mainTab.setToolTipTextAt(5, "Define tab2 ("+ txtButtonTextR.getText() +") elements.");
	}

	final void commandTextTab1(FocusEvent evt) {
		mainTab.setToolTipTextAt(4, "Define tab1 ("+ txtButtonTextS.getText() +") elements.");
	}

  //---------------------------------------------------------------------------------------------------------
  // Pre-defined button clicks and text
  //---------------------------------------------------------------------------------------------------------

    private void commandActionButton(ActionEvent evt) {

	String currentCheckBox = evt.getActionCommand();
	// The action command of the clicked checkbox names the tab whose state changes.
	updateTabState(currentCheckBox);

    } // commandActionButton

    private void commandActionTheme(ActionEvent evt) {

	int testIndex = listButtonTheme.getSelectedIndex();
	// getSelectedIndex() gives -1 when nothing is selected, so there is no theme to apply.
	if (testIndex == -1) {
		debugOut(1, "EBMessage 060: (commandActionTheme) Theme clicked, but index = -1.");
		return;
	}

	String currentTheme = (String) listButtonTheme.getSelectedItem();
	updateButtonText(currentTheme);

    } // commandActionTheme

  //---------------------------------------------------------------------------------------------------------
  // Field
  //---------------------------------------------------------------------------------------------------------

	private void fieldListImagesClick(ListSelectionEvent evt) {

	String imagePath = "";
	boolean imageOrientation = false;

	// The gate is shared by every list handler, so an event on one list can use up the skip meant
	// for another.
	if (gateListClick) { 
		gateListClick = false;
		return;
	}
	gateListClick = true;

	// selectedIndex is a shared field, and the last list handler that got past its -1 test
	// overwrites it.
	selectedIndex = listFieldImages.getSelectedIndex();
	if (selectedIndex == -1) return;

	imagePath = (String) dlmFieldImages.getElementAt(selectedIndex);
	imageOrientation = isVertical(imagePath);
	checkFieldVertical.setSelected(imageOrientation);

	updateReviewImage(imagePath, checkFieldVertical.isSelected());

	} // fieldListImagesClick

  //---------------------------------------------------------------------------------------------------------
  // Game Schedule
  //---------------------------------------------------------------------------------------------------------

	private void scheduleListDatesClick(ListSelectionEvent evt) {
		
	if (gateListClick) { 
		gateListClick = false;
		return;
	}
	gateListClick = true;

	// Clearing the image selection first makes the Up, Down and Delete buttons act on games while
	// the labels say so.
	listScheduleImages.clearSelection();
	buttonScheduleUp.setText("Move Game Up");
	buttonScheduleDown.setText("Move Game Down");
	buttonScheduleUp.setToolTipText("Change the game presentation order, by moving selected player up or earlier.");
	buttonScheduleDown.setToolTipText("Change the game presentation order, by moving selected player down or later.");
	cmdDelete.setText("Delete Game");

	selectedIndex = listScheduleList.getSelectedIndex();
	if (selectedIndex == -1) return;

	// Each schedule row is [date, visitor, home, visitor score, home score, description].
	// xmlScheduleData and xmlScheduleImages share the list's indexes.
	glTempArray = (String[]) xmlScheduleData.elementAt(selectedIndex);
	txtScheduleDate.setText(glTempArray[0]);
	txtScheduleDate.setBackground(BGNormal);

	txtScheduleVisitor.setText(glTempArray[1]);
	txtScheduleVisitor.setBackground(BGNormal);

	txtScheduleHome.setText(glTempArray[2]);
	txtScheduleHome.setBackground(BGNormal);

	txtScheduleVisitorScore.setText(glTempArray[3]);
	txtScheduleVisitorScore.setBackground(BGNormal);

	txtScheduleHomeScore.setText(glTempArray[4]);
	txtScheduleHomeScore.setBackground(BGNormal);

	txtScheduleDesc.setText(glTempArray[5]);
	txtScheduleDesc.setBackground(BGNormal);
	// Moves the caret to offset 0 so the start of a long text is in view.
	txtScheduleDesc.moveCaretPosition(0);
	
	glTempVector = (Vector) xmlScheduleImages.elementAt(selectedIndex);
	int max = glTempVector.size();
	int i = 0;
	dlmScheduleImages.clear();

	// Each image entry is [path, size, orientation] but is shown in the order size, path,
	// orientation. For example, {"a.jpg","120","V"} becomes "(Size=120) (Path=a.jpg)
	// (Orientation=V)".
	for (i = 0; i < max; i++) {
	      glTempArray = (String[]) glTempVector.elementAt(i);
	      xmlStringImage = "(Size=" + glTempArray[1] +") (Path=" + glTempArray[0] +") "
                                  	+"(Orientation=" + glTempArray[2] + ")";
	      dlmScheduleImages.addElement(xmlStringImage);
	}

	} // scheduleListDatesClick

  //---------------------------------------------------------------------------------------------------------
  // Schedule and game images
  //---------------------------------------------------------------------------------------------------------

	private void scheduleListImagesClick(ListSelectionEvent evt) {

	String imagePath = "";
	boolean imageOrientation = false;

	if (gateListClick) { 
		gateListClick = false;
		return;
	}
	gateListClick = true;

	listScheduleList.clearSelection();
	buttonScheduleUp.setText("Move Image Up");
	buttonScheduleDown.setText("Move Image Down");
	buttonScheduleUp.setToolTipText("Change the image presentation order, by moving selected image up or earlier.");
	buttonScheduleDown.setToolTipText("Change the image presentation order, by moving selected image down or later.");
	cmdDelete.setText("Delete Image");

	selectedIndex = listScheduleImages.getSelectedIndex();
	if (selectedIndex == -1) return;

	// The entry is the whole display string, not a bare path, and isVertical and updateReviewImage
	// receive it as is.
	imagePath = (String) dlmScheduleImages.getElementAt(selectedIndex);
	imageOrientation = isVertical(imagePath);
	// The checkbox is set from the entry and then read back, so the preview uses the same
	// orientation it shows.
	checkScheduleVertical.setSelected(imageOrientation);

	updateReviewImage(imagePath, checkScheduleVertical.isSelected());

	} // scheduleListImagesClick

  //---------------------------------------------------------------------------------------------------------
  // Coach Images
  //---------------------------------------------------------------------------------------------------------

	private void coachListImagesClick(ListSelectionEvent evt) {

	String imagePath = "";
	boolean imageOrientation = false;

	if (gateListClick) { 
		gateListClick = false;
		return;
	}
	gateListClick = true;

	listCoachList.clearSelection();
	buttonCoachUp.setText("Move Image Up");
	buttonCoachDown.setText("Move Image Down");
	buttonCoachUp.setToolTipText("Change the image presentation order, by moving selected image up or earlier.");
	buttonCoachDown.setToolTipText("Change the image presentation order, by moving selected image down or later.");
	cmdDelete.setText("Delete Image");

	selectedIndex = listCoachImages.getSelectedIndex();
	if (selectedIndex == -1) return;

	imagePath = (String) dlmCoachImages.getElementAt(selectedIndex);
	imageOrientation = isVertical(imagePath);
	checkCoachVertical.setSelected(imageOrientation);
	
	updateReviewImage(imagePath, checkCoachVertical.isSelected());

	} // coachListImagesClick

  //---------------------------------------------------------------------------------------------------------
  // Coach Data
  //---------------------------------------------------------------------------------------------------------

	private void coachListNameClick(ListSelectionEvent evt) {

	if (gateListClick) { 
		gateListClick = false;
		return;
	}
	gateListClick = true;

	listCoachImages.clearSelection();
	buttonCoachUp.setText("Move Coach Up");
	buttonCoachDown.setText("Move Coach Down");
	buttonCoachUp.setToolTipText("Change the coach presentation order, by moving selected player up or earlier.");
	buttonCoachDown.setToolTipText("Change the coach presentation order, by moving selected player down or later.");	
	cmdDelete.setText("Delete Coach");

	selectedIndex = listCoachList.getSelectedIndex();
	if (selectedIndex == -1) return;

	// Each coach row is [name, bio], and its index matches xmlCoachImages.
	glTempArray = (String[]) xmlCoachData.elementAt(selectedIndex);
	txtCoachName.setText(glTempArray[0]);	// Name
	txtCoachName.setBackground(BGNormal);

	txtCoachBio.setText(glTempArray[1]);	// Bio
	txtCoachBio.setBackground(BGNormal);
	txtCoachBio.moveCaretPosition(0);
	
	glTempVector = (Vector) xmlCoachImages.elementAt(selectedIndex);
	int max = glTempVector.size();
	int i = 0;
	dlmCoachImages.clear();

	for (i = 0; i < max; i++) {
	      glTempArray = (String[]) glTempVector.elementAt(i);
	      xmlStringImage = "(Size=" + glTempArray[1] +") (Path=" + glTempArray[0] +") "
                                  	+"(Orientation=" + glTempArray[2] + ")";
	      dlmCoachImages.addElement(xmlStringImage);
	}

	} // coachListNameClick

  //---------------------------------------------------------------------------------------------------------
  // Roster images
  //---------------------------------------------------------------------------------------------------------

	private void rosterListImagesClick(ListSelectionEvent evt) {

	String imagePath = "";
	boolean imageOrientation = false;

	if (gateListClick) { 
		gateListClick = false;
		return;
	}
	gateListClick = true;

	listRosterList.clearSelection();
	buttonRosterUp.setText("Move Image Up");
	buttonRosterDown.setText("Move Image Down");
	buttonRosterUp.setToolTipText("Change the image presentation order, by moving selected image up or earlier.");
	buttonRosterDown.setToolTipText("Change the image presentation order, by moving selected image down or later.");	
	cmdDelete.setText("Delete Image");

	selectedIndex = listRosterImages.getSelectedIndex();
	if (selectedIndex == -1) return;

	imagePath = (String) dlmRosterImages.getElementAt(selectedIndex);
	imageOrientation = isVertical(imagePath);
	checkRosterVertical.setSelected(imageOrientation);
	
	updateReviewImage(imagePath, checkRosterVertical.isSelected());

	} // rosterListImagesClick

  //---------------------------------------------------------------------------------------------------------
  // Roster players names
  //---------------------------------------------------------------------------------------------------------

	private void rosterListNameClick(ListSelectionEvent evt) {

	if (gateListClick) { 
		gateListClick = false;
		return;
	}
	gateListClick = true;

	listRosterImages.clearSelection();
	buttonRosterUp.setText("Move Player Up");
	buttonRosterDown.setText("Move Player Down");
	buttonRosterUp.setToolTipText("Change the player presentation order, by moving selected player up or earlier.");
	buttonRosterDown.setToolTipText("Change the player presentation order, by moving selected player down or later.");	
	cmdDelete.setText("Delete Player");

	selectedIndex = listRosterList.getSelectedIndex();
	if (selectedIndex == -1) return;

	// Each roster row is [jersey, position, name, bio], and its index matches xmlRosterImages.
	glTempArray = (String[]) xmlRosterData.elementAt(selectedIndex);
	txtRosterJersey.setText(glTempArray[0]);	// Jersey
	txtRosterJersey.setBackground(BGNormal);

	txtRosterPosition.setText(glTempArray[1]);	// Position
	txtRosterPosition.setBackground(BGNormal);

	txtRosterName.setText(glTempArray[2]);	// Name
	txtRosterName.setBackground(BGNormal);

	txtRosterBio.setText(glTempArray[3]);	// Bio
	txtRosterBio.setBackground(BGNormal);
	txtRosterBio.moveCaretPosition(0);
	
	glTempVector = (Vector) xmlRosterImages.elementAt(selectedIndex);
	int max = glTempVector.size();
	int i = 0;
	dlmRosterImages.clear();

	for (i = 0; i < max; i++) {
	      glTempArray = (String[]) glTempVector.elementAt(i);
	      xmlStringImage = "(Size=" + glTempArray[1] +") (Path=" + glTempArray[0] +") "
                                  	+"(Orientation=" + glTempArray[2] + ")";
	      dlmRosterImages.addElement(xmlStringImage);
	}

	} // rosterListNameClick

  //---------------------------------------------------------------------------------------------------------
  // Colors
  //---------------------------------------------------------------------------------------------------------

	private void commandActionColor(ActionEvent evt) {

	activeColorRadio = evt.getActionCommand();
	debugOut(4, "commandActionColor ("+ activeColorRadio +")");  

	// "add" goes to colorCommand. Any other command is taken as a key into xmlColors.
	if (activeColorRadio.equalsIgnoreCase("add")) {
		colorCommand(activeColorRadio);
		return;
	}

	temp = (String) xmlColors.get(activeColorRadio);
	// A missing key is treated as empty, and it then fails the "=0x" test below and leaves the
	// chooser unchanged.
	if (temp == null) temp = "";
	
	index = temp.indexOf("=0x");
	if (index == -1) return;

	// index now points to the first hex digit. For "bg=0x336699", indexOf gives 2 and index
	// becomes 5.
	index += "=0x".length();
	tempColor = decodeColor(temp,index);
	colorChooser.setColor(tempColor);

	updatePreview();

	} // commandActionColor

  //---------------------------------------------------------------------------------------------------------
  // Pre-defined button clicks and text
  //---------------------------------------------------------------------------------------------------------

    private void commandActionPerformed(ActionEvent evt) {

	String command = evt.getActionCommand();

	debugOut(4, "commandActionPerformed (" + command +")");

	if (command.equalsIgnoreCase("colorpreviewrefresh")) updatePreview();

	// The background refresh button hides and disables itself after one use.
	if (command.equalsIgnoreCase("colorpreviewBGrefresh")) {
		updateReviewBGImage(BGTile);
		colorBGRefresh.setEnabled(false);
		colorBGRefresh.setVisible(false);
	}

    	// writeData() returns true when saving failed, so the true branch reports the error.
    	if (command.equalsIgnoreCase("savedata")) {
		if (writeData()) {
			warningDialog("Data Status", "000000", "Error(s) occured. The data has not been saved.");
		} else warningDialog("Data Status", "000000", "The data has been saved successfully.");
	} // savedata

	if (command.equalsIgnoreCase("exit")) {

		// When licenseStatus() returns true the program ends with status 8 at once, with no save
		// prompt.
		if (licenseStatus()) System.exit(8);

		Object[] options = {"Yes, save and exit", "No, exit"};
		JFrame windowCloseFrame = new JFrame();
		// This local rc hides the static field of the same name. It holds the index of the chosen
		// option: 0 is "Yes, save and exit" and 1 is "No, exit". Closing the dialog gives -1,
		// which exits without saving.
		int rc = JOptionPane.showOptionDialog(windowCloseFrame,
				"<html><FONT FACE='sansserif' COLOR='#000000'>"
				+"Save data before exiting?",
				"Option to save data",
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
				null, options, options[0]
			);

		// A failed save ends with status 4. Every other path, including "No", ends with status 0.
		if (rc == 0) {		// yes
			if (writeData()) {
				warningDialog("Data Status", "000000", "Error(s) occured. The data has not been saved.");
				System.exit(4);
			} // if
		} // if yes

		System.exit(0);
	} // exit

	// Only the first active tab flag in this order gets the command: music, schedule, roster,
	// coach, field, colors. Music comes before the "add" test, so "add" on the music tab never
	// opens optionFilesThumbs.
	if (activeMusic) {
		musicCommand(command);
		return;
	}

	// On the other tabs "add" first runs optionFilesThumbs and is then passed on to the active
	// tab's handler as well.
	if (command.equalsIgnoreCase("add")) optionFilesThumbs();

	if (activeSchedule) {
		scheduleCommand(command);
		return;
	}

	if (activeRoster) {
		rosterCommand(command);
		return;
	}

	if (activeCoach) {
		coachCommand(command);
		return;
	}

	if (activeField) {
		fieldCommand(command);
		return;
	}

	if (activeColors) {
		colorCommand(command);
		return;
	}

    } // commandActionPerformed
}
