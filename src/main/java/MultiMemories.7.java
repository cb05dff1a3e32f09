import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.io.File;
import java.util.Hashtable;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.plaf.InsetsUIResource;

public class MultiMemories
 extends JFrame
{
 
/* Global Settings */

    // Debug level: 0 = no output; otherwise messages with a severity
    // up to this level are printed (9 = everything)
    private static           int debugLevel = 9;

/* Panel Populator settings */

	                  int   indexNext;
	
/* Color Preview settings */

	private static        JFrame colorPreviewFrame       = null;
	private               JPanel colorPreviewPane        = null;
	private               JPanel colorPreviewPaneA       = null;
	private         JLayeredPane colorPreviewPaneB       = null;
	private               JPanel colorPreviewPaneC       = null;
	private             JButton previewButtonMenu01      = null;
	private             JButton previewButtonMenu02      = null;
	private              JLabel previewImage             = null;
	private              JLabel previewBGColor           = null;
	private              JLabel previewBGImage           = null;
	private          ImageIcon previewIcon               = new ImageIcon("");
	private             JButton previewButtonControl01   = null;
	private             JButton previewButtonControl02   = null;
	private               Color colorBG                  = new Color(238,238,238); 	// Default background (gray)
	private               Color colorMenuBG              = new Color(204,204,204); 	// Default menu background (gray)
	private               Color colorControlBG           = new Color(204,204,204); 	// Default control background (gray)
	
/* Frame Arrange settings */

	private static        JFrame arrangeFrame      = null;
	/**
	 * tabStrings and tabStatus are parallel. Index 0 is the welcome tab, then one
	 * vertical/horizontal pair per button (1-2, 3-4, 5-6, 7-8). A true tabStatus entry marks its
	 * tab as disabled.
	 */
	private           String[]   tabStrings        =   {"Welcome",
														"Tab1 (vertical)", "Tab1 (horizontal)",
														"Tab2 (vertical)", "Tab2 (horizontal)",
														"Tab3 (vertical)", "Tab3 (horizontal)",
														"Tab4 (vertical)", "Tab4 (horizontal)"};
	private          boolean[]   tabStatus         =   {false,
														false, false,
														false, false,
														false, false,
														false, false};
		
	
/* Integration settings */

	private             int   maxCapacity   = 70000;

    // Capacity warning tracking
    private            long   currentCapacity     = 0;				// Current capacity used on output device

/* Output Settings */

    // OS dependencies
    private static  boolean   isPC          = true;				// TRUE=PC (ie windows); FALSE=Mac
    /**
     * OSslash stays empty until createDirectories sets it.
     */
    private static   String   OSslash       = "";				// Path separator

/* Sub-Directories Filenames */

    private static   File   outputDirectory    = null;			 // Output directory
    /**
     * The four roots below are filled by createDirectories and end with the separator.
     */
    private static   String   outputDirectoryFN  = "";			 // Root of output files (ie HTML)
    private static   String   outputDataFN       = "";			 // Root of output data files (ie XML)
    private static   String   outputImagesFN     = "";			 // Root of output images (ie JPG, GIF, SWF)
    private static   String   outputMusicFN      = "";			 // Root of output music (ie MP3)
	
/* Theme Variables */

	// Each theme holds one String[] per button (up to four buttons):
	// {on/off, Text, ToolTip, ToolTip(pause), ToolTip(play), PreviousText, PreviousToolTip, NextText, NextToolTip}
	private    static   final Hashtable themeTable     = new Hashtable();

/* Input Objects */
  private JTextArea txtButtonNextTipC;
  private JTextArea txtButtonNextTextR;
  private JTextArea txtButtonNextTextF;
  private JTextArea txtButtonPlayTipR;
  private JTextArea txtButtonPlayTipF;
  private JTextArea txtButtonPreviousTipR;
  private JTextArea txtButtonPreviousTipF;
  private JProgressBar progressBarCapacity;

	private JTextArea txtButtonTipR;
	private JTextArea txtButtonNextTextS;
	private JTextArea txtButtonTipF;
	private JTextArea txtButtonPreviousTextR;
	private JTextArea txtButtonNextTextC;
	private JTextArea txtButtonPreviousTextF;
	private JTextArea txtButtonPlayTipS;
	private JTextArea txtButtonPlayTipC;
	private javax.swing.JTabbedPane mainTab;
	private JTextArea txtButtonPreviousTipS;
	private JTextArea txtButtonPauseTipR;
	private javax.swing.JCheckBox checkButtonRoster;
	private JTextArea txtButtonPreviousTipC;
	private JTextArea txtButtonPauseTipF;
	private JTextArea txtButtonTipS;
	private JTextArea txtButtonPreviousTextS;
	private JTextArea txtButtonTipC;
	private JTextArea txtButtonPreviousTextC;
	private JCheckBox checkButtonField;
	private JTextField txtOutputMaxSize;
	private JTextArea txtButtonTextR;
	private JTextArea txtButtonTextF;
	private JCheckBox checkButtonSchedule;
	private JTextArea txtButtonPauseTipS;
	private JTextArea txtButtonNextTipR;
	private JTextArea txtButtonNextTipF;
	private JTextArea txtButtonPauseTipC;
	private JCheckBox checkButtonCoach;
	private JTextArea txtButtonTextS;
	private JTextArea txtButtonTextC;
	private JTextArea txtButtonNextTipS;
/* End of Input Objects */

/******************************************************************************

         NAME : updateArrange (private method)
  DESCRIPTION : Toggle the enabled state of the tabs belonging to a checkbox
                and rebuild the arrange frame if it is open.
   PARAMETERS : Selected checkbox.
      RETURNS : [variables changed]
******************************************************************************/

	private void updateArrange(
								String inputCheckBox
							  )
 {

    String tabTextV = "";							// Text value for tab name (vertical)
    String tabTextH = "";							// Text value for tab name (horizontal)
    int tabIndexV = 1;								// Tab value (vertical)
    int tabIndexH = 2;								// Tab value (horizontal)

	    // Names are matched ignoring case. A name that matches none of the four leaves indices 1
	    // and 2 with empty tab text before the suffix.
	    if (inputCheckBox.equalsIgnoreCase("buttonSchedule"))
	    {
			tabIndexV = 1;			tabIndexH = 2;
			tabTextV  = "Tab1 (vertical)";			tabTextH = "Tab1 (horizontal)";
	    }

  	    if (inputCheckBox.equalsIgnoreCase("buttonRoster"))
   	    {
			tabIndexV = 3;			tabIndexH = 4;
			tabTextV  = "Tab2 (vertical)";			tabTextH = "Tab2 (horizontal)";
	    }

    	if (inputCheckBox.equalsIgnoreCase("buttonCoach"))
    	{
			tabIndexV = 5;			tabIndexH = 6;
			tabTextV  = "Tab3 (vertical)";			tabTextH = "Tab3 (horizontal)";
	    }

	    if (inputCheckBox.equalsIgnoreCase("buttonField"))
	    {
			tabIndexV = 7;			tabIndexH = 8;
			tabTextV  = "Tab4 (vertical)";			tabTextH = "Tab4 (horizontal)";
	    }

		String tabState = " (disabled)";
		
		// tabStatus true means the pair is disabled. A true entry is flipped to false and the
		// label loses " (disabled)"; a false entry is flipped to true and the label gains it.
		if (tabStatus[tabIndexV])
		{
			tabState = "";
			tabStatus[tabIndexV] = false;
		}
		else
		{
			tabStatus[tabIndexV] = true;
		}
		// The horizontal entry is toggled on its own value, so the pair stays in step only while
		// both entries start equal. The labels of both use the vertical state.
		if (tabStatus[tabIndexH])
		{
			tabStatus[tabIndexH] = false;
		}
		else
		{
			tabStatus[tabIndexH] = true;
		}
		tabStrings[tabIndexV] = tabTextV + tabState;
		tabStrings[tabIndexH] = tabTextH + tabState;

	  // The arrange frame is rebuilt only when it is already open, so it picks up the new
	  // tabStrings. This relies on frameArrange assigning arrangeFrame again before setVisible.
	  if ( arrangeFrame != null )
	  {
       arrangeFrame.dispose();
       arrangeFrame = null;
       frameArrange();
       arrangeFrame.setVisible( true );
	  }
 }


/******************************************************************************

         NAME : updateButtonText (private method)
  DESCRIPTION : Load the button settings of a theme into the input fields,
                checkboxes and tabs.
   PARAMETERS : Selected theme information.
      RETURNS : [variables changed]
******************************************************************************/

	private void updateButtonText(
								   String inputTheme
								 )
	{
	  // inputTheme must be a key of themeTable. Its value is an Object[] of at least four String[]
	  // entries, each with the nine fields listed at themeTable.
	  Object[] currentButtons     =  (Object[]) themeTable.get(inputTheme);
	  String[] currentButtonData  =  (String[]) currentButtons[0];

      String tabState = "";

	// Now set the current buttons to the correct values
	// Button 1
	  checkButtonSchedule.setSelected(false);
	  // Each block first resets its button to off and disabled, then re-enables it only if field 0
	  // is "on" in any case. mainTab indices 4 to 7 hold buttons 1 to 4, while tabStatus and
	  // tabStrings use the pairs 1-2 through 7-8.
	  mainTab.setEnabledAt(4, false);
		tabState = " (disabled)";
		tabStatus[1] = true;
		tabStatus[2] = true;

      if (currentButtonData[0].equalsIgnoreCase("on"))
      {
      	checkButtonSchedule.setSelected(true);
    	mainTab.setEnabledAt(4, true);
    	tabState = "";
		tabStatus[1] = false;
		tabStatus[2] = false;
      }

	  // The title is fixed; the theme's button text appears only in the tooltip.
	  mainTab.setTitleAt(4,      " Tab1 ");
	  mainTab.setToolTipTextAt(4, "Define tab1 (" + currentButtonData[1] + ") elements.");
	  txtButtonTextS.setText(          currentButtonData[1]);
	  txtButtonTipS.setText(           currentButtonData[2]);
	  txtButtonPauseTipS.setText(      currentButtonData[3]);
	  txtButtonPlayTipS.setText(       currentButtonData[4]);
	  txtButtonPreviousTextS.setText(  currentButtonData[5]);
	  txtButtonPreviousTipS.setText(   currentButtonData[6]);
	  txtButtonNextTextS.setText(      currentButtonData[7]);
	  txtButtonNextTipS.setText(       currentButtonData[8]);

		tabStrings[1] = "Tab1 (vertical)"   + tabState;
		tabStrings[2] = "Tab1 (horizontal)" + tabState;

	// Button 2
	currentButtonData  =  (String[]) currentButtons[1];

	  checkButtonRoster.setSelected(false);
  	  mainTab.setEnabledAt(5, false);
		tabState = " (disabled)";
		tabStatus[3] = true;
		tabStatus[4] = true;

      if (currentButtonData[0].equalsIgnoreCase("on"))
      {
      	checkButtonRoster.setSelected(true);
    	mainTab.setEnabledAt(5, true);
    	tabState = "";
		tabStatus[3] = false;
		tabStatus[4] = false;
      }

	  mainTab.setTitleAt(5,      " Tab2 ");
	  mainTab.setToolTipTextAt(5, "Define tab2 (" + currentButtonData[1] + ") elements.");
	  txtButtonTextR.setText(          currentButtonData[1]);
	  txtButtonTipR.setText(           currentButtonData[2]);
	  txtButtonPauseTipR.setText(      currentButtonData[3]);
	  txtButtonPlayTipR.setText(       currentButtonData[4]);
	  txtButtonPreviousTextR.setText(  currentButtonData[5]);
	  txtButtonPreviousTipR.setText(   currentButtonData[6]);
	  txtButtonNextTextR.setText(      currentButtonData[7]);
	  txtButtonNextTipR.setText(       currentButtonData[8]);

		tabStrings[3] = "Tab2 (vertical)"   + tabState;
		tabStrings[4] = "Tab2 (horizontal)" + tabState;

	// Button 3
	currentButtonData  =  (String[]) currentButtons[2];

	  checkButtonCoach.setSelected(false);
  	  mainTab.setEnabledAt(6, false);
		tabState = " (disabled)";
		tabStatus[5] = true;
		tabStatus[6] = true;

      if (currentButtonData[0].equalsIgnoreCase("on"))
      {
      	checkButtonCoach.setSelected(true);
    	mainTab.setEnabledAt(6, true);
    	tabState = "";
		tabStatus[5] = false;
		tabStatus[6] = false;
      }

	  mainTab.setTitleAt(6,      " Tab3 ");
	  mainTab.setToolTipTextAt(6, "Define tab3 (" + currentButtonData[1] + ") elements.");
	  txtButtonTextC.setText(          currentButtonData[1]);
	  txtButtonTipC.setText(           currentButtonData[2]);
	  txtButtonPauseTipC.setText(      currentButtonData[3]);
	  txtButtonPlayTipC.setText(       currentButtonData[4]);
	  txtButtonPreviousTextC.setText(  currentButtonData[5]);
	  txtButtonPreviousTipC.setText(   currentButtonData[6]);
	  txtButtonNextTextC.setText(      currentButtonData[7]);
	  txtButtonNextTipC.setText(       currentButtonData[8]);

		tabStrings[5] = "Tab3 (vertical)"   + tabState;
		tabStrings[6] = "Tab3 (horizontal)" + tabState;

	// Button 4
	currentButtonData  =  (String[]) currentButtons[3];

	  checkButtonField.setSelected(false);
  	  mainTab.setEnabledAt(7, false);
		tabState = " (disabled)";
		tabStatus[7] = true;
		tabStatus[8] = true;

      if (currentButtonData[0].equalsIgnoreCase("on"))
      {
      	checkButtonField.setSelected(true);
    	mainTab.setEnabledAt(7, true);
    	tabState = "";
		tabStatus[7] = false;
		tabStatus[8] = false;
      }

	  mainTab.setTitleAt(7,      " Tab4 ");
	  mainTab.setToolTipTextAt(7, "Define tab4 (" + currentButtonData[1] + ") elements.");
	  txtButtonTextF.setText(          currentButtonData[1]);
	  txtButtonTipF.setText(           currentButtonData[2]);
	  txtButtonPauseTipF.setText(      currentButtonData[3]);
	  txtButtonPlayTipF.setText(       currentButtonData[4]);
	  txtButtonPreviousTextF.setText(  currentButtonData[5]);
	  txtButtonPreviousTipF.setText(   currentButtonData[6]);
	  txtButtonNextTextF.setText(      currentButtonData[7]);
	  txtButtonNextTipF.setText(       currentButtonData[8]);

		tabStrings[7] = "Tab4 (vertical)"   + tabState;
		tabStrings[8] = "Tab4 (horizontal)" + tabState;


	  // Same rebuild as in updateArrange, so an open arrange frame shows the theme's tab states.
	  if ( arrangeFrame != null )
	  {
       arrangeFrame.dispose();
       arrangeFrame = null;
       frameArrange();
       arrangeFrame.setVisible( true );
	  }

	}

/******************************************************************************

         NAME : debugOut
  DESCRIPTION : Display debug messages depending upon severity of message
                and defined level of debugging.
   PARAMETERS : Severity level (severity) and message (input).
      RETURNS : Nothing (message is printed).
******************************************************************************/

	final void debugOut(
                        int inputSeverity,    // inputSeverity (1=most to 9=least)
                        String inputData      // Input data
                    )
 {
   // The early return also silences messages of severity 0 or below, which the comparison alone
   // would print.
   if (debugLevel == 0)             // Print only if needed
      return;                      // Return to calling routine without printing
    // A message prints when its severity number is at most debugLevel, so level 3 prints
    // severities 1 to 3.
    if (debugLevel>=inputSeverity)      // Print only if level is satisfied
        System.out.println (inputData);
 }

/******************************************************************************

         NAME : updateProgress (private method)
  DESCRIPTION : Update the Capacity Progress Bar
   PARAMETERS : File size.
      RETURNS : [variables changed]
       NOTES : The scaled file size is added to the current capacity. If the
                current capacity is small, the progress bar turns green. If
                the current capacity is large, the progress bar turns red.
******************************************************************************/

	private void updateProgress(
                                  long inputFileSize
                               )
 {
    int               iRed                  = 0;
    int               iGreen                = 0;
    int               colorCapacity         = 0;
    long              computeCapacity       = 0;
    String            tempCapacity          = "";

    progressBarCapacity.setMaximum(maxCapacity);    // Set the capacity
    // Each file adds its size scaled by 100/1024, so 10,240 bytes adds 1,000. Integer division
    // makes any file under 11 bytes add 0.
    computeCapacity = ( inputFileSize * 100 ) / 1024;

    if (computeCapacity == 0)
        debugOut(2, "EBMessage 070: (updateProgress) Computed file size = 0. " +
 "Minimum value of 1 inserted.");

    // A zero result is raised to 1 so every file moves the running total.
    if (computeCapacity == 0) computeCapacity = 1;
       currentCapacity += computeCapacity;          // Add computed size
       tempCapacity     = ( new Long(currentCapacity / 1024) ).toString();  // for color
	// currentCapacity is a long; this guard keeps the decimal parse below from receiving a number
	// too large for an int.
	if (currentCapacity / 1024 > Integer.MAX_VALUE)
	{
       warningDialog("Output Directory Status", "000000",
                      "Output device capacity (" + txtOutputMaxSize.getText() + "M) exceeded. " +
                      "<BR>Some files must be deleted before others can be added.");
       currentCapacity  = maxCapacity;
       // Integer.MAX_VALUE is above any maxCapacity, so the clamp branch below also runs.
       colorCapacity    = Integer.MAX_VALUE;
	}
	else
	{
		colorCapacity    = new Integer(tempCapacity).intValue();
	}
    if (colorCapacity > maxCapacity)
    {
       warningDialog("Output Directory Status", "000000",
                      "Output device capacity (" + txtOutputMaxSize.getText() + "M) exceeded. " +
                      "<BR>Some files must be deleted before others can be added.");
       currentCapacity  = maxCapacity;
       // Clamping keeps both colour components within 0..255. Above maxCapacity, iGreen would turn
       // negative and the Color constructor would reject it.
       colorCapacity    = maxCapacity;             // Keep the color components in range
    }
    // Green falls and red rises linearly with use. With maxCapacity 70000 and colorCapacity 35000,
    // both come out as 127. 255 * 70000 still fits in an int.
    iGreen              = (255 * (maxCapacity - colorCapacity) / maxCapacity);
    iRed                = (255 * colorCapacity / maxCapacity);

    progressBarCapacity.setForeground( new Color (iRed, iGreen, 0));
    progressBarCapacity.setValue(colorCapacity);
    debugOut(3, "updateProgress currentCapacity(" + currentCapacity + ") max(" + maxCapacity + ")");
 }


/******************************************************************************

         NAME : createDirectories (static)
  DESCRIPTION : Create output directory and subdirectories (data, image,
                music, etc.)
      RETURNS : Error flag (true = error; false = success)
******************************************************************************/

	private static boolean createDirectories()
 {
   boolean              isError          = false;         // Result of the last mkdir
   boolean              isThere          = false;         // Whether the directory already exists

   // The separator must be chosen before any path below is built. isPC alone decides it, not the
   // running system.
   OSslash = "/";                                     // Default is the forward-slash
   if (isPC)                                         // If on a PC
      OSslash = "\\";                                     //  set to backslash

   // outputDirectory must be set before this call. File.mkdir creates one level only, so its
   // parent must already exist.
   isThere = outputDirectory.exists();       // Check to see that the directory exists
   if (!isThere) {                                    // If not there then create the directory
      // isError holds mkdir's result, true on success, so a false value is the failure case.
      isError = outputDirectory.mkdir();    // Do it
      if (!isError)                          // If, for some reason it fails
      {
         System.out.println("EBMessage 022: (createDirectories) MKDIR failed. (" +
                             outputDirectory.getAbsolutePath() + ")" );
         // The method returns at the first failed directory, leaving the four path fields
         // unchanged.
         return true;                          //  report the error
      }}

   File outputDataDir = new File(outputDirectory.getAbsolutePath() +
                                    OSslash + "data");              // Check data subdirectory
   isThere = outputDataDir.exists();         // Check to see that the directory exists
   if (!isThere)
      isError = outputDataDir.mkdir();      // If not there then create the directory
   // A failure counts only when the directory was absent. When it already existed, isError may
   // still hold an earlier value and is ignored.
   if ((!isError) && (!isThere))                        // If directory not created
   {
      System.out.println("EBMessage 023: (createDirectories) MKDIR failed. (" +
                          outputDataDir.getAbsolutePath() + ")" );
      return true;                               //  then report the error
   }

   File outputImagesDir = new File(outputDirectory.getAbsolutePath() +
                                    OSslash + "images");            // Check the directory
   isThere = outputImagesDir.exists();       // Check to see that the directory exists
   if (!isThere)
      isError = outputImagesDir.mkdir();
   if ((!isError) && (!isThere))                        // If directory not created
   {                                               //  then report an error
      System.out.println("EBMessage 024: (createDirectories) MKDIR failed. (" +
                          outputImagesDir.getAbsolutePath() + ")");
      return true;
   }

   File outputMusicDir = new File(outputDirectory.getAbsolutePath() +
                                    OSslash + "music");             // Check the directory
   isThere = outputMusicDir.exists();        // Check to see that the directory exists
   if (!isThere)
      isError    = outputMusicDir.mkdir();
   if ((!isError) && (!isThere))   // If errors check to see if
   {                                               //  directory exists
      System.out.println("EBMessage 025: (createDirectories) MKDIR failed. (" +
                          outputMusicDir.getAbsolutePath() + ")");
      return true;               // If it doesn't then it's an error condition
   }

// Form directory names here

   outputDirectoryFN   = outputDirectory.getAbsolutePath()   + OSslash;

   outputDataFN        = outputDataDir.getAbsolutePath()     + OSslash;
   outputImagesFN      = outputImagesDir.getAbsolutePath()   + OSslash;
   outputMusicFN       = outputMusicDir.getAbsolutePath()    + OSslash;

   return false;
 }


/***********************************************************************
 * Method:  readData
 * Input:  None
 * Output: Always false
 ***********************************************************************/

    private boolean readData()
    {
        // Always reports false; nothing is read.
        return false;
    }


/******************************************************************************

         NAME : removeText (private)
  DESCRIPTION : Every occurrence of the search text is replaced.
   PARAMETERS : Input text, text to find, replacement text.
      RETURNS : Text with the replacements made ("" for null or empty input).
******************************************************************************/

    private String removeText (String inputText,
                               String inputFind,
                               String inputReplace
                              )
    {

        StringBuffer            textBuffer    = new StringBuffer("");

        // Null or empty text returns "", so removeTextMain turns null input into "".
        if ( (inputText == null) || (inputText.length() == 0) )
            return "";

        // inputFind must be non-null and non-empty. An empty string is found again at the same
        // index, so the loop would never advance.
        int     lengthFind    = inputFind.length();

        int     indexCurrent  = 0;
        // This local hides the field indexNext, which this method leaves untouched.
        int     indexNext     = 0;

        indexNext = inputText.indexOf(inputFind);
        while (indexNext > -1)
        {
            textBuffer.append(inputText.substring(indexCurrent, indexNext));
            textBuffer.append(inputReplace);

            // Scanning resumes after the match, so matches never overlap and the inserted
            // replacement is never searched again.
            indexCurrent = indexNext + lengthFind;
            indexNext    = inputText.indexOf(inputFind, indexCurrent);
        }
        // Appends the tail after the last match, or the whole text when there is no match.
        indexNext    = inputText.length();
        textBuffer.append(inputText.substring(indexCurrent, indexNext));

        return textBuffer.toString();
    }


/******************************************************************************

         NAME : removeTextMain (private method)
  DESCRIPTION : Newlines become "<BR>" and square brackets become
                parentheses.
   PARAMETERS : Input text.
      RETURNS : Text with special characters replaced.
******************************************************************************/

	private String removeTextMain (
                                    String inputText
                                  )
 {
   String tempText = "";

   // "a[1]\nb" becomes "a(1)<BR>b". No replacement introduces a character that a later step
   // searches for, so the order of the three calls does not change the result.
   tempText = inputText;
   tempText = removeText ( tempText,	      // Find newline
                           "\n",
                           "<BR>" );

   tempText = removeText ( tempText,	      // Find brackets
                           "[",
                           "(" );
   tempText = removeText ( tempText,
                           "]",
                           ")" );

   return tempText;
 }


/******************************************************************************

         NAME : frameColorPreview
  DESCRIPTION : Build the color preview frame: menu buttons, layered
                preview area and control buttons.
      RETURNS : [variables changed]
                - form buttons
******************************************************************************/

    private void frameColorPreview()
    {
    	String progress = "";

        colorPreviewPane  = new JPanel(false);
        colorPreviewPaneA = new JPanel(false);
        colorPreviewPaneB = new JLayeredPane();
        colorPreviewPaneC = new JPanel(false);
    try {
		// progress names the current step so the catch block can report where construction
		// stopped.
		progress = "Build frame/panel";
       		// colorPreviewFrame is static, so each call replaces the frame that any instance built
       		// before.
       		colorPreviewFrame = new JFrame();
       		colorPreviewFrame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
       		colorPreviewFrame.setBounds(705, 455, 266, 250);
       		colorPreviewFrame.setTitle("Color Preview/Image Review");
       		colorPreviewFrame.setResizable(false);

    		// This replaces the panel created at the top of the method with a double-buffered one;
    		// the other three panels keep the unbuffered construction.
    		colorPreviewPane = new JPanel();
    		colorPreviewPane.setLayout(new BoxLayout(colorPreviewPane, BoxLayout.Y_AXIS));
    		colorPreviewPaneA.setLayout(new BoxLayout(colorPreviewPaneA, BoxLayout.X_AXIS));

		progress = "Build panel elements";
// Set up the menu bar and buttons
    		previewButtonMenu01 = new JButton();
			// Minimum, preferred and maximum sizes are all set so BoxLayout keeps each button at
			// 129x21. Two side by side take 258 of the frame's 266 pixels.
			previewButtonMenu01.setMaximumSize(new Dimension(129,21));
	   		previewButtonMenu01.setPreferredSize(new Dimension(129,21));
	   		previewButtonMenu01.setMinimumSize(new Dimension(129,21));
       		previewButtonMenu01.setFont(new Font("sansserif",0,14));
       		previewButtonMenu01.setMargin(new InsetsUIResource(0,0,0,0));
       		previewButtonMenu01.setHorizontalAlignment(SwingConstants.CENTER);
	   		previewButtonMenu01.setBackground(colorMenuBG);
	   		previewButtonMenu01.setForeground(Color.black);
       		previewButtonMenu01.setText("Schedule");

		    previewButtonMenu02 = new JButton();
			previewButtonMenu02.setMaximumSize(new Dimension(129,21));
	   		previewButtonMenu02.setPreferredSize(new Dimension(129,21));
	   		previewButtonMenu02.setMinimumSize(new Dimension(129,21));
       		previewButtonMenu02.setFont(new Font("sansserif",0,14));
       		previewButtonMenu02.setMargin(new InsetsUIResource(0,0,0,0));
       		previewButtonMenu02.setHorizontalAlignment(SwingConstants.CENTER);
	   		previewButtonMenu02.setBackground(colorMenuBG);
	   		previewButtonMenu02.setForeground(Color.black);
       		previewButtonMenu02.setText("Roster");

        colorPreviewPaneA.add(previewButtonMenu01);
        colorPreviewPaneA.add(previewButtonMenu02);

	    previewBGColor = new JLabel(" ");
	    previewBGColor.setOpaque(true);
	    previewBGColor.setBackground(colorBG);
	    previewBGColor.setBounds(0, 0, 260, 183);
	   	previewBGImage = new JLabel(" ");
	   	previewBGImage.setBackground(colorBG);
	   	previewBGImage.setBounds(0, 60, 40, 40);
	   	previewBGImage.setOpaque(false);
	   	// Both image labels start hidden; only the colour fill shows until they are made visible.
	   	previewBGImage.setVisible(false);
	   	previewImage = new JLabel(" ");
	   	previewImage.setIcon(previewIcon);
	   	previewImage.setBackground(colorBG);
	   	previewImage.setBounds(0, 0, 40, 40);
	   	previewImage.setOpaque(false);
	   	previewImage.setVisible(false);

       	// JLayeredPane has no layout manager, hence the explicit setBounds on each label. Higher
       	// layer numbers paint on top, so the image (9000) sits over the background image (1),
       	// which sits over the colour fill (0).
       	colorPreviewPaneB.add(previewImage, new Integer(9000));
       	colorPreviewPaneB.add(previewBGImage, new Integer(1));
       	colorPreviewPaneB.add(previewBGColor, new Integer(0));

	   	colorPreviewPane.setBackground(colorBG);
       	colorPreviewPaneC.setLayout(new BoxLayout(colorPreviewPaneC, BoxLayout.X_AXIS));
       	previewButtonControl01 = new JButton();
     			previewButtonControl01.setMaximumSize(new Dimension(129,21));
	   			previewButtonControl01.setPreferredSize(new Dimension(129,21));
	   			previewButtonControl01.setMinimumSize(new Dimension(129,21));
       			previewButtonControl01.setFont(new Font("sansserif",0,14));
       			previewButtonControl01.setMargin(new InsetsUIResource(0,0,0,0));
       			previewButtonControl01.setHorizontalAlignment(SwingConstants.CENTER);
	   			previewButtonControl01.setBackground(colorControlBG);
	   			previewButtonControl01.setForeground(Color.black);
       			previewButtonControl01.setText("Slower");

       	previewButtonControl02 = new JButton();
     			previewButtonControl02.setMaximumSize(new Dimension(129,21));
	   			previewButtonControl02.setPreferredSize(new Dimension(129,21));
	   			previewButtonControl02.setMinimumSize(new Dimension(129,21));
       			previewButtonControl02.setFont(new Font("sansserif",0,14));
       			previewButtonControl02.setMargin(new InsetsUIResource(0,0,0,0));
       			previewButtonControl02.setHorizontalAlignment(SwingConstants.CENTER);
	   			previewButtonControl02.setBackground(colorControlBG);
	   			previewButtonControl02.setForeground(Color.black);
       			previewButtonControl02.setText("Faster");

       	colorPreviewPaneC.add(previewButtonControl01);
       	colorPreviewPaneC.add(previewButtonControl02);



       	progress = "Assemble pane";
    		colorPreviewPane.setBackground(colorBG);
    		colorPreviewPane.add(colorPreviewPaneA);
    		colorPreviewPane.add(colorPreviewPaneB);
    		colorPreviewPane.add(colorPreviewPaneC);
       		colorPreviewFrame.getContentPane().add(colorPreviewPane);
	  }
 catch (Exception error)
 {
      // Any exception is only logged. The frame is left as far as it got, and this method never
      // shows it.
      debugOut(1, "EBMessage 040: (frameColorPreview) (" +
                   progress + ")"); 
      debugOut(1, "EBMessage 041: (frameColorPreview) OS text (" +
                   error.getMessage( ) + ")"); 
  }
 }

}
