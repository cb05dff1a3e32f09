import java.awt.MediaTracker;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * A Swing frame whose addImage routes each picked image to one section (schedule, roster, coach,
 * field) or to the background tile. Each named section keeps parallel vectors that share one
 * index.
 */
public class MultiMemories extends JFrame {

    /**
     * Shared across addImage calls; after an add it holds the matched entry position, or -1 when a
     * new entry was created.
     */
    int index;

    /**
     * Set by deleteFile just before the delete, so the progress total can be reduced by the
     * removed size.
     */
    long currentLength;

    private ImageIcon previewIcon = new ImageIcon("");

    // Location of a specified folder of raw input images. 
    File imageDirectory = null;

    /**
     * Index-aligned with tabStatus: entry 0 is the welcome tab and entries 1 to 8 are the section
     * tabs, so both arrays must keep nine entries in the same order.
     */
    private String[] tabStrings = {
        "Welcome",
        "Tab1 (vertical)",
        "Tab1 (horizontal)",
        "Tab2 (vertical)",
        "Tab2 (horizontal)",
        "Tab3 (vertical)",
        "Tab3 (horizontal)",
        "Tab4 (vertical)",
        "Tab4 (horizontal)"
    };
    /**
     * True marks a tab as disabled, matching the " (disabled)" suffix that initButtons adds to the
     * label at the same index.
     */
    private boolean[] tabStatus = {
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false
    };

    // Mode of operation: tells which section the added images belong to,
    // or whether a background image is being chosen.
    private boolean activeColors = false;
    private boolean activeSchedule = false;
    private boolean activeRoster = false;
    private boolean activeCoach = false;
    private boolean activeField = false;

    private static JFileChooser fc = new JFileChooser();
    /**
     * Used as a plain prefix for copy, delete and background paths, so it must end with a path
     * separator.
     */
    private static String outputImagesFN = "";

    // XML factory helpers in memory. 
    String xmlStringImage = "";
    String xmlStringVertical = "";

    // Reference to the image vector currently being added to. 
    Vector glTempVector = new Vector();

    String BGTile = "";
    int BGTileW = 0;
    int BGTileH = 0;
    int BGBorderW = 0;
    int BGBorderH = 0;

    // Vectors for XML file building. 
    int currentIndexSchedule = -99;
    /**
     * xmlSchedule holds the date keys; xmlScheduleData, xmlScheduleImages and dlmScheduleDates
     * stay index-aligned with it. -99 means no entry is current yet.
     */
    Vector xmlSchedule = new Vector();
    Vector xmlScheduleData = new Vector();
    Vector xmlScheduleImages = new Vector();
    DefaultListModel dlmScheduleImages = new DefaultListModel();
    DefaultListModel dlmScheduleDates = new DefaultListModel();

    /**
     * xmlRoster is keyed by name text; the data, image vectors and dlmRosterNames share its index.
     */
    int currentIndexRoster = -99;
    Vector xmlRoster = new Vector();
    Vector xmlRosterData = new Vector();
    Vector xmlRosterImages = new Vector();
    DefaultListModel dlmRosterImages = new DefaultListModel();
    DefaultListModel dlmRosterNames = new DefaultListModel();

    /**
     * xmlCoach is keyed by name text; the data, image vectors and dlmCoachNames share its index.
     */
    int currentIndexCoach = -99;
    Vector xmlCoach = new Vector();
    Vector xmlCoachData = new Vector();
    Vector xmlCoachImages = new Vector();
    DefaultListModel dlmCoachImages = new DefaultListModel();
    DefaultListModel dlmCoachNames = new DefaultListModel();

    /**
     * Field images have no key: addImage appends to the single vector at element 0, which must
     * exist before the first field add.
     */
    Vector xmlFieldImages = new Vector();
    DefaultListModel dlmFieldImages = new DefaultListModel();

    private JTextArea txtButtonNextTipC;
    private JTextArea txtButtonTipM;
    private JTextArea txtButtonNextTextR;
    private JTextField txtRosterJersey;
    private JTextArea txtButtonPreviousTextM;
    private JTextArea txtButtonNextTextF;
    private JTextArea txtButtonPlayTipR;
    private JTextField txtScheduleVisitor;
    private JTextArea txtButtonPlayTipF;
    private JTextField txtScheduleHome;
    private JTextArea txtCoachBio;
    private JTextArea txtButtonPreviousTipR;
    private JTextField txtScheduleHomeScore;
    private JTextArea txtButtonPauseTipM;
    private JTextArea txtButtonPreviousTipF;
    private JTextArea txtButtonTipR;
    private JTextArea txtButtonNextTextS;
    private JTextArea txtRosterBio;
    private JTextArea txtButtonTipF;
    private JTextArea txtButtonPreviousTextR;
    private JTextField txtRosterPosition;
    private JTextArea txtButtonNextTextC;
    private JTextArea txtButtonPreviousTextF;
    private JTextArea txtButtonPlayTipS;
    private JTextArea txtButtonPlayTipC;
    private JTextArea txtButtonTextM;
    private JTabbedPane mainTab;
    private JTextArea txtButtonPreviousTipS;
    private JTextArea txtButtonPauseTipR;
    private JTextArea txtButtonNextTipM;
    private JCheckBox checkButtonRoster;
    private JTextArea txtButtonPreviousTipC;
    private JTextArea txtButtonPauseTipF;
    private JTextArea txtButtonTipS;
    private JTextArea txtButtonPreviousTextS;
    private JTextArea txtButtonTipC;
    private JTextArea txtButtonPreviousTextC;
    private JCheckBox checkButtonField;
    private JTextArea txtButtonTextR;
    private JTextArea txtButtonTextF;
    private JCheckBox checkButtonSchedule;
    private JTextArea txtButtonPauseTipS;
    private JTextArea txtButtonNextTipR;
    private JTextArea txtButtonNextTipF;
    private JTextArea txtButtonPauseTipC;
    private JTextArea txtButtonNextTextM;
    private JCheckBox checkButtonCoach;
    private JTextArea txtButtonPlayTipM;
    private JTextArea txtButtonTextS;
    private JTextArea txtButtonTextC;
    private JTextArea txtButtonNextTipS;
    private JTextArea txtButtonPreviousTipM;

    // Name, visibility, position and size of a flash object.
    class FlashObject {

        /**
         * visible is 0 or 1 when set from a check box; when read from file it takes whatever
         * integer the file holds.
         */
        String name;
        int visible;
        int flashX;
        int flashY;
        int flashW;
        int flashH;

        FlashObject(String inputString, int inputVisible, int inputX, int inputY, int inputW, int inputH) {
            name = inputString;
            visible = inputVisible;
            flashX = inputX;
            flashY = inputY;
            flashW = inputW;
            flashH = inputH;
        }
    }

    private void initButtons() {

        checkButtonSchedule.setSelected(false);
        checkButtonRoster.setSelected(false);
        checkButtonCoach.setSelected(false);
        checkButtonField.setSelected(false);

        // Only tab positions 4 to 7 are turned off in the pane, while the loop below marks every
        // section tab from 1 to 8 as disabled.
        mainTab.setEnabledAt(4, (false));
        mainTab.setEnabledAt(5, (false));
        mainTab.setEnabledAt(6, (false));
        mainTab.setEnabledAt(7, (false));

        // Initialize all tabs as disabled. 
        for (int i = 1, max = tabStatus.length; i < max; i++) {
            // Starts at 1 so the welcome tab at index 0 keeps its enabled state.
            tabStatus[i] = true;
        }
        tabStrings[1] = "Tab1 (vertical)" + " (disabled)";
        tabStrings[2] = "Tab1 (horizontal)" + " (disabled)";
        tabStrings[3] = "Tab2 (vertical)" + " (disabled)";
        tabStrings[4] = "Tab2 (horizontal)" + " (disabled)";
        tabStrings[5] = "Tab3 (vertical)" + " (disabled)";
        tabStrings[6] = "Tab3 (horizontal)" + " (disabled)";
        tabStrings[7] = "Tab4 (vertical)" + " (disabled)";
        tabStrings[8] = "Tab4 (horizontal)" + " (disabled)";

        // Initialize all button text areas. 
        txtButtonTextM.setText("");
        txtButtonTipM.setText("");
        txtButtonPauseTipM.setText("");
        txtButtonPlayTipM.setText("");
        txtButtonPreviousTextM.setText("");
        txtButtonPreviousTipM.setText("");
        txtButtonNextTextM.setText("");
        txtButtonNextTipM.setText("");

        txtButtonTextS.setText("");
        txtButtonTipS.setText("");
        txtButtonPauseTipS.setText("");
        txtButtonPlayTipS.setText("");
        txtButtonPreviousTextS.setText("");
        txtButtonPreviousTipS.setText("");
        txtButtonNextTextS.setText("");
        txtButtonNextTipS.setText("");

        txtButtonTextR.setText("");
        txtButtonTipR.setText("");
        txtButtonPauseTipR.setText("");
        txtButtonPlayTipR.setText("");
        txtButtonPreviousTextR.setText("");
        txtButtonPreviousTipR.setText("");
        txtButtonNextTextR.setText("");
        txtButtonNextTipR.setText("");

        txtButtonTextC.setText("");
        txtButtonTipC.setText("");
        txtButtonPauseTipC.setText("");
        txtButtonPlayTipC.setText("");
        txtButtonPreviousTextC.setText("");
        txtButtonPreviousTipC.setText("");
        txtButtonNextTextC.setText("");
        txtButtonNextTipC.setText("");

        txtButtonTextF.setText("");
        txtButtonTipF.setText("");
        txtButtonPauseTipF.setText("");
        txtButtonPlayTipF.setText("");
        txtButtonPreviousTextF.setText("");
        txtButtonPreviousTipF.setText("");
        txtButtonNextTextF.setText("");
        txtButtonNextTipF.setText("");

    }

    /*
    ** Prompt for the image folder; returns true when processing must terminate.
    */
    private boolean initImages() {

        JFrame imageDirectoryFrame = new JFrame("Image Repository");

        // Configure the chooser JFileChooser.
        fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

        // Prompt the user for the image folder. 
        int rc = fc.showDialog(imageDirectoryFrame, "Select image folder.");

        // Any answer other than approve, including cancel or a chooser error, ends the start-up
        // with a true result.
        if (rc == JFileChooser.APPROVE_OPTION) {
            imageDirectory = fc.getSelectedFile();

            // Use the filter for the .jpg image files, and get the count. 
            FilenameFilter filterJPG = new filterFileImages();
            String[] jpgFiles = imageDirectory.list(filterJPG);

            // Warn if no files of the type selected are found. 
            if (jpgFiles.length == 0) {
                warningDialog(
                        "Thumbnail Request",
                        "000000",
                        "<HTML>"
                        + "The directory specified ("
                        + imageDirectory.getAbsolutePath()
                        + ")<BR>"
                        + " does not contain any JPG format image files "
                        + ".");
            }

            // Continue execution if regular files are selected and some exist. 
            if (imageDirectory != null) {
                if (jpgFiles.length > 0) {

                    // The status frame gets the file count before the worker starts.
                    frameStatus("thumbnails", jpgFiles.length);
                    SwingWorker swImages = new SwingWorker() {

                        @Override
                        public Object construct() {
                            // Work on the image files of the selected folder.
                            return jpgFiles;
                        } // construct()
                    }; // Swing Worker.
                    swImages.start();

                } // Folder has several images.
            }

        } // if approved

        else {
            // Returning true tells the caller to stop start-up.
            System.out.println("EBMessage 064: "
                    + "(initImages) Image folder is required. Terminating.");

            // Signal to main application that processing requires termination. 
            return true;
        } // User terminated the initialization process. 

        // Signal to main application that processing can continue. 
        return false;
    }

    /*
    ** Supports updating the coordinates of a flash object on the screen.
    */
    final void updateFlashCoordinates(Hashtable inputTranslate, Hashtable inputObjectXY,
            String inputTab, String inputFlash, int inputX,
            int inputY) {

        // Resolve the tab name for the function derived from the name shown on the GUI tab. 
        String tempTab = (String) inputTranslate.get(inputTab);

        inputFlash = inputFlash.trim();

        // Objects are keyed as "<translated tab>_<trimmed flash name>", so the trim above is
        // needed for a key to match.
        FlashObject tempFO = (FlashObject) inputObjectXY.get(tempTab + "_" + inputFlash);

        // Exit on errors, possibly the flash object has not been captured.  
        if (tempFO == null) {
            // An unknown object is ignored, leaving every other object unchanged.
            return;
        }

        tempFO.flashX = inputX;
        tempFO.flashY = inputY;

    } // Update movie clip location.

    /*
    ** Supports updating the coordinates of a flash object on the screen
    ** as a result of individual file reads.
    */
    private void updateFlashCoordinates(Hashtable inputObjectXY, String inputName,
            String inputCoordinates, String inputVisible) {

        FlashObject tempFO = (FlashObject) inputObjectXY.get(inputName);

        // anticipate errors, possibly the flash object has not been captured.  
        if (tempFO == null) {
            return;
        }

        // Parse out the coordinates, exit on error.
        int index = inputCoordinates.indexOf((int) ':');
        // Coordinates come as "x:y" and are split at the first colon; text with no colon leaves
        // the object unchanged.
        if (index == -1) {
            return;
        }

        String tempCoordX = inputCoordinates.substring(0, index);
        // Any further colon stays in the Y part. Integer parsing then throws
        // NumberFormatException, as it does for any other non-numeric text; only empty parts are
        // caught below.
        String tempCoordY = inputCoordinates.substring(index + 1);

        // Exit on missing coordinates.  
        if (tempCoordX == null || tempCoordY == null) {
            return;
        }
        if (tempCoordX.equals("") || tempCoordY.equals("")) {
            return;
        }

        // Update Coordinates.
        int tempCoordinate = (new Integer(tempCoordX)).intValue();
        // Stored values are one third of the file values with integer division, so "300:150" gives
        // (100, 50) and "301:151" gives the same.
        tempFO.flashX = tempCoordinate / 3;

        tempCoordinate = (new Integer(tempCoordY)).intValue();
        tempFO.flashY = tempCoordinate / 3;

        // Visibility up to the user, set to show object if they opt. 
        tempFO.visible = Integer.parseInt(inputVisible);

    }

    /*
    ** Supports updating the visibility of a flash object on the screen
    ** as a result of the action taken in the IDE.
    */
    private void updateFlashCoordinates(Hashtable inputTranslate, Hashtable inputObjectXY,
            String inputTab, String inputFlash, boolean isVisible) {

        // Resolve the tab name for the function derived from the name shown on the GUI tab. 
        String tempTab = (String) inputTranslate.get(inputTab);

        inputFlash = inputFlash.trim();
        FlashObject tempFO = (FlashObject) inputObjectXY.get(tempTab + "_" + inputFlash);

        // Exit on errors, possibly the flash object has not been captured.  
        if (tempFO == null) {
            return;
        }

        // Stored as 1 or 0 to match the integer visible field that file reads also set.
        tempFO.visible = 0;
        if (isVisible) {
            tempFO.visible = 1;
        }
    } // Set visibility of movie clip.

    /*
    **	Method to warn of potential errors and unintended consequences. 
     */
    private void warningDialog(String inputTitle, String inputColor, String inputText) {

        JFrame CoachWarningFrame = new JFrame();

        // inputColor is six hex digits without '#', such as "000000"; the text is shown as HTML in
        // a warning dialog.
        JOptionPane.showMessageDialog(
                CoachWarningFrame,
                "<html><FONT FACE='sansserif'"
                + " COLOR='#" + inputColor + "'>" + inputText,
                inputTitle,
                JOptionPane.WARNING_MESSAGE
        );
    }

    /*
    **	Method to add an image.
     */
    private void addImage(String inputFN, int inputImageH, int inputImageW) {

        File inputFile = new File(inputFN);
        // Stays 0 for the background, which is never scaled.
        int scale = 00;

        // Regular images are copied and scaled for the presentation. 
        if (!activeColors) {

            // Store the original picture in the images folder.
            copyFile(outputImagesFN, inputFile);

            // Adds the copied size to the progress total; deleteFile later subtracts it.
            updateProgress(inputFile.length());

            // Determine the picture orientation.
            xmlStringVertical = "V";
            // Portrait display box is 333 wide by 500 high. Only a width strictly greater than the
            // height switches to the 500 by 333 landscape box, so square images count as vertical.
            int adjustH = 500;
            int adjustW = 333;
            if (inputImageW > inputImageH) {
                adjustH = 333;
                adjustW = 500;
                xmlStringVertical = "H";
            }

            // Ratio of the image size to the display size, in tenths. 
            adjustH = (inputImageH * 10) / adjustH;
            adjustW = (inputImageW * 10) / adjustW;

            // Use the larger of the two ratios.
            scale = adjustH;
            // Ratios are in tenths with integer division. For an image 1000 high by 750 wide, the
            // ratios are 10000/500 = 20 and 7500/333 = 22, so scale is 22 and the stored percent
            // is 1000/22 = 45.
            if (adjustW > adjustH) {
                scale = adjustW;
            }

            // Never enlarge the image.
            if (scale < 10) {
                // A 400 by 300 image gives ratios 8 and 9. It is raised to 10, which becomes 100
                // percent.
                scale = 10;
            }

            // The warning appears for any scale above 10, so the image is still added at the
            // reduced percent.
            if (scale > 10) {
                warningDialog(
                        "Image Validation",
                        "000000",
                        "<HTML>"
                        + "The image ("
                        + inputFile.getName()
                        + ")"
                        + " is large and"
                        + "<BR>could slow the presentation as the image is scaled down.<BR>If possible, you should resize the image."
                );
            }

            // Convert to a percentage scale factor. 
            scale = (1000 / scale);

            // Describe the image for the list display. 
            xmlStringImage = "(Size=" + inputFile.length() + ")"
                    + " (Path=" + inputFile.getName() + ")"
                    + " (Orientation=" + xmlStringVertical + ")";
        }

        // Process the schedule frame when it is active.
        if (activeSchedule) {

            // Do not allow the addition of images until the reference data has been validated.
            if (scheduleInvalid()) {
                return;
            }

            // Create a new entry for a new date, otherwise add to the existing one.
            index = xmlSchedule.indexOf(txtScheduleDate.getText());
            // Entries match on the exact date text, so a date typed differently starts a separate
            // entry.
            if (index == -1) {
                xmlSchedule.addElement(txtScheduleDate.getText());

                // Add in the tab data for the image being added as the first in the set to display.
                xmlScheduleData.addElement(
                        new String[]{
                            txtScheduleDate.getText(),
                            txtScheduleVisitor.getText(),
                            txtScheduleHome.getText(),
                            txtScheduleVisitorScore.getText(),
                            txtScheduleHomeScore.getText(),
                            txtScheduleDesc.getText()
                        }
                );

                // Construct a Vector for the image collection that follows.
                xmlScheduleImages.addElement(new Vector());

                // Start a fresh image list. 
                dlmScheduleImages.clear();

                // List the date and visitor of the new entry.
                dlmScheduleDates.addElement(new String(txtScheduleDate.getText() + " " + txtScheduleVisitor.getText()));
            } else {
                // index -1 means the key was new: the new data and image vector sit at the end of
                // every parallel vector.
                glTempVector = (Vector) xmlScheduleImages.elementAt(index);
            }

            // Show the image description in the list. 
            dlmScheduleImages.addElement(xmlStringImage);

            if (index == -1) {
                // Each image record is {file name, byte size, "V" or "H", percent scale} as
                // strings.
                glTempVector = (Vector) xmlScheduleImages.elementAt(xmlScheduleImages.size() - 1);
                glTempVector.addElement(
                        new String[]{
                            inputFile.getName(),
                            Long.toString(inputFile.length()),
                            xmlStringVertical,
                            Integer.toString(scale)
                        }
                );
                // The current entry is the one just appended, at the last position.
                currentIndexSchedule = xmlSchedule.size() - 1;
            } else {
                glTempVector = (Vector) xmlScheduleImages.elementAt(index);
                glTempVector.addElement(
                        new String[]{
                            inputFile.getName(),
                            Long.toString(inputFile.length()),
                            xmlStringVertical,
                            Integer.toString(scale)
                        }
                );
                currentIndexSchedule = index;

            }

        } // Otherwise add this image to Roster, Coach, Field or the background.
        else if (activeRoster) {

            // Do not allow the addition of images until the reference data has been validated.
            if (rosterInvalid()) {
                return;
            }

            // Create a new entry for a new name, otherwise add to the existing one.
            index = xmlRoster.indexOf(txtRosterName.getText());
            // Entries match on the exact name text; the jersey, position, name and bio are taken
            // only when the name is first seen.
            if (index == -1) {

                // Add in the tab data for the image being added as the first in the set to display.
                xmlRoster.addElement(txtRosterName.getText());

                // Add in the tab data for the image being added as the first in the set to display.
                xmlRosterData.addElement(
                        new String[]{
                            txtRosterJersey.getText(),
                            txtRosterPosition.getText(),
                            txtRosterName.getText(),
                            txtRosterBio.getText()
                        }
                );

                // Construct a Vector for the image collection that follows.
                xmlRosterImages.addElement(new Vector());

                // Start a fresh image list. 
                dlmRosterImages.clear();
                dlmRosterNames.addElement(new String(txtRosterName.getText()));
            } else {
                glTempVector = (Vector) xmlRosterImages.elementAt(index);
            }

            // Show the image description in the list. 
            dlmRosterImages.addElement(xmlStringImage);

            if (index == -1) {
                glTempVector = (Vector) xmlRosterImages.elementAt(xmlRosterImages.size() - 1);
                glTempVector.addElement(
                        new String[]{
                            inputFile.getName(),
                            Long.toString(inputFile.length()),
                            xmlStringVertical,
                            Integer.toString(scale)
                        }
                );
                currentIndexRoster = xmlRoster.size() - 1;
            } else {
                glTempVector = (Vector) xmlRosterImages.elementAt(index);
                glTempVector.addElement(
                        new String[]{
                            inputFile.getName(),
                            Long.toString(inputFile.length()),
                            xmlStringVertical,
                            Integer.toString(scale)
                        }
                );
                currentIndexRoster = index;

            }

        } // Otherwise add this image to Coach, Field or the background.
        else if (activeCoach) {

            // Do not allow the addition of images until the reference data has been validated.
            if (coachInvalid()) {
                return;
            }

            // Create a new entry for a new name, otherwise add to the existing one.
            index = xmlCoach.indexOf(txtCoachName.getText());
            // Entries match on the exact name text; the name and bio are taken only when the name
            // is first seen.
            if (index == -1) {

                // Add in the tab data for the image being added as the first in the set to display.
                xmlCoach.addElement(txtCoachName.getText());

                // Add in the tab data for the image being added as the first in the set to display.
                xmlCoachData.addElement(
                        new String[]{
                            txtCoachName.getText(),
                            txtCoachBio.getText()
                        }
                );

                // Construct a Vector for the image collection that follows.
                xmlCoachImages.addElement(new Vector());

                // Start a fresh image list. 
                dlmCoachImages.clear();

                // List the name of the new entry.
                dlmCoachNames.addElement(new String(txtCoachName.getText()));

            } else {
                glTempVector = (Vector) xmlCoachImages.elementAt(index);
            }

            // Show the image description in the list. 
            dlmCoachImages.addElement(xmlStringImage);

            if (index == -1) {
                glTempVector = (Vector) xmlCoachImages.elementAt(xmlCoachImages.size() - 1);
                glTempVector.addElement(
                        new String[]{
                            inputFile.getName(),
                            Long.toString(inputFile.length()),
                            xmlStringVertical,
                            Integer.toString(scale)
                        }
                );
                currentIndexCoach = xmlCoach.size() - 1;
            } else {
                glTempVector = (Vector) xmlCoachImages.elementAt(index);
                glTempVector.addElement(
                        new String[]{
                            inputFile.getName(),
                            Long.toString(inputFile.length()),
                            xmlStringVertical,
                            Integer.toString(scale)
                        }
                );
                currentIndexCoach = index;
            }

        } // Otherwise add this image to Field or the background.
        else if (activeField) {

            // Do not allow the addition of images until the reference data has been validated.
            if (fieldInvalid()) {
                return;
            }

            // Show the image description in the list. 
            dlmFieldImages.addElement(xmlStringImage);

            // The Field component uses singular vector with no name reference.
            glTempVector = (Vector) xmlFieldImages.elementAt(0);
            // elementAt(0) throws ArrayIndexOutOfBoundsException if the field vector is still
            // empty.
            glTempVector.addElement(
                    new String[]{
                        inputFile.getName(),
                        Long.toString(inputFile.length()),
                        xmlStringVertical,
                        Integer.toString(scale)
                    }
            );

        } // Otherwise use this image as the background.
        else if (activeColors) {

            // Used to confirm the file being loaded is valid. 
            previewIcon = new ImageIcon(inputFile.getAbsolutePath());

            // Ensures the image was loaded properly.
            if (previewIcon.getImageLoadStatus() != MediaTracker.COMPLETE) {
                // Load must finish before the icon size can be checked against the display box.
                warningDialog(
                        "Image Validation",
                        "000000",
                        "Error loading ("
                        + inputFile.getAbsolutePath()
                        + ")."
                        + "<BR>Choose another file."
                );
                return;
            }

            // Ensure the image is not greater than the height presentation used to display it. 
            int visibleH = 556;
            // The display area is 800 by 556 pixels; an image larger in either direction is
            // rejected before anything is copied or deleted.
            if (previewIcon.getIconHeight() > visibleH) {
                warningDialog(
                        "Image Validation",
                        "000000",
                        "Selected image("
                        + inputFile.getAbsolutePath()
                        + ")"
                        + "<BR>height("
                        + previewIcon.getIconHeight()
                        + ")"
                        + " exceeds maximum allowed height "
                        + visibleH
                        + ")."
                        + "<BR>Select another image or make this image smaller."
                );
                return;
            }

            // Ensure the image is not greater than the width presentation used to display it. 
            // 800pixels for user presentation.
            int visibleW = 800;
            if (previewIcon.getIconWidth() > visibleW) {
                warningDialog(
                        "Image Validation",
                        "000000",
                        "Selected image("
                        + inputFile.getAbsolutePath()
                        + ")"
                        + "<BR>width("
                        + previewIcon.getIconWidth()
                        + ")"
                        + " exceeds maximum allowed width("
                        + visibleW
                        + ")."
                        + "<BR>Select another image or make this image smaller."
                );
                return;
            }

            // Store the original picture in the images folder.
            copyFile(outputImagesFN, inputFile);

            // The copy and progress update happen only after the size checks pass.
            updateProgress(inputFile.length());

            // Change the delete button to delete the background image.
            cmdDelete.setText("Delete Image");
            cmdDelete.setToolTipText("Delete current background image ("
                    + BGTile
                    + ").");
            cmdDelete.setEnabled(true);

            // Remove the old background image from disk.
            if (!BGTile.equals("")) {
                // The old tile goes before BGTile takes the new name, since the old name is not
                // kept anywhere else.
                deleteBGImage(outputImagesFN + BGTile);
            }

            // Set the object to read the tab image when drawing.
            BGTile = inputFile.getName();
            BGTileH = previewIcon.getIconHeight();
            BGTileW = previewIcon.getIconWidth();

            // Calculate the border width and height. 
            int tileCount = visibleH / BGTileH;
            // Edges are centred by splitting the leftover space. A tile 100 high fits 5 times in
            // 556, giving a border of (556 - 500) / 2 = 28. A tile 150 wide fits 5 times in 800,
            // giving a border of (800 - 750) / 2 = 25. The loaded icon must have a nonzero size
            // here.
            BGBorderH = (visibleH - (BGTileH * tileCount)) / 2;

            tileCount = visibleW / BGTileW;
            BGBorderW = (visibleW - (BGTileW * tileCount)) / 2;

            // Immediately update the UI with the selected image 
            // and preview its usability.
            updateReviewBGImage(BGTile);

            // Change the delete button to delete the background image.
            cmdDelete.setText("Delete Image");
            cmdDelete.setToolTipText("Delete current background image ("
                    + BGTile
                    + ").");
            cmdDelete.setEnabled(true);
        }

    } // addImage the structure xml data for image.

    /*
    ** Copy a file to the specified target directory.
     */
    private boolean copyFile(String targetDirectory, File inputFile) {

        // Returns false on success and true when the copy failed. The target keeps the source file
        // name and replaces any file of that name.
        debugOut(4, "copyfile for(" + inputFile.getAbsolutePath() + ")");

        byte[] buffer = new byte[81920];
        int read;
        long etIO = 0;

        try {
            FileInputStream fin = new FileInputStream(inputFile.getAbsolutePath());
            FileOutputStream fout = new FileOutputStream(targetDirectory + inputFile.getName());

            // Start timing the copy.
            etIO = System.currentTimeMillis();
            // read returns -1 at end of stream, which ends the loop. Each chunk is flushed as it
            // is written.
            while ((read = fin.read(buffer)) > 0) {
                fout.write(buffer, 0, read);
                fout.flush();
            } // While reading the input stream.

            fin.close();
            fout.close();

        } catch (FileNotFoundException e) {
            debugOut(1, "MultiMemoriesMSG 005: File not found during copyFile() operation. " + e.getMessage());
            // Both failure paths return true and log at level 1.
            return true;
        } catch (IOException e) {
            debugOut(1, "MultiMemoriesMSG 006: I/O error occured during copyFile() operation. " + e.getMessage());
            return true;
        }

        debugOut(3, "copyFile for("
                + inputFile.getName()
                + ") using buffer("
                + buffer.length
                + ") ET: "
                + (System.currentTimeMillis() - etIO)
        );

        return false;

    } // copyFile() method definition.

    /*
    ** Delete a file from the given directory; returns true when the file is in use
    ** or was deleted.
     */
    private boolean deleteFile(String inputDirectory, String inputFile) {

        // Returns true for a file in use and for a successful delete. It returns false only when
        // the delete itself fails.
        debugOut(4, "deleteFile ("
                + inputDirectory
                + inputFile
                + ")"
        );

        // Reject deletion of images in use.
        if (inUse(inputFile)) {
            // A file still referenced by a section is never removed from disk.
            return true;
        }

        // The length is read before the delete, because a file that no longer exists reports
        // length 0.
        File temp = new File(inputDirectory + inputFile);

        // Get length of image before deletion.
        currentLength = new Long(temp.length());

        // Reduce the progress total only when the file was deleted.
        rc = temp.delete();
        // The progress total shrinks only when the file was actually removed.
        if (rc) {
            updateProgress(-currentLength);
        }

        debugOut(3, "deleteFile ("
                + inputFile
                + ") Status("
                + rc
                + ")"
        );

        return rc;

    } // deleteFile file.

    /*
    ** Delete the background image and redraw the color preview.
     */
    private boolean deleteBGImage(String inputFile) {

        debugOut(4, "deleteBGImage ("
                + inputFile
                + ")"
        );

        // deleteFile prefixes outputImagesFN to the name it is given.
        rc = deleteFile(outputImagesFN, inputFile);

        // Clear the image name for the upcoming load operation.
        BGTile = null;
        // BGTile becomes null here, not "", and the tile size and borders go back to 0.
        BGTileH = 0;
        BGTileW = 0;
        BGBorderH = 0;
        BGBorderW = 0;

        // Reset and redraw color preview pane.
        colorPreviewFrame.dispose();
        colorPreviewFrame = null;
        // The next line relies on frameColorPreview having assigned a new colorPreviewFrame after
        // the old one was disposed and cleared.
        frameColorPreview();

        colorPreviewFrame.setVisible(true);

        debugOut(9, "deleteBGImage ("
                + inputFile
                + ") Status("
                + rc
                + ")"
        );

        return rc;

    } // deleteBGImage file.

} // MultiMemories
