import java.awt.Color;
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
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class MultiMemories extends JFrame {
   
	private static boolean rc = false;
	int selectedIndex,index,indexNext;
	String temp;
	
	private static Color BGNormal = Color.white;
	private static Color BGError = new Color (255,102,102);
	
	private ImageIcon previewIcon = new ImageIcon("");
	
	
	File imageDirectory = null;
	private int imageOption = -1;
	private static JFileChooser fc = new JFileChooser();
	private File inputFile = null;
	
	private static String outputImagesFN = "";
	private static String outputMusicFN = "";
	
	String xmlString = "";
	String xmlStringImage = "";
	String xmlStringVertical = "";
	Vector glTempVector = new Vector();
	String[] glTempArray = null;
	
	
	Vector xmlMusic = new Vector();  
	DefaultListModel dlmMusic = new DefaultListModel();				
 	
	/**
	 * -99 never equals a Vector index or the -1 "not found" value, so the first "add" always takes
	 * the branch that may reload images.
	 */
	int currentIndexCoach = -99;
	Vector xmlCoach = new Vector();
	Vector xmlCoachData = new Vector();
	Vector xmlCoachImages = new Vector();
	DefaultListModel dlmCoachImages = new DefaultListModel();
	DefaultListModel dlmCoachNames = new DefaultListModel();

	Vector xmlFieldImages = new Vector();
	DefaultListModel dlmFieldImages = new DefaultListModel();
	
	//	Length of the "Path=" prefix
	private static final int DATA_PATH_LENGTH = "Path=".length();

	private JTextField txtRosterJersey;
	private JTextField txtScheduleVisitor;
	private JTextField txtMusicName;
	private JTextField txtScheduleHome;
	private JTextArea txtCoachBio;
	private JTextField txtScheduleHomeScore;
	private JButton cmdAdd;
	private JTextArea txtRosterBio;
	private JTextField txtRosterPosition;
	private JTextField txtRosterName;
	private JTextField txtCoachName;
	private JTextField txtScheduleDate;
	private JList listMusic;
	private JTextArea txtFieldDesc;
	private JList listFieldImages;
	private JCheckBox checkFieldVertical;
	private JList listCoachList;
	private JTextArea txtScheduleDesc;
	private JList listCoachImages;
	private JTextField txtScheduleVisitorScore;
	private JCheckBox checkCoachVertical;

	
	
	//============================================================
	private void coachCommand(String inputCommand) {
	
		debugOut(4, "coachCommand command("+inputCommand+")");
		
		if (inputCommand.equalsIgnoreCase("coachup")) {
			if (dlmCoachNames.size() == 0) return;
			// A selected image takes precedence: it is moved within its coach, and the coach
			// itself moves only when no image is selected.
			selectedIndex = listCoachImages.getSelectedIndex();
			if (selectedIndex != -1) {
				// The coach is found by exact, case-sensitive match on the typed name, not by list
				// selection. A name not in the list gives -1.
				index = xmlCoach.indexOf(txtCoachName.getText());
				shuffleImage(true, listCoachImages, dlmCoachImages, xmlCoachImages, selectedIndex, index);
			} else {
				selectedIndex = listCoachList.getSelectedIndex();
				shuffleData(true, listCoachList, dlmCoachNames, selectedIndex, xmlCoach, xmlCoachData, xmlCoachImages);
			}
			return;
		}
		
		if (inputCommand.equalsIgnoreCase("coachdown")) {
			if (dlmCoachNames.size() == 0) return;
			selectedIndex = listCoachImages.getSelectedIndex();
			if (selectedIndex != -1) {
				index = xmlCoach.indexOf(txtCoachName.getText());
				shuffleImage(false, listCoachImages, dlmCoachImages, xmlCoachImages, selectedIndex, index);
			} else {
				selectedIndex = listCoachList.getSelectedIndex();
				shuffleData(false, listCoachList, dlmCoachNames, selectedIndex, xmlCoach, xmlCoachData, xmlCoachImages);
			}
			return;
		}

		int size;
		if (inputCommand.equalsIgnoreCase("add")) {
			
			if (coachInvalid()) return;
			
			index = xmlCoach.indexOf(txtCoachName.getText());
			
			//	If coach name is not found in the list, then...
			if (index == -1) {
				
				//	Add the name and data back to the vector
				xmlCoach.addElement( txtCoachName.getText() );
				// Each coach row is {name, bio}; the matching xmlCoachImages entry starts as an
				// empty Vector, so the index stays aligned for later image adds.
				xmlCoachData.addElement( new String[] {txtCoachName.getText(), txtCoachBio.getText()} );
				xmlCoachImages.addElement( new Vector() );
				dlmCoachImages.clear();
				dlmCoachNames.addElement( new String(txtCoachName.getText()) );
				
			} else {
				//	else the coach name is found so update the data ...
				glTempArray = (String[])xmlCoachData.elementAt(index);
				
				//	Update the name and data in the vector
				glTempArray[0] = txtCoachName.getText();
				glTempArray[1] = txtCoachBio.getText();
				xmlCoachData.setElementAt(glTempArray, index);
			}
			
			// Image rows are rebuilt only when a different coach is addressed and its index is
			// above 0; otherwise the current coach's image vector is reused.
			if (index != currentIndexCoach) {

				if (index > 0) {

					//	Load coach images that are associated with this name
					//	For each image, create a preview and add to the list box.
					dlmCoachImages.clear();
					if (xmlCoachImages == null) {	// This might not be needed!
					} else {

						//	Get the set of Images of the selected coach
						glTempVector = (Vector)(xmlCoachImages.elementAt(index));
						//	Determine how many Images exist for the selected coach...
						size = glTempVector.size();
						if (size>0) {
							//	...process each image from the selected coach
							for (int i=0; i<size; i++) {
								glTempArray = (String[])glTempVector.elementAt(i);
								// The display format "(Size=..) (Path=..) (Orientation=..)" must
								// end in a one-letter orientation and ")"; the save branch depends
								// on that.
								xmlStringImage = "(Size="+glTempArray[1]+") (Path="+glTempArray[0]+") (Orientation="+glTempArray[2]+")";
								dlmCoachImages.addElement(xmlStringImage);
							}
						}
					}
				}
			} else {
				//	Get the set of Images of the current coach
				glTempVector = (Vector)(xmlCoachImages.elementAt(index));
			}

			//	Add a new image to Coach
			
			if (imageDirectory != null) {
				// When an image directory is set, a NO_OPTION answer skips the chooser entirely.
				if (imageOption == JOptionPane.NO_OPTION) {
				} else {
					fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
					fc.addChoosableFileFilter( new filterImages() );
					int rc = fc.showDialog(cmdAdd,"Select desired JPG image file");
					if (rc == fc.APPROVE_OPTION) {
						inputFile = fc.getSelectedFile();
						previewIcon = new ImageIcon( inputFile.getAbsolutePath() );
						// A file that does not finish loading as an image is rejected here, so
						// addImage only ever receives real height and width values.
						if (previewIcon.getImageLoadStatus() != MediaTracker.COMPLETE) {
							warningDialog("Image Validation", "000000",
								"Error loading ("+inputFile.getAbsolutePath()+").<BR>Choose another file." );
						} else {
							// Height is passed before width.
							addImage(inputFile.getAbsolutePath(),previewIcon.getIconHeight(), previewIcon.getIconWidth());
						}
					}
				}
			} else {
				fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
				fc.addChoosableFileFilter( new filterImages() );
				int rc = fc.showDialog(cmdAdd,"Select desired JPG image file");
				if (rc == fc.APPROVE_OPTION) {
					inputFile = fc.getSelectedFile();
					previewIcon = new ImageIcon( inputFile.getAbsolutePath() );
					if (previewIcon.getImageLoadStatus() != MediaTracker.COMPLETE) {
						warningDialog("Image Validation", "000000",
							"Error loading ("+inputFile.getAbsolutePath()+").<BR>Choose another file." );
					} else {
						addImage(inputFile.getAbsolutePath(),previewIcon.getIconHeight(), previewIcon.getIconWidth());
					}
				}
			}
		}

		// For a new name, save adds the coach just as "add" does but never opens the image
		// chooser.
		if (inputCommand.equalsIgnoreCase("save")) {
			
			if (coachInvalid()) return;

			index = xmlCoach.indexOf(txtCoachName.getText());
			
			//	If coach name is not found in the list, then...
			if (index == -1) {
				
				//	Add the name and data back to the vector
				xmlCoach.addElement( txtCoachName.getText() );
				xmlCoachData.addElement( new String[] {txtCoachName.getText(), txtCoachBio.getText()} );
				xmlCoachImages.addElement( new Vector() );
				dlmCoachImages.clear();
				dlmCoachNames.addElement( new String(txtCoachName.getText()) );
				
			} else {
			
				//	else the coach name is found so update the data ...
				glTempArray = (String[])xmlCoachData.elementAt(index);
				
				//	Update the name and data in the vector
				glTempArray[0] = txtCoachName.getText();
				glTempArray[1] = txtCoachBio.getText();
				xmlCoachData.setElementAt(glTempArray, index);
				
				//	Update the Coach Image List Box with the new data
				if (xmlCoachImages == null) {	// This might not be needed!
				} else {
				
					//	Get the set of Images of the selected coach
					glTempVector = (Vector)(xmlCoachImages.elementAt(index));
					//	Determine how many Images exist for the selected coach...
					size = glTempVector.size();
					
					selectedIndex = listCoachImages.getSelectedIndex();
					// Orientation is changed only for a selected image; saving with no image
					// selected only updates name and bio.
					if (selectedIndex > -1) {
						//	...make a copy into tempArray;
						glTempArray = (String[])glTempVector.elementAt(selectedIndex);
						xmlStringImage = (String) dlmCoachImages.getElementAt(selectedIndex);
						xmlStringVertical = "H";
						if (checkCoachVertical.isSelected()) xmlStringVertical = "V";
						//	Update the orientation/rotation of Image in the List box
						xmlStringImage = xmlStringImage.substring(0, xmlStringImage.length()-2) + xmlStringVertical + ")";
						dlmCoachImages.setElementAt(xmlStringImage, selectedIndex);
						//	Update the array (set) and place it back into the vector
						glTempArray[2] = xmlStringVertical;
						glTempVector.setElementAt(glTempArray, selectedIndex);
						//	place the Image vector back into the Coach vector
						xmlCoachImages.setElementAt(glTempVector, index);
					}
				}
			}
		}
			
		if (inputCommand.equalsIgnoreCase("delete")) {
			selectedIndex = listCoachImages.getSelectedIndex();
			// With an image selected, only that image is deleted; the whole coach is deleted only
			// when no image is selected.
			if (selectedIndex != -1) {
				//	Update the right List Box with the new data
				index = xmlCoach.indexOf(txtCoachName.getText());
				if (index != -1) {
					glTempVector = (Vector)(xmlCoachImages.elementAt(index));
					glTempArray = (String[])glTempVector.elementAt(selectedIndex);
					// The returned status is ignored here, so the entries are removed even if the
					// file delete fails.
					deleteFile(outputImagesFN,glTempArray[0]);
					glTempVector.removeElementAt(selectedIndex);
					dlmCoachImages.removeElementAt(selectedIndex);
				}
			} else {
				selectedIndex = listCoachList.getSelectedIndex();
				if (selectedIndex != -1) {

					//	Delete all files that are associated with this coach 
					//	from the HD.
					glTempVector = (Vector)(xmlCoachImages.elementAt(selectedIndex));
					size = glTempVector.size();
					for (int loop=0; loop<size; loop++) {
						glTempArray = (String[])glTempVector.elementAt(loop);
						deleteFile(outputImagesFN,glTempArray[0]);
					}

					txtCoachName.setText("");
					dlmCoachImages.clear();
					// xmlCoach, xmlCoachData, xmlCoachImages and dlmCoachNames are parallel, so
					// the same index must be removed from all four, or every later coach pairs
					// with the wrong data.
					xmlCoach.removeElementAt(selectedIndex);
					xmlCoachData.removeElementAt(selectedIndex);
					xmlCoachImages.removeElementAt(selectedIndex);
					dlmCoachNames.removeElementAt(selectedIndex);
				} else {
					warningDialog("Data Validation", "000000",
						"From the list boxes, select the image/coach you are deleting." );
				}
			}
		}
		
		
	}

	
	
	
	
	
	
	
	
	
	
	private void musicCommand(String inputCommand) {
	
		debugOut(4, "musicCommand command("+inputCommand+")");
		if (inputCommand.equalsIgnoreCase("add")) {

			if (musicInvalid()) return;
			
			fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
			fc.addChoosableFileFilter( new filterMusic() );
			int rc = fc.showDialog(cmdAdd,"Select desired MP3 music file");
			if (rc == fc.APPROVE_OPTION) {
				inputFile = fc.getSelectedFile();
				copyFile(outputMusicFN,inputFile);
				// The progress is advanced by the copied file's byte length.
				updateProgress(inputFile.length());

				// The list box shows the full stored path, while the XML entry below keeps only
				// the bare file name.
				xmlString = 
					txtMusicName.getText()+"  "+
					"(Size="+inputFile.length()+")  "+
					"(Path="+outputMusicFN+inputFile.getName()+")";
					
				dlmMusic.addElement ( xmlString );
				
				xmlString = 
					"<MUSIC "+
					"name=\""+txtMusicName.getText()+"\" "+
					"fn=\""+inputFile.getName()+"\" "+
					"size=\""+inputFile.length()+"\" "+
					"/>";
				xmlMusic.addElement( xmlString );
				
				txtMusicName.setText("");
				
			}
		}

		if (inputCommand.equalsIgnoreCase("save")) {

			selectedIndex = listMusic.getSelectedIndex();
			if (selectedIndex == -1) {
				warningDialog("Data Validation", "000000", "Select the music file you are saving." );
				return;
			}
			
			//	Get the Path of the music file
			temp = (String)dlmMusic.getElementAt(selectedIndex);
			//	Get the character location of Path
			index = temp.indexOf("Path=");
		 	indexNext = temp.lastIndexOf(')');
			if ((index != -1) && (indexNext != -1)) {
				// Skips past "Path=" so the substring runs from the path up to the last ")".
				// Example: "Song  (Size=1234)  (Path=xy.mp3)" yields "xy.mp3", the same
				// outputMusicFN plus file name that "add" wrote.
				index = (index + DATA_PATH_LENGTH);
				temp = temp.substring(index,indexNext);
			}
		}
			
		if (inputCommand.equalsIgnoreCase("delete")) {
			selectedIndex = listMusic.getSelectedIndex();
			if (selectedIndex == -1) {
				warningDialog("Data Validation", "000000", "Select the music file you are deleting." );
				return;
			}
			//	Get the Path of the music file
			temp = (String)dlmMusic.getElementAt(selectedIndex);
			//	Get the character location of Path
			index = temp.indexOf("Path=");
		 	indexNext = temp.lastIndexOf(')');
			if ((index != -1) && (indexNext != -1)) {
				index = (index + DATA_PATH_LENGTH);
				temp = temp.substring(index,indexNext);
				// An empty directory is passed because the extracted path already carries the
				// outputMusicFN prefix. The list entries are removed only when the file delete
				// succeeds, so a failure leaves the list and the file in step.
				if (deleteFile("",temp)) {
					xmlMusic.removeElementAt(selectedIndex);
					dlmMusic.removeElementAt(selectedIndex);
				} else {
					debugOut(1,"EBMessage 017: (musicCommand) Delete of ("+temp+") failed.");
				}
			}
		}
		
		if (inputCommand.equalsIgnoreCase("musicup")) {
			if (dlmMusic.size() == 0) return;
			selectedIndex = listMusic.getSelectedIndex();
			// The first row cannot move up; this returns silently, with no warning.
			if (selectedIndex == 0) return;
			if (selectedIndex == -1) {
				warningDialog("Data Validation", "000000", "Select the music file you are moving." );
				return;
			}
			String musicTarget = (String) dlmMusic.elementAt(selectedIndex-1);
			String musicCurrent = (String) dlmMusic.elementAt(selectedIndex);
			dlmMusic.setElementAt(musicTarget, selectedIndex);
			dlmMusic.setElementAt(musicCurrent, selectedIndex-1);
			listMusic.setSelectedIndex(selectedIndex-1);
		}

		if (inputCommand.equalsIgnoreCase("musicdown")) {
			if (dlmMusic.size() == 0) return;
			selectedIndex = listMusic.getSelectedIndex();
			// The last row cannot move down. A -1 selection passes this check only when the list
			// has more than one row, and then hits the warning below.
			if (selectedIndex+1 == dlmMusic.size()) return;
			if (selectedIndex == -1) {
				warningDialog("Data Validation", "000000", "Select the music file you are moving." );
				return;
			}
			String musicTarget = (String) dlmMusic.elementAt(selectedIndex+1);
			String musicCurrent = (String) dlmMusic.elementAt(selectedIndex);
			dlmMusic.setElementAt(musicTarget, selectedIndex);
			dlmMusic.setElementAt(musicCurrent, selectedIndex+1);
			listMusic.setSelectedIndex(selectedIndex+1);
		}
	}

	
	private void fieldCommand(String inputCommand) {
	
		debugOut(4, "fieldCommand command("+inputCommand+")");
		
		if (inputCommand.equalsIgnoreCase("fieldup")) {
			if (dlmFieldImages.size() == 0) return;
			selectedIndex = listFieldImages.getSelectedIndex();
			// Field images use group index 0; see the save branch.
			if (selectedIndex != -1) shuffleImage(true, listFieldImages, dlmFieldImages, xmlFieldImages, selectedIndex, 0);
		}

		if (inputCommand.equalsIgnoreCase("fielddown")) {
			if (dlmFieldImages.size() == 0) return;
			selectedIndex = listFieldImages.getSelectedIndex();
			if (selectedIndex != -1) shuffleImage(false, listFieldImages, dlmFieldImages, xmlFieldImages, selectedIndex, 0);
		}
		 
		if (inputCommand.equalsIgnoreCase("add")) {
			
			if (fieldInvalid()) return;

			if (imageDirectory != null) {
				if (imageOption == JOptionPane.NO_OPTION) {
				} else {
					fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
					fc.addChoosableFileFilter( new filterImages() );
					int rc = fc.showDialog(cmdAdd,"Select desired JPG image file");
					if (rc == fc.APPROVE_OPTION) {
						inputFile = fc.getSelectedFile();
						previewIcon = new ImageIcon( inputFile.getAbsolutePath() );
						if (previewIcon.getImageLoadStatus() != MediaTracker.COMPLETE) {
							warningDialog("Image Validation", "000000",
								"Error loading ("+inputFile.getAbsolutePath()+").<BR>Choose another file." );
						} else {
							addImage(inputFile.getAbsolutePath(),previewIcon.getIconHeight(), previewIcon.getIconWidth());
						}
					}
				}
			} else {
				fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
				fc.addChoosableFileFilter( new filterImages() );
				int rc = fc.showDialog(cmdAdd,"Select desired JPG image file");
				if (rc == fc.APPROVE_OPTION) {
					inputFile = fc.getSelectedFile();
					previewIcon = new ImageIcon( inputFile.getAbsolutePath() );
					if (previewIcon.getImageLoadStatus() != MediaTracker.COMPLETE) {
						warningDialog("Image Validation", "000000",
							"Error loading ("+inputFile.getAbsolutePath()+").<BR>Choose another file." );
					} else {
						addImage(inputFile.getAbsolutePath(),previewIcon.getIconHeight(), previewIcon.getIconWidth());
					}
				}
			}
		}

		if (inputCommand.equalsIgnoreCase("save")) {
			selectedIndex = listFieldImages.getSelectedIndex();
			if (selectedIndex == -1) return;

			// Field images live in a single Vector at element 0 of xmlFieldImages, which is why 0
			// is also passed to shuffleImage.
			glTempVector = (Vector)(xmlFieldImages.elementAt(0));
			
			//	Update the orientation (H/V)
			
			//	Get the details of the Image
			glTempArray = (String[])glTempVector.elementAt(selectedIndex);
			//	Update the Vertical variable based on the checkbox control
			
			xmlStringVertical = "H";
			if (checkFieldVertical.isSelected()) xmlStringVertical = "V";
			//	Assign the Vertical variable to the String table
			glTempArray[2] = xmlStringVertical;
			
			//	Build the image string to be displayed
									
			xmlStringImage = 
				"(Size="+glTempArray[1]+") "+
				"(Path="+glTempArray[0]+") "+
				"(Orientation="+xmlStringVertical+")";
									
			//	Place the newly edited Image in the Graphical List Box
			dlmFieldImages.setElementAt(xmlStringImage, selectedIndex);
		
		}
			
		if (inputCommand.equalsIgnoreCase("delete")) {
			selectedIndex = listFieldImages.getSelectedIndex();
			if (selectedIndex == -1) {
				warningDialog("Data Validation", "000000",
					"Select the image file you are deleting." );
				return;
			}
			
			glTempVector = (Vector)(xmlFieldImages.elementAt(0));
			glTempArray = (String[])glTempVector.elementAt(selectedIndex);
			// The entries are removed only after the file is gone, so a failed delete leaves the
			// list box, the vector and the disk matching.
			if (deleteFile(outputImagesFN,glTempArray[0])) {
				glTempVector.removeElementAt(selectedIndex);
				dlmFieldImages.removeElementAt(selectedIndex);
			} else {
				debugOut(1,"EBMessage 029: (fieldCommand) Delete of ("+glTempArray[0]+") failed.");
			}
		}
	}


	private void colorCommand(String inputCommand) {
		debugOut(4, "colorCommand command("+inputCommand+")");
		if (inputCommand.equalsIgnoreCase("add")) {
			// "add" always shows this notice and changes nothing.
			warningDialog("Background Images", "000000", "In the trial version, this feature is disabled." );
		}
	}

	
	
	
	
	
	
	//============================================================
	private boolean musicInvalid() {
		
		// Only an empty name is refused; there is no character check on music names.
		if (txtMusicName.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Please assign a name to the music file." );
			return true;
		}
		return false;
	}
	
	//============================================================
	private boolean scheduleInvalid() {

		// Checks stop at the first empty field. Only that field turns red; the earlier ones are
		// reset to normal and the later ones keep their previous colour.
		if (txtScheduleDate.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Please specify date." );
			txtScheduleDate.setBackground(BGError);
			return true;
		} else {
			txtScheduleDate.setBackground(BGNormal);
		}

		if (txtScheduleVisitor.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Please specify visiting team." );
			txtScheduleVisitor.setBackground(BGError);
			return true;
		} else {
			txtScheduleVisitor.setBackground(BGNormal);
		}

		if (txtScheduleHome.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Please specify home team." );
			txtScheduleHome.setBackground(BGError);
			return true;
		} else {
			txtScheduleHome.setBackground(BGNormal);
		}

		if (txtScheduleVisitorScore.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Please specify visiting team scores." );
			txtScheduleVisitorScore.setBackground(BGError);
			return true;
		} else {
			txtScheduleVisitorScore.setBackground(BGNormal);
		}

		if (txtScheduleHomeScore.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Please specify home team scores." );
			txtScheduleHomeScore.setBackground(BGError);
			return true;
		} else {
			txtScheduleHomeScore.setBackground(BGNormal);
		}

		//	Scan description
		String testText = txtScheduleDesc.getText();
		
		// Only '<' and '>' are refused, even though the message lists fewer allowed characters. An
		// empty description passes.
		if ( (testText.indexOf('<') > -1) || (testText.indexOf('>') > -1) ) {
			warningDialog("Data Validation", "000000",
				"<HTML>An invalid character (GT character or LT character) exists.<BR>The allowed characters are: A-Z, a-z, and 0-9." );
			txtScheduleDesc.setBackground(BGError);
			return true;
		} else {
			txtScheduleDesc.setBackground(BGNormal);
			return false;
		}
	}
	
	//============================================================
	private boolean rosterInvalid() {

		if (txtRosterJersey.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Please specify the jersey number." );
			txtRosterJersey.setBackground(BGError);
			return true;
		} else {
			txtRosterJersey.setBackground(BGNormal);
		}

		if (txtRosterPosition.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Please specify the position." );
			txtRosterPosition.setBackground(BGError);
			return true;
		} else {
			txtRosterPosition.setBackground(BGNormal);
		}

		if (txtRosterName.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Please specify name." );
			txtRosterName.setBackground(BGError);
			return true;
		} else {
			txtRosterName.setBackground(BGNormal);
		}

		//	Scan description
		String testText = txtRosterBio.getText();
		
		if ( (testText.indexOf('<') > -1) || (testText.indexOf('>') > -1) ) {
			warningDialog("Data Validation", "000000",
				"<HTML>An invalid character (GT character or LT character) exists.<BR>The allowed characters are: A-Z, a-z, and 0-9." );
			txtRosterBio.setBackground(BGError);
			return true;
		} else {
			txtRosterBio.setBackground(BGNormal);
			return false;
		}
	}
	
	//============================================================
	private boolean coachInvalid() {

		// Only the name is required; an empty bio is accepted.
		if (txtCoachName.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Please specify name." );
			txtCoachName.setBackground(BGError);
			return true;
		} else {
			txtCoachName.setBackground(BGNormal);
		}

		//	Scan description
		String testText = txtCoachBio.getText();
		
		if ( (testText.indexOf('<') > -1) || (testText.indexOf('>') > -1) ) {
			warningDialog("Data Validation", "000000",
				"<HTML>An invalid character (GT character or LT character) exists.<BR>The allowed characters are: A-Z, a-z, and 0-9." );
			txtCoachBio.setBackground(BGError);
			return true;
		} else {
			txtCoachBio.setBackground(BGNormal);
			return false;
		}
	}
	
	//============================================================
	private boolean fieldInvalid() {

		// The description must be non-empty but is not scanned for '<' or '>'.
		if (txtFieldDesc.getText().length() == 0) {
			warningDialog("Data Validation", "000000", "Description is empty." );
			txtFieldDesc.setBackground(BGError);
			return true;
		} else {
			txtFieldDesc.setBackground(BGNormal);
			return false;
		}
	}
	
	
	
}
