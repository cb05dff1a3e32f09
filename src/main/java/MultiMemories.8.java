import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.InsetsUIResource;

/**
 * Frame class whose frameArrange builds a separate window for placing flash objects on a one-third
 * scale layout, one list of objects per tab.
 */
public class MultiMemories extends JFrame {
	private Color colorMenuBG = new Color(204, 204, 204);
	private Color colorControlBG = new Color(204, 204, 204);

	// Arrange frame . . .

	private static JFrame arrangeFrame = null;
	private JPanel arrangePane = null;
	private JPanel arrangePaneA = null;
	private JLayeredPane arrangePaneB = null;
	private JPanel arrangePaneC = null;
	private JPanel arrangePaneD = null;	
	private JPanel arrangePaneE = null;		
	private JPanel arrangePaneF = null;

	private JButton arrangeButtonMenu01 = null;
	private JButton arrangeButtonMenu02 = null;

	private JButton arrangeButtonControl01 = null;
	private JButton arrangeButtonControl02 = null;

	private JComboBox tabList = null;
	private JComboBox flashList = null;
	private JCheckBox checkObjectVisible = null;
	private JLabel[] labelsArray = null;

	String currentTabText = "Initial";
	JLabel currentLabel = null;
	String currentLabelText = "Initial";

	private int currentLabelHeight = 0;
	private int currentLabelWidth = 0;
	private int maxX = 260;
	private int maxY = 183;
	private int adjustment = 10;	
	
	private FlashObject[] objects = null;

	private FlashObject[] objectsMenu = {
		obj001,
		obj002,
		obj003
	};
			
	private FlashObject[] objectsScheduleV = {
		obj106,
		obj101,
		obj104,
		obj107,
		obj108,
		obj109,
		obj110,
		obj102
	};

	private FlashObject[] objectsScheduleH = {
		obj206,
		obj201,
		obj204,
		obj207,
		obj208,
		obj209,
		obj210,
		obj202
	};
	
	private FlashObject[] objectsRosterV = {
		obj306,
		obj301,
		obj303,
		obj304,
		obj305,
		obj302	
	};
		
	private FlashObject[] objectsRosterH = {
		obj406,
		obj401,
		obj403,
		obj404,
		obj405,
		obj402
	};

	private FlashObject[] objectsCoachV = {
		obj506,
		obj501,
		obj505,
		obj502				
	};
			
	private FlashObject[] objectsCoachH = {
		obj606,
		obj601,
		obj605,
		obj602				
	};

	private FlashObject[] objectsFieldV = {
		obj702,	
		obj703		
	};
			
	private FlashObject[] objectsFieldH ={
		obj802,	
		obj803		
	};

	/**
	 * Parallel to tabStatus, and to the case numbers in the tabList listener, so all three must
	 * keep the same nine entries in the same order.
	 */
	private String [] tabStrings = {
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
	 * A true entry makes the tabList listener refuse that tab and fall back to index 0.
	 */
	private boolean [] tabStatus = {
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
	
	Hashtable objectsXY = new Hashtable();
	Hashtable objectsTranslate = new Hashtable();

	private void frameArrange() {
		String progress = "";

		// Passing false builds panels without double buffering.
		arrangePane = new JPanel(false);
		arrangePaneA = new JPanel(false);
		arrangePaneB = new JLayeredPane();
		arrangePaneC = new JPanel(false);
		arrangePaneD = new JPanel(false);

		arrangePaneE = new JPanel(false);
		arrangePaneF = new JPanel(false);
		
		// The progress text is updated before each stage so the catch block can report which stage
		// failed. Exceptions thrown later inside the listeners are not caught here.
		try {
			progress = "Build frame/panel";

			final JLabel arrangeCoordinates = new JLabel();

			arrangeCoordinates.setBorder(new EmptyBorder(5, 0, 5, 0));
			arrangeCoordinates.setFont(new Font("Dialog", Font.PLAIN, 12));
			arrangeCoordinates.setAlignmentX(Component.LEFT_ALIGNMENT); //0.0f
			arrangeCoordinates.setText(" ");

			arrangeFrame = new JFrame();
			arrangeFrame.setTitle("Arrange Components - 1/3 Scale");
			arrangeFrame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
			arrangeFrame.setBounds(705, 35, 266, 417);
			arrangeFrame.setResizable(false);
			arrangePane.setLayout(new BoxLayout(arrangePane,BoxLayout.Y_AXIS));

			// These coordinates are relative to arrangePaneB, not the frame.
			arrangePaneB.addMouseMotionListener(
				new MouseMotionAdapter() {
					public void mouseMoved(MouseEvent inputEvent) {
						arrangeCoordinates.setText("Coordinates X:Y (" + inputEvent.getX() + ":" + inputEvent.getY() + ")");
					}
				}
			);

			// Menu pane . . .
			
			arrangePaneA.setLayout(new BoxLayout(arrangePaneA,BoxLayout.X_AXIS));
			progress = "Assemble 1/3 scale menus pane";
			// Two buttons of width 133 fill the frame width of 266.
			arrangeButtonMenu01 = new JButton();
			arrangeButtonMenu01.setMaximumSize(new Dimension(133, 9));
			arrangeButtonMenu01.setPreferredSize(new Dimension(133, 9));
			arrangeButtonMenu01.setMinimumSize(new Dimension(133, 9));
			arrangeButtonMenu01.setFont(new Font("sansserif", 0, 4));
			arrangeButtonMenu01.setMargin(new InsetsUIResource(0, 0, 0, 0));
			arrangeButtonMenu01.setHorizontalAlignment(SwingConstants.CENTER);
			arrangeButtonMenu01.setBackground(colorMenuBG);
			arrangeButtonMenu01.setForeground(Color.black);
			arrangeButtonMenu01.setText("Schedule");
			arrangeButtonMenu02 = new JButton();
			arrangeButtonMenu02.setMaximumSize(new Dimension(133, 9));
			arrangeButtonMenu02.setPreferredSize(new Dimension(133, 9));
			arrangeButtonMenu02.setMinimumSize(new Dimension(133, 9));
			arrangeButtonMenu02.setFont(new Font("sansserif", 0, 4));
			arrangeButtonMenu02.setMargin(new InsetsUIResource(0, 0, 0, 0));
			arrangeButtonMenu02.setHorizontalAlignment(SwingConstants.CENTER);
			arrangeButtonMenu02.setBackground(colorMenuBG);
			arrangeButtonMenu02.setForeground(Color.black);
			arrangeButtonMenu02.setText("Roster");
			arrangePaneA.add(arrangeButtonMenu01);
			arrangePaneA.add(arrangeButtonMenu02);

			// Subscreen pane . . .

			arrangePaneB.setBackground(Color.lightGray);
			
			// Controls pane . . .

			progress = "Assemble 1/3 scale controls pane";
			arrangePaneC.setLayout(new BoxLayout(arrangePaneC,BoxLayout.X_AXIS));

			arrangeButtonControl01 = new JButton();
			arrangeButtonControl01.setMaximumSize(new Dimension(133, 9));
			arrangeButtonControl01.setPreferredSize(new Dimension(133, 9));
			arrangeButtonControl01.setMinimumSize(new Dimension(133, 9));
			arrangeButtonControl01.setFont(new Font("sansserif", 0, 4));
			arrangeButtonControl01.setMargin(new InsetsUIResource(0, 0, 0, 0));
			arrangeButtonControl01.setHorizontalAlignment(SwingConstants.CENTER);
			arrangeButtonControl01.setBackground(colorControlBG);
			arrangeButtonControl01.setForeground(Color.black);
			arrangeButtonControl01.setText("Slower");
			arrangeButtonControl02 = new JButton();
			arrangeButtonControl02.setMaximumSize(new Dimension(133, 9));
			arrangeButtonControl02.setPreferredSize(new Dimension(133, 9));
			arrangeButtonControl02.setMinimumSize(new Dimension(133, 9));
			arrangeButtonControl02.setFont(new Font("sansserif", 0, 4));
			arrangeButtonControl02.setMargin(new InsetsUIResource(0, 0, 0, 0));
			arrangeButtonControl02.setHorizontalAlignment(SwingConstants.CENTER);
			arrangeButtonControl02.setBackground(colorControlBG);
			arrangeButtonControl02.setForeground(Color.black);
			arrangeButtonControl02.setText("Faster");
			arrangePaneC.add(arrangeButtonControl01);
			arrangePaneC.add(arrangeButtonControl02);

			// Controls/Buttons . . . 

			progress = "Assemble combo box controls/pane";
			arrangePaneE.setLayout(new BoxLayout(arrangePaneE,BoxLayout.Y_AXIS));
			arrangePaneE.setAlignmentX(Component.CENTER_ALIGNMENT); // 0.5f;
			arrangePaneE.setAlignmentY(Component.TOP_ALIGNMENT); // 0.0f;
			// With pane F's 86, this 180 makes the 266 frame width.
			arrangePaneE.setMaximumSize(new Dimension(180, 190));
			arrangePaneE.setMinimumSize(new Dimension(180, 190));
			arrangePaneE.setPreferredSize(new Dimension(180, 190));
			arrangePaneE.setBackground(new Color(221, 204, 170));
			arrangePaneE.setBorder(new EmptyBorder(0, 10, 0, 10));			
						
			final JLabel arrangeFillerF = new JLabel();
			arrangeFillerF.setBorder(new EmptyBorder(5, 0, 5, 0));

			tabList = new JComboBox(tabStrings);
			// Selected before the tabList listener is attached, so this selection does not run the
			// tab switch.
			tabList.setSelectedIndex(0);
			currentTabText = tabStrings[0];
			tabList.setMaximumSize(new Dimension(170, 26));
			tabList.setMinimumSize(new Dimension(170, 26));
			tabList.setPreferredSize(new Dimension(170, 26));
			tabList.setFont(new Font("Dialog", Font.PLAIN, 12));
			tabList.setBackground(new Color(191, 176, 147));
			tabList.setAlignmentX(0.0f); // Component.LEFT_ALIGNMENT

			final JLabel arrangeFillerG = new JLabel();
			arrangeFillerG.setBorder(new EmptyBorder(5, 0, 5, 0));

			checkObjectVisible = new JCheckBox();
			checkObjectVisible.setFont(new Font("Dialog", Font.PLAIN, 12));
			checkObjectVisible.setSelected(true);
			checkObjectVisible.setText("Visible?");
			checkObjectVisible.setToolTipText("If checked, then this \"Object\" will be visible.");
			checkObjectVisible.setOpaque(false);

			final JLabel arrangeFillerH = new JLabel();
			arrangeFillerH.setBorder(new EmptyBorder(5, 0, 5, 0));

			flashList = new JComboBox();
			flashList.setMaximumSize(new Dimension(170, 26));
			flashList.setMinimumSize(new Dimension(170, 26));
			flashList.setPreferredSize(new Dimension(170, 26));
			flashList.setFont(new Font("Dialog", Font.PLAIN, 12));
			flashList.setBackground(new Color(191, 176, 147));
			flashList.setAlignmentX(0.0f); // Component.LEFT_ALIGNMENT
			// flashList's action listener is attached only later, so any event raised during this
			// first fill reaches no listener.
			updateFlashList(flashList, arrangeCoordinates, objectsMenu);

			final JLabel arrangeFillerJ = new JLabel();
			arrangeFillerJ.setBorder(new EmptyBorder(5, 0, 5, 0));

			arrangePaneE.add(arrangeFillerF);
			arrangePaneE.add(arrangeCoordinates);
			arrangePaneE.add(arrangeFillerG);
			arrangePaneE.add(tabList);
			arrangePaneE.add(arrangeFillerH);
			arrangePaneE.add(flashList);
			arrangePaneE.add(arrangeFillerJ);
			arrangePaneE.add(checkObjectVisible);

			// Buttons . . .

			progress = "Assemble buttons pane";
			arrangePaneF.setLayout(new BoxLayout(arrangePaneF,BoxLayout.Y_AXIS));
			arrangePaneF.setAlignmentY(Component.TOP_ALIGNMENT); // 0.0f;
			arrangePaneF.setMaximumSize(new Dimension(86, 190));
			arrangePaneF.setMinimumSize(new Dimension(86, 190));
			arrangePaneF.setPreferredSize(new Dimension(86, 190));
			arrangePaneF.setBackground(new Color(221, 204, 170));
						
			final JLabel arrangeFillerA = new JLabel();
			arrangeFillerA.setBorder(new EmptyBorder(5, 0, 5, 0));
			arrangeFillerA.setAlignmentX(Component.LEFT_ALIGNMENT); // 0.0f

			final JButton nudgeLeft = new JButton("Left");
			nudgeLeft.setMaximumSize(new Dimension(70, 26));
			nudgeLeft.setMinimumSize(new Dimension(70, 26));
			nudgeLeft.setPreferredSize(new Dimension(70, 26));				
			nudgeLeft.setAlignmentX(Component.LEFT_ALIGNMENT); // 0.0f
			nudgeLeft.setFont(new Font("Dialog", Font.PLAIN, 12));
			nudgeLeft.setBackground(new Color(191, 176, 147));
			nudgeLeft.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Each nudge handler needs currentLabel set, or it throws a
						// NullPointerException. It then moves the label, echoes the position and
						// stores it through updateFlashCoordinates under the current tab and label
						// text.
						int tempX = currentLabel.getX() - adjustment;
						// Clamps at the left edge. For example, x 4 minus 10 gives -6, which
						// becomes 0.
						if (tempX < 0) {
							tempX = 0;
						}
						currentLabel.setLocation(tempX, currentLabel.getY());
						arrangeCoordinates.setText(
							"Coordinates X:Y (" +
							tempX +
							":" +
							currentLabel.getY() +
							")"
						);
						updateFlashCoordinates(
							objectsTranslate,
							objectsXY,
							currentTabText,
							currentLabelText,
							tempX,
							currentLabel.getY()
						);
					}
				}
			);

			final JLabel arrangeFillerB = new JLabel();
			arrangeFillerB.setBorder(new EmptyBorder(5, 0, 5, 0));
			arrangeFillerB.setAlignmentX(Component.LEFT_ALIGNMENT); // 0.0f

			final JButton nudgeRight = new JButton("Right");
			nudgeRight.setAlignmentX(Component.LEFT_ALIGNMENT); // 0.0f
			nudgeRight.setMaximumSize(new Dimension(70, 26));
			nudgeRight.setMinimumSize(new Dimension(70, 26));
			nudgeRight.setPreferredSize(new Dimension(70, 26));
			nudgeRight.setFont(new Font("Dialog", Font.PLAIN, 12));
			nudgeRight.setBackground(new Color(191, 176, 147));
			nudgeRight.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						int tempX = currentLabel.getX() + adjustment;
						// Keeps the label's right edge within maxX. For example, with width 60 and
						// x 195, 205 is clamped to 260 - 60 = 200.
						if (tempX >= (maxX - currentLabel.getWidth())) {
							tempX = (maxX - currentLabel.getWidth());
						}
						currentLabel.setLocation(tempX, currentLabel.getY());
						arrangeCoordinates.setText(
							"Coordinates X:Y (" +
							tempX +
							":" +
							currentLabel.getY() +
							")"
						);
						updateFlashCoordinates(
							objectsTranslate,
							objectsXY,
							currentTabText,
							currentLabelText,
							tempX,
							currentLabel.getY()
						);						
					}
				}
			);

			final JLabel arrangeFillerC = new JLabel();
			arrangeFillerC.setBorder(new EmptyBorder(5, 0, 5, 0));
			arrangeFillerC.setAlignmentX(Component.LEFT_ALIGNMENT); // 0.0f

			final JButton nudgeUp = new JButton("Up");
			nudgeUp.setAlignmentX(Component.LEFT_ALIGNMENT); // 0.0f
			nudgeUp.setMaximumSize(new Dimension(70, 26));
			nudgeUp.setMinimumSize(new Dimension(70, 26));
			nudgeUp.setPreferredSize(new Dimension(70, 26));
			nudgeUp.setFont(new Font("Dialog", Font.PLAIN, 12));
			nudgeUp.setBackground(new Color(191, 176, 147));
			nudgeUp.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Clamps at the top edge the same way the Left button does.
						int tempY = currentLabel.getY() - adjustment;
						if (tempY < 0) {
							tempY = 0;
						}
						currentLabel.setLocation(currentLabel.getX(), tempY);
						arrangeCoordinates.setText(
							"Coordinates X:Y (" +
							currentLabel.getX() +
							":" +
							tempY +
							")"
						);
						updateFlashCoordinates(
							objectsTranslate,
							objectsXY,
							currentTabText,
							currentLabelText,
							currentLabel.getX(),
							tempY
						);						
					}
				}
			);

			final JLabel arrangeFillerD = new JLabel();
			arrangeFillerD.setBorder(new EmptyBorder(5, 0, 5, 0));
			arrangeFillerD.setAlignmentX(Component.LEFT_ALIGNMENT); // 0.0f										

			final JButton nudgeDown = new JButton("Down");
			nudgeDown.setAlignmentX(Component.LEFT_ALIGNMENT); // 0.0f
			nudgeDown.setMaximumSize(new Dimension(70, 26));
			nudgeDown.setMinimumSize(new Dimension(70, 26));
			nudgeDown.setPreferredSize(new Dimension(70, 26));
			nudgeDown.setFont(new Font("Dialog", Font.PLAIN, 12));
			nudgeDown.setBackground(new Color(191, 176, 147));
			nudgeDown.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						int tempY = currentLabel.getY() + adjustment;
						// Keeps the bottom edge within maxY. For example, with height 20 and y
						// 160, 170 is clamped to 183 - 20 = 163.
						if (tempY >= (maxY - currentLabel.getHeight())) {
							tempY = (maxY - currentLabel.getHeight());
						}
						currentLabel.setLocation(currentLabel.getX(), tempY);
						arrangeCoordinates.setText(
							"Coordinates X:Y (" +
							currentLabel.getX() +
							":" +
							tempY +
							")"
						);
						updateFlashCoordinates(
							objectsTranslate,
							objectsXY,
							currentTabText,
							currentLabelText,
							currentLabel.getX(),
							tempY
						);												
					}
				}
			);

			final JLabel arrangeFillerE = new JLabel();
			arrangeFillerE.setBorder(new EmptyBorder(5, 0, 5, 0));
			arrangeFillerE.setAlignmentX(Component.LEFT_ALIGNMENT); // 0.0f

			final JButton nudgeAlign = new JButton("Align");
			nudgeAlign.setAlignmentX(Component.LEFT_ALIGNMENT); // 0.0f
			nudgeAlign.setMaximumSize(new Dimension(70, 26));
			nudgeAlign.setMinimumSize(new Dimension(70, 26));
			nudgeAlign.setPreferredSize(new Dimension(70, 26));
			nudgeAlign.setFont(new Font("Dialog", Font.PLAIN, 12));
			nudgeAlign.setBackground(new Color(191, 176, 147));
			nudgeAlign.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						int tempX = currentLabel.getX();
						int tempY = currentLabel.getY();						
						// Integer division truncates, and the positions are kept at 0 or more, so
						// this always snaps down to a multiple of adjustment. For example, 47
						// becomes 40 and 53 becomes 50.
						tempX = (tempX/adjustment)*adjustment;
						tempY = (tempY/adjustment)*adjustment;						
						currentLabel.setLocation(tempX, tempY);
						arrangeCoordinates.setText(
							"Coordinates X:Y (" +
							tempX +
							":" +
							tempY +
							")"
						);
						updateFlashCoordinates(
							objectsTranslate,
							objectsXY,
							currentTabText,
							currentLabelText,
							tempX,
							tempY
						);												
					}
				}
			);	

			tabList.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// Dispatches on the index, so the case numbers must follow the order of
						// tabStrings.
						int testIndex = tabList.getSelectedIndex();
						// A tab whose status is true goes back to the welcome list. currentTabText
						// keeps its previous value in this case.
						if (tabStatus[testIndex] == true) {
							tabList.setSelectedIndex(0);
							updateFlashList(flashList, arrangeCoordinates, objectsMenu);
							return;							
						}
						currentTabText = tabStrings[testIndex];
						switch (testIndex) {
							case 0: updateFlashList(flashList, arrangeCoordinates, objectsMenu); break;
							case 1: updateFlashList(flashList, arrangeCoordinates, objectsScheduleV); break;
							case 2: updateFlashList(flashList, arrangeCoordinates, objectsScheduleH); break;
							case 3: updateFlashList(flashList, arrangeCoordinates, objectsRosterV); break;
							case 4: updateFlashList(flashList, arrangeCoordinates, objectsRosterH); break;
							case 5: updateFlashList(flashList, arrangeCoordinates, objectsCoachV); break;
							case 6: updateFlashList(flashList, arrangeCoordinates, objectsCoachH); break;
							case 7: updateFlashList(flashList, arrangeCoordinates, objectsFieldV); break;
							case 8: updateFlashList(flashList, arrangeCoordinates, objectsFieldH); break;
							// Not reached while tabStrings holds exactly nine entries.
							default: return;							
						}						
					}
				}
			);

			flashList.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// The list reports -1 when nothing is selected, for example while it is
						// being emptied or refilled, and neither array may be indexed with it.
						int testIndex = flashList.getSelectedIndex();
						if (testIndex == -1) {
							return;
						}
						// Resets the previously selected label to black before switching, so only
						// the selected label is outlined in red. currentLabel must already be set
						// before the first selection.
						currentLabel.setBorder(BorderFactory.createLineBorder(Color.black));
						// labelsArray and objects are indexed in step with flashList's entries.
						currentLabel = labelsArray[testIndex];
						// This space-padded text is what the nudge and visibility handlers pass to
						// updateFlashCoordinates, and it is also what appears in the tooltips.
						currentLabelText = " " + objects[testIndex].name + " ";
						currentLabelWidth = currentLabel.getWidth();
						currentLabelHeight = currentLabel.getHeight();
						currentLabel.setBorder(BorderFactory.createLineBorder(Color.red));
						arrangeCoordinates.setText(
							"Coordinates X:Y (" +
							currentLabel.getX() +
							":" +
							currentLabel.getY() +
							")"
						);
						nudgeLeft.setToolTipText("Moves (" + currentLabelText + ") left " + adjustment + "."); 
						nudgeRight.setToolTipText("Moves (" + currentLabelText + ") right " + adjustment + "."); 
						nudgeUp.setToolTipText("Moves (" + currentLabelText + ") up " + adjustment + "."); 
						nudgeDown.setToolTipText("Moves (" + currentLabelText + ") down " + adjustment + "."); 
						nudgeAlign.setToolTipText("Rounds coordinates of (" + currentLabelText + ") to nearest " + adjustment + "."); 						
						// The checkbox defaults to checked, and only a visible value of 0 clears
						// it.
						checkObjectVisible.setSelected(true);

						if (objects[testIndex].visible == 0) {
							checkObjectVisible.setSelected(false);
						}

						checkObjectVisible.setText(currentLabelText + " visible?");
						checkObjectVisible.setToolTipText("If checked, then \"" + currentLabelText + "\" will be shown.");												
					}
				}
			);

			checkObjectVisible.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						boolean testVisible = checkObjectVisible.isSelected();
						// Hides or shows the label right away, then records the choice through the
						// boolean form of updateFlashCoordinates.
						currentLabel.setVisible(testVisible);
						updateFlashCoordinates(
							objectsTranslate,
							objectsXY,
							currentTabText,
							currentLabelText,
							testVisible
						);																		
					}
				}
			);
									
			// Fillers alternate with the buttons to put vertical space between them.
			arrangePaneF.add(arrangeFillerA);			
			arrangePaneF.add(nudgeLeft);
			arrangePaneF.add(arrangeFillerB);			
			arrangePaneF.add(nudgeRight);
			arrangePaneF.add(arrangeFillerC);			
			arrangePaneF.add(nudgeUp);
			arrangePaneF.add(arrangeFillerD);			
			arrangePaneF.add(nudgeDown);
			arrangePaneF.add(arrangeFillerE);			
			arrangePaneF.add(nudgeAlign);
		
			// Combine . . .

			arrangePaneD.setLayout(new BoxLayout(arrangePaneD,BoxLayout.X_AXIS));
			arrangePaneD.add(arrangePaneE);
			arrangePaneD.add(arrangePaneF);
			
			// Move panes to frame . . .

			progress = "Assemble pane";
			// The stacking order from top to bottom is menu buttons, subscreen, control buttons,
			// then the combo and nudge area.
			arrangePane.add(arrangePaneA);
			arrangePane.add(arrangePaneB);
			arrangePane.add(arrangePaneC);
			arrangePane.add(arrangePaneD);
			arrangeFrame.getContentPane().add(arrangePane);
		} catch (Exception error) {
			// Failures are only logged, so the frame can be left partly assembled.
			debugOut(1, "EBMessage 042: (frameArrange) (" + progress + ")");
			debugOut(1, "EBMessage 043: (frameArrange) OS text (" + error.getMessage() + ")");
		}
	}
}
