import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class MultiMemories extends JFrame {
	
	// Temp debug variables
	String temp;
	
	// Panel and buttons
	private JLayeredPane arrangePaneB = null;
	private JCheckBox checkObjectVisible = null;
	
	// Object labels
	private JLabel[] labelsArray = null;
	JLabel currentLabel = null;
	String currentLabelText = "Initial";
	private int currentLabelHeight = 0;
	private int currentLabelWidth = 0;
	/**
	 * Scene size used by withinAreaX and withinAreaY, which keep labels inside 0..260 by 0..183.
	 */
	private int maxX = 260;
	private int maxY = 183;
	
	// Image directory and thumbnails frame
	File imageDirectory = null;
	private int imageOption = -1;
	private static JFrame imageFrame = null;
	private JPanel imagePane = null;
	private JPanel imagePaneA = null;
	// Status frame
	static JFrame statusFrame = null;
	private JPanel statusPane = null;
	private JPanel statusPaneA = null;
	private JProgressBar statusProgress = null;
	
	// Flash objects shown on the scene
	private FlashObject[] objects = null;
	private boolean activeColors = false;
	
	// File system separator
	private static String OSslash = "";
	
	
	class FlashObject {
		String name;
		/**
		 * 0 hides the object's label on the scene; any other value shows it.
		 */
		int visible;
		int flashX;
		int flashY;
		int flashW;
		int flashH;
		FlashObject(String inputString,
				int inputVisible,
				int inputX, int inputY,
				int inputW, int inputH) {
			name = inputString;
			visible = inputVisible;
			flashX = inputX;		// int type
			flashY = inputY;		// int type
			flashW = inputW;		// int type
			flashH = inputH;		// int type
		} // end FlashObject
	} // end FlashObject
	
	
	// frameImages
	// Builds the thumbnails frame, one button per image that loads; images
	// that fail to load are logged and skipped.
	// Returns false on success, true on error.
	final boolean frameImages(String inputDirectory,
			String[] inputJPGs) {
		
			// Local variables
			String progress = "";			// Track processing
			String orientation = "";			// Track horizontal/vertical image
			int errorCounter = 0;			// Count errors on image retrieval
		
			// Frame and panels
			imagePane = new JPanel(false); // Set double buffering false
			imagePaneA = new JPanel(false);
			
			int maxJPGs = inputJPGs.length;
			try {
				progress = "Build frame/panel";
				// Each call replaces the static frame reference. Any earlier frame is not disposed
				// here; optionFilesThumbs disposes it before reloading.
				imageFrame = new JFrame();
				imageFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	            imageFrame.setBounds(735,65,175,420);
				imageFrame.setTitle("Thumbnails");
				imageFrame.setResizable(false);
				// This replaces the panel made above, so imagePane gets default double buffering
				// and only imagePaneA keeps it off.
				imagePane = new JPanel();
				imagePane.setLayout(new BoxLayout(imagePane, BoxLayout.Y_AXIS));
				imagePaneA.setLayout(new BoxLayout(imagePaneA, BoxLayout.Y_AXIS));
				imagePaneA.setBackground(new Color(221,204,170));
			
				// JLabels, filters and select button
				String tempInstruction = "<HTML>To add an image to the presentation, click the image. To change folders, click the <I>Add Image</I> button.";
				// The red-border note appears only in the mode where the red background is applied
				// below.
				if (!activeColors) {
					tempInstruction += "<BR>Note: A <FONT COLOR=#FF0000>red</FONT> border indicates the image will be scaled down.";
				} // end if
				JLabel imageInstruction = new JLabel(tempInstruction);
				imageInstruction.setAlignmentX(Component.CENTER_ALIGNMENT);
				imageInstruction.setMaximumSize(new Dimension(130, 170));
				imageInstruction.setPreferredSize(new Dimension(130, 170));
				imageInstruction.setMinimumSize(new Dimension(130, 170));
				imageInstruction.setFont(new Font("dialog", 0, 12));
				imageInstruction.setBorder(BorderFactory.createEmptyBorder(7, 5, 0, 5));
				JLabel imageFillerA = new JLabel();
				imageFillerA.setBorder(new EmptyBorder(5,0,5,0));
				imageFillerA.setAlignmentX(Component.LEFT_ALIGNMENT);
				
				// Declare arrays
				progress = "Build JButton arrays";
				JLabel imageLabel[] = new JLabel[maxJPGs];
				JButton imageButton[] = new JButton[maxJPGs];
				
				// Generate array
				int i;
				for (i=0; i<maxJPGs; i++) {
					imageLabel[i] = new JLabel(" ");
					imageButton[i] = new JButton();
				} // end for
				
				progress = "Build JButtons";
				ImageIcon threadIcon = null;
				try {
					// i counts loaded images only, so buttons 0..i are packed at the front and
					// skipped files leave unused slots at the end.
					i = -1;
					for (int j=0;j<maxJPGs;j++) {
						// statusProgress is created by frameStatus, which must run first. If it is
						// null, the NullPointerException reaches the outer catch and the method
						// returns true. Values run from 0 to length-1, set before each file loads.
						statusProgress.setValue(j);
						// Generate icons, considering they may not exist
						threadIcon = new ImageIcon(inputDirectory+OSslash+inputJPGs[j]);
						// ImageIcon waits for the load through MediaTracker, so a missing or
						// unreadable file shows up here as ERRORED or ABORTED instead of throwing.
						if (threadIcon.getImageLoadStatus() != MediaTracker.COMPLETE) {
							errorCounter++;
							debugOut(1, "EBMessage 044: (frameImages) Error loading (" + inputDirectory+OSslash+inputJPGs[j] + ")");
						} else {
							i++;
							
							// Instantiate JButtons and icon from thread
							imageButton[i] = new JButton();
							int heightScaled = threadIcon.getIconHeight();
							int widthScaled = threadIcon.getIconWidth();
							int adjustH = 125;
							int adjustW = 83;
							String errorSize = "500x333";
							orientation = "V";
							if (widthScaled > heightScaled) {
								adjustH = 83;
								adjustW = 125;
								errorSize = "333x500";
								orientation = "H";
							} // end if, orientation
							// The ratios are integer divisions against an 83x125 box, or 125x83
							// for landscape. The larger ratio wins and is never below 4. Example:
							// a 1000x667 landscape image gives 1000/125=8 and 667/83=8, so the
							// thumbnail is 125x83. A 600x400 image gives 4 and 4, so the thumbnail
							// is 150x100.
							adjustH = heightScaled/adjustH;
							adjustW = widthScaled/adjustW;
							int adjust = adjustH;
							if (adjustW > adjustH) {adjust = adjustW;} // end if, adjust
							if (adjust < 4) {adjust = 4;} // end if, adjust
							heightScaled = threadIcon.getIconHeight()/adjust;
							widthScaled = threadIcon.getIconWidth()/adjust;
							// Create the scaled instance and recreate the icon
							Image threadImage = threadIcon.getImage();
							threadImage = threadImage.getScaledInstance(widthScaled, heightScaled, 0);
							// Create the icon instance and set JButton icon
							ImageIcon tempIcon = new ImageIcon(threadImage);
							imageButton[i].setIcon(tempIcon);
							imageButton[i].setBorder(BorderFactory.createEmptyBorder(15, 5, 15, 5));
							imageButton[i].setAlignmentX(Component.CENTER_ALIGNMENT);
							imageButton[i].setMaximumSize(new Dimension(widthScaled+10, heightScaled+10));
							imageButton[i].setPreferredSize(new Dimension(widthScaled+10, heightScaled+10));
							imageButton[i].setMinimumSize(new Dimension(widthScaled+10, heightScaled+10));
							imageButton[i].setVerticalAlignment(SwingConstants.CENTER);
							imageButton[i].setHorizontalAlignment(SwingConstants.CENTER);
							imageButton[i].setBackground(new Color(221,204,170));
							if (activeColors) {
								imageButton[i].setForeground(Color.black);
								imageButton[i].setToolTipText("<HTML>To add this image to the presentation, click the image.");
							} else {
								imageButton[i].setForeground(Color.black);
								imageButton[i].setToolTipText("<HTML>To add this image to the presentation, click the image.");
								// adjust only passes 4 once a side reaches five times its box, for
								// example a landscape width of 625 or a height of 415. errorSize
								// reads height by width.
								if ((adjust > 4) && (!activeColors)) {
									imageButton[i].setBackground(new Color(204, 33, 33));
									imageButton[i].setToolTipText("<HTML>To add this image to the presentation, click the image.<BR><FONT COLOR=#FF0000>Image will be scaled down, because it exceeds " + errorSize + ".</FONT>");
								} // end if, adjust
							} // end if, activeColors
							// Action command carries filename, height and width for addImage
							imageButton[i].setActionCommand(inputDirectory+OSslash+inputJPGs[j] + ":H" + threadIcon.getIconHeight() + ":W" + threadIcon.getIconWidth());
							imageButton[i].addActionListener(new ActionListener() {
								public void actionPerformed(ActionEvent e) {
									String temp = e.getActionCommand();	// filename, height, width coming in
									int indexH = temp.indexOf(":H");	// height placed before width
									int indexW = temp.indexOf(":W");
									if ((indexH != -1) && (indexW != -1)) {
										String tempFN = temp.substring(0,indexH);
										indexH = indexH + ":H".length();
										// The height slice ends where :W starts, so :H must come
										// before :W, as the command is built above.
										String tempH = temp.substring(indexH, indexW);
										indexW = indexW + ":W".length();
										String tempW = temp.substring(indexW);
										addImage(tempFN, Integer.parseInt(tempH), Integer.parseInt(tempW));
									} else {
										debugOut(1, "EBMessage 049: (frameImage:actionPerformed) :W or :H not found (" + temp + ")");
										warningDialog("Image Add", "000000", "Add failed for (" + temp + "). Missing either :H or :W.");
									} // end if, indexes
								} // end actionPerformed
							}); // end addActionListener
						} // end if, Image load status
					} // end for, j
				} catch (OutOfMemoryError e) {
					// The frame is already built but is never filled or shown, and true reports
					// the failure.
					System.out.println("AK801 Exception(" + e.getMessage() + ")");
					return true;
				} // end try
				
				// Add JButton to panel
				imagePaneA.add(imageInstruction);
				// After the subtraction this equals i+1, the number of filled buttons. Each button
				// gets a blank spacer label above it.
				maxJPGs = maxJPGs - errorCounter;
				for (i=0; i<maxJPGs; i++) { // two components per filter
					imagePaneA.add(imageLabel[i]);
					imagePaneA.add(imageButton[i]);				
				} // end for
				imagePaneA.add(imageFillerA);
				// Assemble pane, frame and visibility
				JScrollPane scrollPane = new JScrollPane(imagePaneA);
				scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);				
				progress = "Assemble pane";
				imagePane.setBackground(Color.red);
				imagePane.add(scrollPane);
				imageFrame.getContentPane().add(imagePane);
				imageFrame.setVisible(true);
				
				// false: normal ending
				return false;
			} catch (Exception error) {
				debugOut(1, "EBMessage 045: (frameImages) (" + progress + ")");
				debugOut(1, "EBMessage 046: (frameImages) OS text (" + error.getMessage() + ")");
				return true;
			} // end try
	} // end frameImages
	
	
	/**
	 * Builds the processing-status frame with a progress bar running from 0 to inputCount. Returns
	 * false on success and true on error, as frameImages does.
	 */
	private boolean frameStatus(String inputData,
			int inputCount) {

 			// Local variables
 			String progress = "";
 			
 			// Frame and panels
 			statusPane = new JPanel(false); // Set double buffering false
 			statusPaneA = new JPanel(false);
 			
 			try {
 				// Prepare the reference boxes
 				progress = "Build frame/panel";
 				statusFrame = new JFrame();
 				statusFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
 				statusFrame.setBounds(200,150,250,100);
 				statusFrame.setTitle("Processing Status");
 				statusFrame.setResizable(false);
 				statusPane = new JPanel();
 				statusPane.setLayout(new BoxLayout(statusPane, BoxLayout.Y_AXIS));
 				statusPaneA.setLayout(new BoxLayout(statusPaneA, BoxLayout.Y_AXIS));
 				statusPaneA.setBackground(new Color(221,204,170));
 			
 				// JLabels, filters and select button
 				JLabel statusInstruction = new JLabel("<HTML>Processing " + inputCount + " " + inputData + ".");
 				statusInstruction.setAlignmentX(Component.CENTER_ALIGNMENT);
 				statusInstruction.setMaximumSize(new Dimension(200, 25));
 				statusInstruction.setPreferredSize(new Dimension(200, 25));
 				statusInstruction.setMinimumSize(new Dimension(200, 25));
 				statusInstruction.setFont(new Font("dialog", 0, 12));
 				statusInstruction.setBorder(BorderFactory.createEmptyBorder(7, 5, 0, 5));
 				JLabel statusFillerA = new JLabel();
 				statusFillerA.setBorder(new EmptyBorder(5,0,5,0));
 				statusFillerA.setAlignmentX(Component.LEFT_ALIGNMENT);
 	             
 				statusProgress = new JProgressBar();
 				statusProgress.setBorder(BorderFactory.createEmptyBorder(7, 10, 0, 10));
 				statusProgress.setMinimum(0);
 				// frameImages sets values 0 to count-1, one per file.
 				statusProgress.setMaximum(inputCount);
 				statusProgress.setBackground(new Color(221,204,170));
 				statusProgress.setForeground(Color.blue);
 	             
 				JLabel statusFillerB = new JLabel();
 				statusFillerB.setBorder(new EmptyBorder(10,0,11,0));
 				statusFillerB.setAlignmentX(Component.LEFT_ALIGNMENT);
 				
 				// Add JButton to panel
 				statusPaneA.add(statusInstruction);
 				statusPaneA.add(statusFillerA);
 				statusPaneA.add(statusProgress);	
 				statusPaneA.add(statusFillerB);
 				
 				// Assemble pane, frame and visibility				
 				progress = "Assemble pane";
 				statusPane.setBackground(Color.red);
 				statusPane.add(statusPaneA);
 				statusFrame.getContentPane().add(statusPane);
 				statusFrame.setVisible(true);
 				
 				// false: normal ending
 				return false;
 			} catch (Exception error) {
 				debugOut(1, "EBMessage 047: (frameStatus) (" + progress + ")");
 				debugOut(1, "EBMessage 048: (frameStatus) OS text (" + error.getMessage() + ")");
 				return true;
 			} // end try
 	} // end frameStatus
	
	
	/**
	 * Lets the user pick filenames or thumbnails. imageOption is -1 until chosen, 0 for filenames
	 * and 1 for thumbnails. The imageOption == 1 block runs before the -1 block and only ever
	 * leaves 0 or 1, so at most one dialog appears per call. Nothing happens when no folder is set
	 * and a choice was already made.
	 */
	private void optionFilesThumbs() {
		
		if (imageDirectory != null) {
			String currentFolder = imageDirectory.getPath();
			if (imageOption == 1) {
				Object[] options = {"Use Filenames", "New Thumbnails Folder"};
	            JFrame windowImagesFrame = new JFrame();
	            int rc = JOptionPane.showOptionDialog(windowImagesFrame,
	              "<html><FONT FACE='sansserif' COLOR='#000000'>Current thumbnails folder<BR>" + currentFolder + "<BR>Change?",
	              "Filenames or Thumbnails",
	              JOptionPane.YES_NO_OPTION,
	              JOptionPane.QUESTION_MESSAGE,
	              null,     //do not use a custom Icon
	              options,  //the titles of buttons
	              options[1]); //default button title
	            // rc is the index into options. Closing the dialog returns -1 and leaves the state
	            // unchanged.
	            if (rc == 0) {
	    			imageOption = 0;
	    			if ((imageFrame != null) && (imageFrame.isVisible())) {imageFrame.setVisible(false);} // end if
	            } // end if
	            if (rc == 1) {
	            	// The folder and frame are cleared before initImages, so a failure leaves no
	            	// old folder behind. A true return is treated as failure and falls back to
	            	// filenames.
	            	imageDirectory = null;
	    			if (imageFrame != null) {imageFrame.dispose();} // end if
	    			imageFrame = null;
	    			imageOption = 1;
	    			if (initImages()) {
		            	imageDirectory = null;
		            	imageOption = 0;
		            	debugOut(1, "EBMessage 061: (commandActionPerformed) initImages failed.");
		            } // end if
	            } // end if
			} // end if, imageOption
			if (imageOption == -1) {
				Object[] options = {"Use Filenames", "Thumbnails: current folder", "Thumbnails: new folder"};
	            JFrame windowImagesFrame = new JFrame();
	            int rc = JOptionPane.showOptionDialog(windowImagesFrame,
	              "<html><FONT FACE='sansserif' COLOR='#000000'>How would you like to locate an image?" +
	              "<BR>Current thumbnails folder (" + currentFolder + ").",
	              "Filenames or Thumbnails",
	              JOptionPane.YES_NO_CANCEL_OPTION,
	              JOptionPane.QUESTION_MESSAGE,
	              null,     //do not use a custom Icon
	              options,  //the titles of buttons
	              options[1]); //default button title
	            if (rc == 0) {
	    			imageOption = 0;
	    			if ((imageFrame != null) && (imageFrame.isVisible())) {imageFrame.setVisible(false);} // end if
	            } // end if
	            if (rc == 1) {
	    			imageOption = 1;
	    			imageFrame.setVisible(true);
	            } // end if
	            if (rc == 2) {
	            	imageDirectory = null;
	    			if (imageFrame != null) {imageFrame.dispose();} // end if
	    			imageFrame = null;
	    			imageOption = 1;
	    			if (initImages()) {
		            	imageDirectory = null;
		            	imageOption = 0;
		            	debugOut(1, "EBMessage 062: (commandActionPerformed) initImages failed.");
		            } // end if
	            } // end if
			} // end if, imageOption
		} // end if, imageDirectory
		
		if (imageDirectory == null && imageOption == -1) {
			Object[] options = {"Filenames", "Thumbnails"};
            JFrame windowImagesFrame = new JFrame();
			int rc = JOptionPane.showOptionDialog(windowImagesFrame,
		              "<html><FONT FACE='sansserif' COLOR='#000000'>How would you like to locate an image?<BR><I>Filenames</I> is faster than <I>Thumbnails</I>,<BR>because each image needs to be interpreted.",
		              "Filenames or Thumbnails",
		              JOptionPane.YES_NO_OPTION,
		              JOptionPane.QUESTION_MESSAGE,
		              null,     //do not use a custom Icon
		              options,  //the titles of buttons
		              options[0]); //default button title
			if (rc == 0) {
				imageOption = 0;
				if ((imageFrame != null) && (imageFrame.isVisible())) {imageFrame.setVisible(false);}
			} // end if
            if (rc == 1) {
            	imageOption = 1;
            	if (initImages()) {
	            	imageDirectory = null;
	            	imageOption = 0;
	            	debugOut(1, "EBMessage 063: (commandActionPerformed) initImages failed.");
	            } // end if
            } // end if
		} // end if, imageDirectory/imageOption
	}
	
	// withinAreaX
	// Returns X, that honors objects on the edge of the scene
	final int withinAreaX(int inputX) {
		// Local variables
		int rcX = inputX;
		
		if (rcX < 0) {
			rcX = 0;
		} // end if
		// The upper bound is applied after the lower one, so a label wider than maxX gets a
		// negative X. Example: width 60 and input 230 give 200.
		if (rcX >= maxX - currentLabelWidth) {
				rcX = maxX - currentLabelWidth;
		} // end if
		return rcX;
	} // end withinAreaX
	
	// withinAreaY
	// Returns Y, that honors objects on the edge of the scene
	final int withinAreaY(int inputY) {
		// Local variables
		int rcY = inputY;
		
		if (rcY < 0) {
			rcY = 0;
		} // end if
		// Example: height 40 and input 170 give 143. A label taller than maxY gets a negative Y.
		if (rcY >= maxY - currentLabelHeight) {
				rcY = maxY - currentLabelHeight;
		} // end if
		return rcY;
	} // end withinAreaY
	
	// updateFlashList
	// Rebuilds the combo box and the scene labels from the given Flash objects
	// and selects the first one.
	private void updateFlashList(JComboBox inputBox,
			JLabel inputLabel,
			FlashObject[] inputFlash) {
		// Local variables
		int max;
		int i;
		JLabel tempLabel;
		
		// Cleanup existing labels
		if (labelsArray != null) {
			// Old labels are only hidden; they stay in arrangePaneB.
			max = labelsArray.length;
			for (i=0; i<max; i++) {
				tempLabel = labelsArray[i];
				tempLabel.setVisible(false);
				tempLabel = null;
			} // end for
		} // end if, array/buttons
		
		// Cleanup existing JComboBox
		objects = null;
		inputBox.removeAllItems();
		
		// Prepare array
		max = inputFlash.length;
		// inputFlash must hold at least one object, since objects[0] is read below. objects keeps
		// the same references, not copies.
		objects = new FlashObject[max];
		for (i=0; i<max; i++) {
			objects[i] = inputFlash[i];
			inputBox.addItem(inputFlash[i].name);
		} // end for
		
		// Default label/automatic selection
		currentLabelText = objects[0].name;
		
		// Generate labels
		labelsArray = new JLabel[max];
		for (i=0; i<max; i++) {			
			tempLabel = createArrangeLabel(objects[i].name, objects[i].flashX, objects[i].flashY, objects[i].flashW, objects[i].flashH);
			arrangePaneB.add(tempLabel);
			if (objects[i].visible == 0) {
				tempLabel.setVisible(false);
			} // end if
			labelsArray[i] = tempLabel;
		} // end for
		
		// Visual colored border, dimensions and coordinates
		currentLabel = labelsArray[0];
		currentLabelText = " " + objects[0].name + " ";
		// Width and height come from the bounds set in createArrangeLabel, and withinAreaX and
		// withinAreaY clamp against them.
		currentLabelWidth = currentLabel.getWidth();
		currentLabelHeight = currentLabel.getHeight();
		currentLabel.setBorder(BorderFactory.createLineBorder(Color.red));
		inputLabel.setText("Coordinates X:Y (" + currentLabel.getX() + ":" + currentLabel.getY() + ")");
		// This only clears the checkbox. A visible first object leaves it in its prior state.
		if (objects[0].visible == 0) {
			checkObjectVisible.setSelected(false);
		} // end if
		
		checkObjectVisible.setText(currentLabelText + " visible?");
		checkObjectVisible.setToolTipText("If checked, then \"" + currentLabelText + "\" will be shown.");
	} // end updateFlashList
	
	// createArrangeLabel
	// Creates the JLabels to be managed on the scene (arrangePaneB) for the
	// JComboBox List that already exists.
	private JLabel createArrangeLabel(String inputText,
			int inputX, int inputY,
			int inputW, int inputH) {
		
		JLabel label = new JLabel(inputText);
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setOpaque(true);
		label.setBackground(Color.white);
		label.setForeground(Color.black);
		label.setBorder(BorderFactory.createLineBorder(Color.black));
		// Absolute bounds, taken straight from the Flash object's coordinates and size.
		label.setBounds(inputX, inputY, inputW, inputH);
		label.setText(inputText);
		return label;
	} // end createArrangeLabel
	
	// initFlashCoordinates
	// Stores each Flash object in the table under the key "tab_name".
	private void initFlashCoordinates(Hashtable inputObjectXY,
			String inputTab,
			FlashObject[] inputFlash) {
		int max = inputFlash.length;
    	for (int i=0; i<max; i++) {
		    inputFlash[i].flashX = inputFlash[i].flashX; // int input
		    inputFlash[i].flashY = inputFlash[i].flashY; // int input
		    // A repeated tab and name overwrites the earlier entry. The table holds the same
		    // objects, so later changes to them show through it.
		    inputObjectXY.put(inputTab + "_" + inputFlash[i].name, inputFlash[i]);
		} // end for
	} // end initFlashCoordinates
	
	
} // end MultiMemories
