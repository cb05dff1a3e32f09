import java.awt.MediaTracker;
import java.io.File;
import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class MultiMemories extends JFrame {

    private static boolean rc;
    int selectedIndex;

    // preview image vars
    private ImageIcon previewIcon = new ImageIcon("");
    File imageDirectory = null;
    /**
     * Stays -1 unless set elsewhere. Only the value 1 together with a set image directory skips
     * the file chooser on add.
     */
    private int imageOption = -1;
    
    // globals used for image membership, for default, and for final archive
    private static JFileChooser fc = new JFileChooser();
    private File inputFile = null;
    /**
     * Passed as the first argument to every deleteFile call when images or games are removed.
     */
    private static String outputImagesFN = "";
    
    // globals used to display schedule and roster images
    String xmlStringImage = "";
    String xmlStringVertical = "";
    /**
     * Shared scratch vector. After elementAt it refers to a stored per-entry image list, so
     * changes made through it change the stored data.
     */
    Vector glTempVector = new Vector();
    String[] glTempArray = null;


    // currentIndexSchedule temporarily holds index of the user game selected
    // xmlSchedule holds the list of game dates
    // xmlScheduleData holds game data {date,visitor,home,vs,hs,desc}
    // xmlScheduleImages holds a Vector of image data* for each game
    // * {path,size,orientation}
    // dlmScheduleImages is used to display the list of images on the GUI
    // dlmScheduleDates is used to display the list of games on the GUI
    int currentIndexSchedule = -99;
    /**
     * xmlSchedule, xmlScheduleData, xmlScheduleImages and dlmScheduleDates are parallel. Index n
     * in each refers to the same game, so every add or remove must touch all four at the same
     * index.
     */
    Vector xmlSchedule = new Vector();
    Vector xmlScheduleData = new Vector();
    Vector xmlScheduleImages = new Vector();
    DefaultListModel dlmScheduleImages = new DefaultListModel();
    DefaultListModel dlmScheduleDates = new DefaultListModel();
    
    // currentIndexRoster temporarily holds index of the user player selection
    // xmlRoster holds the list of player names
    // xmlRosterData holds player data {jersey,position,name,bio}
    // xmlRosterImages holds a Vector of image data for each players bio
    // dlmRosterImages is used to display the list of images on the GUI
    // dlmRosterNames is used to display the list of players on the GUI
    int currentIndexRoster = -99;
    /**
     * xmlRoster, xmlRosterData, xmlRosterImages and dlmRosterNames are parallel. Index n in each
     * refers to the same player, so adds and removes must touch all four together.
     */
    Vector xmlRoster = new Vector();
    Vector xmlRosterData = new Vector();
    Vector xmlRosterImages = new Vector();
    DefaultListModel dlmRosterImages = new DefaultListModel();
    DefaultListModel dlmRosterNames = new DefaultListModel();

    // main window controls
    private JTextField txtRosterJersey;
    private JCheckBox checkScheduleVertical;
    private JCheckBox checkRosterVertical;
    private JTextField txtScheduleVisitor;
    private JList listScheduleImages;
    private JTextField txtScheduleHome;
    private JTextField txtScheduleHomeScore;
    private JList listRosterList;
    private JButton cmdAdd;
    private JTextArea txtRosterBio;
    private JTextField txtRosterPosition;
    private JTextField txtRosterName;
    private JTextField txtScheduleDate;
    private JTextArea txtScheduleDesc;
    private JList listRosterImages;
    private JList listScheduleList;
    private JTextField txtScheduleVisitorScore;
    
    // find the requested command and perform desired actions
    private void scheduleCommand(String inputCommand) {

        // initialize vars
        int k, i, j = -1;

        // Handles the schedule commands "scheduleup", "scheduledown", "add", "save" and "delete",
        // matched case-insensitively. Any other text does nothing.
        debugOut(4, "scheduleCommand command(" + inputCommand + ")");

        if (inputCommand.equalsIgnoreCase("scheduleup")) {
            
            // if list is empty, then do nothing
            if (dlmScheduleDates.size() == 0) {
                return;
            }

            // get index of game being edited by the user
            selectedIndex = this.listScheduleImages.getSelectedIndex();
            
            // An image selection takes priority. With an image selected, the image moves within
            // the current game; otherwise the whole game moves in the list.
            if (selectedIndex != -1) {
                
                // get index of game identified by current date
                j = xmlSchedule.indexOf(this.txtScheduleDate.getText());
            
                shuffleImage(true,listScheduleImages,dlmScheduleImages,xmlScheduleImages,selectedIndex,j);
            
            } else {
                
                selectedIndex = this.listScheduleList.getSelectedIndex();

                shuffleData(true,listScheduleList,dlmScheduleDates,selectedIndex,xmlSchedule,
                        xmlScheduleData,xmlScheduleImages);
                
            }
            
            
        } else if (inputCommand.equalsIgnoreCase("scheduledown")) {

            // if list is empty, then do nothing
            if (dlmScheduleDates.size() == 0) {
                return;
            }

            // get index of game being edited by the user
            selectedIndex = this.listScheduleImages.getSelectedIndex();

            if (selectedIndex != -1) {
                
                // get index of game identified by current date
                j = xmlSchedule.indexOf(this.txtScheduleDate.getText());
            
                shuffleImage(false,this.listScheduleImages,dlmScheduleImages,xmlScheduleImages,selectedIndex,j);
                
            } else {
                
                selectedIndex = this.listScheduleList.getSelectedIndex();

                shuffleData(false,listScheduleList,dlmScheduleDates,selectedIndex,xmlSchedule,
                        xmlScheduleData,xmlScheduleImages);
            
            }
            
        } else if (inputCommand.equalsIgnoreCase("add")) {

            // at this point, the vast majority of scenarios are:
            //    image selection has not been made
            //    is not saved to the multimemory instance
            // remember that user can change image selection  
            //    before storing the edited/reviewed multimemory

            // validate to make sure required text boxes are not blank
            if (scheduleInvalid()) {
                return;
            }
            
            // Capture current date, init for loop vars
            // add header if this is the first time for this date
            j = xmlSchedule.indexOf(this.txtScheduleDate.getText());
            
            if (j == -1) {
                xmlSchedule.addElement(this.txtScheduleDate.getText());
                // Game record field order is {date, visitor, home, visitor score, home score,
                // desc}. The edit branch writes indexes 0 to 5 in this order.
                xmlScheduleData.addElement(new String[]{this.txtScheduleDate.getText(),
                        this.txtScheduleVisitor.getText(),this.txtScheduleHome.getText(),this.txtScheduleVisitorScore.getText(),
                        this.txtScheduleHomeScore.getText(),this.txtScheduleDesc.getText()});
                // Each new game gets an empty image list, keeping xmlScheduleImages aligned with
                // xmlSchedule.
                xmlScheduleImages.addElement(new Vector());

                // clear list box since we have a new date entry                
                dlmScheduleImages.clear();
                // The list label is "date visitor", for example "0412 Tigers", but lookups still
                // match the date alone.
                dlmScheduleDates.addElement(new String(this.txtScheduleDate.getText() + " " +
                        this.txtScheduleVisitor.getText()));
            } else {
                // modify the existing schedule data
                glTempArray = (String[])xmlScheduleData.elementAt(j);
                glTempArray[0] = this.txtScheduleDate.getText();
                glTempArray[1] = this.txtScheduleVisitor.getText();
                glTempArray[2] = this.txtScheduleHome.getText();
                glTempArray[3] = this.txtScheduleVisitorScore.getText();
                glTempArray[4] = this.txtScheduleHomeScore.getText();
                glTempArray[5] = this.txtScheduleDesc.getText();
                xmlScheduleData.setElementAt(glTempArray,j);
            }
            // A newly added date leaves j at -1, so neither reload branch runs and the image list
            // stays cleared.
            if ((j != currentIndexSchedule) && (j > 0)) {
                dlmScheduleImages.clear();
                if (xmlScheduleImages != null) {
                    glTempVector = (Vector)xmlScheduleImages.elementAt(j);
                    k = glTempVector.size();
                    if (k > 0) {
                        for (i = 0;i < k;i++) {
                            glTempArray = (String[])glTempVector.elementAt(i);
                            // Each image entry is {path, size, orientation}, shown as "(Size=s)
                            // (Path=p) (Orientation=o)". Orientation must stay last for the save
                            // step's edit of this text.
                            xmlStringImage = "(Size=" + glTempArray[1] + ") (Path=" + 
                                glTempArray[0] + ") (Orientation=" + glTempArray[2]+")";
                            dlmScheduleImages.addElement(xmlStringImage);
                        }
                    }
                }
            }
            if (j == currentIndexSchedule) {
                glTempVector = (Vector)xmlScheduleImages.elementAt(j);
            }        

            // if an image directory is already set for this option, skip the
            // file chooser
            if ((imageDirectory != null) && (imageOption == 1)) {
                return;
            }
            
            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            fc.addChoosableFileFilter(new filterImages());

            // show and return based on the user selection
            int rc = fc.showDialog(this.cmdAdd,"Select desired JPG image file");
            if (rc == JFileChooser.APPROVE_OPTION) {

                inputFile = fc.getSelectedFile();
                
                // verify jpg can open
                previewIcon = new ImageIcon(inputFile.getAbsolutePath());

                // do not add images that fail to load
                if (previewIcon.getImageLoadStatus() != MediaTracker.COMPLETE) {
                    warningDialog("Image Validation","000000","Error loading (" + 
                            inputFile.getAbsolutePath() + ").<BR>Choose another file.");
                    return;
                }
                
                // Height is passed before width.
                addImage(inputFile.getAbsolutePath(),previewIcon.getIconHeight(),
                        previewIcon.getIconWidth());

            } else {
                return;
            }

        } else if (inputCommand.equalsIgnoreCase("save")) {

            // validate to make sure required text boxes are not blank
            if (scheduleInvalid()) {
                return;
            }

            // Capture current date, init for loop vars
            // add header if this is the first time for this date
            j = xmlSchedule.indexOf(this.txtScheduleDate.getText());
            // On a new date, save stores the record with no images and does no orientation update.
            if (j == -1) {
                xmlSchedule.addElement(this.txtScheduleDate.getText());
                xmlScheduleData.addElement(new String[]{this.txtScheduleDate.getText(),
                        this.txtScheduleVisitor.getText(),this.txtScheduleHome.getText(),this.txtScheduleVisitorScore.getText(),
                        this.txtScheduleHomeScore.getText(),this.txtScheduleDesc.getText()});
                xmlScheduleImages.addElement(new Vector());

                // clear list box since we have a new date entry                
                dlmScheduleImages.clear();
                dlmScheduleDates.addElement(new String(this.txtScheduleDate.getText() + " " +
                        this.txtScheduleVisitor.getText()));
            } else {
                // modify the existing schedule data
                glTempArray = (String[])xmlScheduleData.elementAt(j);
                glTempArray[0] = this.txtScheduleDate.getText();
                glTempArray[1] = this.txtScheduleVisitor.getText();
                glTempArray[2] = this.txtScheduleHome.getText();
                glTempArray[3] = this.txtScheduleVisitorScore.getText();
                glTempArray[4] = this.txtScheduleHomeScore.getText();
                glTempArray[5] = this.txtScheduleDesc.getText();
                xmlScheduleData.setElementAt(glTempArray,j);
                // modify the vertical flag
                if (xmlScheduleImages != null) {
                    glTempVector = (Vector)xmlScheduleImages.elementAt(j);
                    k = glTempVector.size();
                    // update the vector,array elements
                    selectedIndex = this.listScheduleImages.getSelectedIndex();
                    // Only the selected image's orientation changes; the other images keep theirs.
                    if (selectedIndex > -1) {
                        // selectedIndex comes from the image list but indexes game j's stored
                        // images. This holds only while the list shows the images of that game.
                        glTempArray = (String[])glTempVector.elementAt(selectedIndex);
                        xmlStringImage = (String)dlmScheduleImages.getElementAt(selectedIndex);
                        xmlStringVertical = "H";
                        if (checkScheduleVertical.isSelected()) {
                                xmlStringVertical = "V";
                        }
                        // Swaps the orientation letter in the displayed entry. This relies on the
                        // text ending with a one-character orientation and ")", for example
                        // "(Orientation=H)" becomes "(Orientation=V)". The stored entry is then
                        // updated to match.
                        xmlStringImage = xmlStringImage.substring(0,xmlStringImage.length()-2) + 
                            xmlStringVertical + ")";
                        dlmScheduleImages.setElementAt(xmlStringImage,selectedIndex);
                        glTempArray[2] = xmlStringVertical;
                        glTempVector.setElementAt(glTempArray,selectedIndex);
                        xmlScheduleImages.setElementAt(glTempVector,j);
                    }
                }
            }
        } else if (inputCommand.equalsIgnoreCase("delete")) {
            
            selectedIndex = listScheduleImages.getSelectedIndex();
            if (selectedIndex != -1) {

                // The game is found by the date text. If nothing matches, nothing is removed, but
                // the command still returns.
                int currentIndex = xmlSchedule.indexOf(this.txtScheduleDate.getText());
                
                if (currentIndex != -1) {
                    glTempVector = (Vector)xmlScheduleImages.elementAt(currentIndex);
                    glTempArray = (String[])glTempVector.elementAt(selectedIndex);
                    // The file goes first, then the stored entry and the list row. Both are
                    // removed at the same index so they stay aligned.
                    deleteFile(outputImagesFN,glTempArray[0]);
                    glTempVector.removeElementAt(selectedIndex);
                    dlmScheduleImages.removeElementAt(selectedIndex);
                }
                return;
                
            } else {
                
                selectedIndex = listScheduleList.getSelectedIndex();
                
                if (selectedIndex != -1) {

                    // delete all images for this date
                    glTempVector = (Vector)xmlScheduleImages.elementAt(selectedIndex);
                    k = glTempVector.size();
                    // The image files are removed before the game record, because the record holds
                    // their paths.
                    for (i=0;i < k;i++ ) {
                        glTempArray = (String[])glTempVector.elementAt(i);
                        deleteFile(outputImagesFN,glTempArray[0]);
                    }

                    // clear out the data
                    this.txtScheduleDate.setText("");
                    this.txtScheduleVisitor.setText("");
                    this.txtScheduleHome.setText("");
                    this.txtScheduleVisitorScore.setText("");
                    this.txtScheduleHomeScore.setText("");
                    this.txtScheduleDesc.setText("");
                    dlmScheduleImages.clear();

                    // remove the game from the vectors
                    xmlSchedule.removeElementAt(selectedIndex);
                    xmlScheduleData.removeElementAt(selectedIndex);
                    xmlScheduleImages.removeElementAt(selectedIndex);
                    dlmScheduleDates.removeElementAt(selectedIndex);
                    
                    return;
                    
                } else {
                        
                    warningDialog("Data Validation","000000","From the list boxes, select the image/game you are deleting.");
                    return;
                    
                }
            }
        }
        
    }


   // find the requested command and perform desired actions
    private void rosterCommand(String inputCommand) {

        // initialize vars
        int k, i, j = -1;


        // Handles the roster commands "rosterup", "rosterdown", "add", "save" and "delete",
        // matched case-insensitively. Any other text does nothing.
        debugOut(4, "rosterCommand command(" + inputCommand + ")");

        if (inputCommand.equalsIgnoreCase("rosterup")) {
            // if list is empty, then do nothing
            if (dlmRosterNames.size() == 0) {
                return;
            }

            // get index of player being edited by the user
            selectedIndex = this.listRosterImages.getSelectedIndex();

            // An image selection takes priority. With an image selected, the image moves within
            // the current player; otherwise the whole player moves.
            if (selectedIndex != -1) {

                // get index of player identified by current name
                j = xmlRoster.indexOf(this.txtRosterName.getText());

                shuffleImage(true,this.listRosterImages,dlmRosterImages,xmlRosterImages,selectedIndex,j);

            } else {

                selectedIndex = this.listRosterList.getSelectedIndex();

                shuffleData(true,listRosterList,dlmRosterNames,selectedIndex,xmlRoster,xmlRosterData,xmlRosterImages);

            }
            
        } else if (inputCommand.equalsIgnoreCase("rosterdown")) {
            // if list is empty, then do nothing
            if (dlmRosterNames.size() == 0) {
                return;
            }

            // get index of player being edited by the user
            selectedIndex = this.listRosterImages.getSelectedIndex();

            if (selectedIndex != -1) {

                // get index of player identified by current name
                j = xmlRoster.indexOf(this.txtRosterName.getText());

                shuffleImage(false,this.listRosterImages,dlmRosterImages,xmlRosterImages,selectedIndex,j);

            } else {

                selectedIndex = this.listRosterList.getSelectedIndex();

                shuffleData(false,listRosterList,dlmRosterNames,selectedIndex,xmlRoster,xmlRosterData,xmlRosterImages);

            }
        } else if (inputCommand.equalsIgnoreCase("add")) {
            // at this point, the vast majority of scenarios are:
            //    image selection has not been made
            //    is not saved to the multimemory instance
            // remember that user can change image selection
            //    before storing the edited/reviewed multimemory

            // validate to make sure required text boxes are not blank
            if (rosterInvalid()) {
                return;
            }

            // Capture current name, init for loop vars
            // add header if this is the first time for this name
            j = xmlRoster.indexOf(this.txtRosterName.getText());

            if (j == -1) {
                xmlRoster.addElement(this.txtRosterName.getText());
                // Player record field order is {jersey, position, name, bio}. Unlike the schedule
                // record, the key (name) is at index 2.
                xmlRosterData.addElement(new String[]{this.txtRosterJersey.getText(),
                        this.txtRosterPosition.getText(),this.txtRosterName.getText(),this.txtRosterBio.getText()});
                xmlRosterImages.addElement(new Vector());

                // clear list box since we have a new name entry
                dlmRosterImages.clear();
                dlmRosterNames.addElement(new String(this.txtRosterName.getText()));
            } else {
                // modify the existing player data
                glTempArray = (String[])xmlRosterData.elementAt(j);
                glTempArray[0] = this.txtRosterJersey.getText();
                glTempArray[1] = this.txtRosterPosition.getText();
                glTempArray[2] = this.txtRosterName.getText();
                glTempArray[3] = this.txtRosterBio.getText();
                xmlRosterData.setElementAt(glTempArray,j);
            }
            // A newly added name leaves j at -1, so neither reload branch runs.
            if ((j != currentIndexRoster) && (j > 0)) {
                dlmRosterImages.clear();
                if (xmlRosterImages != null) {
                    glTempVector = (Vector)xmlRosterImages.elementAt(j);
                    k = glTempVector.size();
                    if (k > 0) {
                        for (i = 0;i < k;i++) {
                            glTempArray = (String[])glTempVector.elementAt(i);
                            xmlStringImage = "(Size=" + glTempArray[1] + ") (Path=" +
                                glTempArray[0] + ") (Orientation=" + glTempArray[2]+")";
                            dlmRosterImages.addElement(xmlStringImage);
                        }
                    }
                }
            }
            if (j == currentIndexRoster) {
                glTempVector = (Vector)xmlRosterImages.elementAt(j);
            }

            // if an image directory is already set for this option, skip the
            // file chooser
            if ((imageDirectory != null) && (imageOption == 1)) {
                return;
            }

            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            fc.addChoosableFileFilter(new filterImages());

            // show and return based on the user selection
            int rc = fc.showDialog(this.cmdAdd,"Select desired JPG image file");
            if (rc == JFileChooser.APPROVE_OPTION) {

                inputFile = fc.getSelectedFile();

                // verify jpg can open
                previewIcon = new ImageIcon(inputFile.getAbsolutePath());

                // do not add images that fail to load
                if (previewIcon.getImageLoadStatus() != MediaTracker.COMPLETE) {
                    warningDialog("Image Validation","000000","Error loading (" +
                            inputFile.getAbsolutePath() + ").<BR>Choose another file.");
                    return;
                }

                // Height is passed before width.
                addImage(inputFile.getAbsolutePath(),previewIcon.getIconHeight(),
                        previewIcon.getIconWidth());

            } else {
                return;
            }

        } else if (inputCommand.equalsIgnoreCase("save")) {

            // validate to make sure required text boxes are not blank
            if (rosterInvalid()) {
                return;
            }

            // Capture current name, init for loop vars
            // add header if this is the first time for this name
            j = xmlRoster.indexOf(this.txtRosterName.getText());
            if (j == -1) {
                xmlRoster.addElement(this.txtRosterName.getText());
                xmlRosterData.addElement(new String[]{this.txtRosterJersey.getText(),
                        this.txtRosterPosition.getText(),this.txtRosterName.getText(),this.txtRosterBio.getText()});
                xmlRosterImages.addElement(new Vector());

                // clear list box since we have a new player entry
                dlmRosterImages.clear();
                dlmRosterNames.addElement(new String(this.txtRosterName.getText()));
            } else {
                // modify the existing roster data
                glTempArray = (String[])xmlRosterData.elementAt(j);
                glTempArray[0] = this.txtRosterJersey.getText();
                glTempArray[1] = this.txtRosterPosition.getText();
                glTempArray[2] = this.txtRosterName.getText();
                glTempArray[3] =  this.txtRosterBio.getText();
                xmlRosterData.setElementAt(glTempArray,j);
                // modify the vertical flag
                if (xmlRosterImages != null) {
                    glTempVector = (Vector)xmlRosterImages.elementAt(j);
                    k = glTempVector.size();
                    // update the vector,array elements
                    selectedIndex = listRosterImages.getSelectedIndex();
                    // Only the selected image's orientation changes.
                    if (selectedIndex > -1) {
                        glTempArray = (String[])glTempVector.elementAt(selectedIndex);
                        xmlStringImage = (String)dlmRosterImages.getElementAt(selectedIndex);
                        xmlStringVertical = "H";
                        if (checkRosterVertical.isSelected()) {
                                xmlStringVertical = "V";
                        }
                        // Swaps the orientation letter in the displayed entry. This relies on the
                        // text ending with a one-character orientation and ")", for example
                        // "(Orientation=H)" becomes "(Orientation=V)".
                        xmlStringImage = xmlStringImage.substring(0,xmlStringImage.length()-2) +
                            xmlStringVertical + ")";
                        dlmRosterImages.setElementAt(xmlStringImage,selectedIndex);
                        glTempArray[2] = xmlStringVertical;
                        glTempVector.setElementAt(glTempArray,selectedIndex);
                        xmlRosterImages.setElementAt(glTempVector,j);
                    }
                }
            }
        } else if (inputCommand.equalsIgnoreCase("delete")) {

            selectedIndex = listRosterImages.getSelectedIndex();
            if (selectedIndex != -1) {

                // The player is found by the name text. If nothing matches, nothing is removed.
                int currentIndex = xmlRoster.indexOf(this.txtRosterName.getText());

                if (currentIndex != -1) {
                    glTempVector = (Vector)xmlRosterImages.elementAt(currentIndex);
                    glTempArray = (String[])glTempVector.elementAt(selectedIndex);
                    // The file goes first, then the stored entry and the list row, at the same
                    // index.
                    deleteFile(outputImagesFN,glTempArray[0]);
                    glTempVector.removeElementAt(selectedIndex);
                    dlmRosterImages.removeElementAt(selectedIndex);
                }
                return;

            } else {

                selectedIndex = listRosterList.getSelectedIndex();

                if (selectedIndex != -1) {

                    // delete all images for this name
                    glTempVector = (Vector)xmlRosterImages.elementAt(selectedIndex);
                    k = glTempVector.size();
                    for (i=0;i < k;i++ ) {
                        glTempArray = (String[])glTempVector.elementAt(i);
                        deleteFile(outputImagesFN,glTempArray[0]);
                    }

                    // clear out the data
                    this.txtRosterJersey.setText("");
                    this.txtRosterPosition.setText("");
                    this.txtRosterName.setText("");
                    dlmRosterImages.clear();

                    // remove the name from the vectors
                    xmlRoster.removeElementAt(selectedIndex);
                    xmlRosterData.removeElementAt(selectedIndex);
                    xmlRosterImages.removeElementAt(selectedIndex);
                    dlmRosterNames.removeElementAt(selectedIndex);

                    return;

                } else {

                    warningDialog("Data Validation","000000",
                            "From the list boxes, select the image/player you are deleting.");
                    return;

                }
            }
        }

    }
}
