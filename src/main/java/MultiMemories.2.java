import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Main window of MultiMemories. Its tabs gather the output settings, presentation colors, button
 * texts, background music, and the images and descriptions for the four content tabs. All widgets
 * are built in initComponents, and most actions are routed to a few shared handlers by action
 * command.
 */
public class MultiMemories extends JFrame {
    private JToolBar toolBarCommands;
    private JButton cmdAdd;
    private JButton cmdSaveData;
    private JButton cmdExit;
    private JProgressBar progressBarCapacity;
    private JTabbedPane mainTab;
    private JPanel tabOutput;
    private JLabel lblOutputOverviewTitle;
    private JLabel lblOutputOverviewText;
    private JPanel panelOutputC;
    private JLabel lblOutputTitle;
    private JTextField txtOutputTitle;
    private JLabel lblOutputURL;
    private JTextField txtOutputURL;
    private JTextField txtOutputDirectory;
    private JLabel lblInterval;
    private JPanel panelOutputD;
    private JLabel lblOutputWelcome;
    private JScrollPane scrollOutputWelcome;
    private JPanel panelColorsA;
    private JButton colorBGImage;
    private JRadioButton radioMenuTextColor;
    private JRadioButton radioMenuOverColor;
    private JRadioButton radioMenuPressColor;
    private JRadioButton radioControlTextColor;
    private JRadioButton radioControlOverColor;
    private JButton colorPreviewRefresh;
    private JButton colorBGRefresh;
    private JPanel panelColorsB;
    private JLabel lblButtonTheme;
    private JComboBox listButtonTheme;
    private JPanel panelButtonsD;
    private JLabel lblButtonTab;
    private JLabel lblButtonTab1;
    private JLabel lblButtonTab2;
    private JLabel lblButtonExist;
    private JLabel lblButtonText;
    private JTextArea txtButtonTextM;
    private JLabel lblButtonTip;
    private JTextArea txtButtonTipM;
    private JTextArea txtButtonTipR;
    private JTextArea txtButtonTipF;
    private JTextArea txtButtonPauseTipM;
    private JLabel lblButtonPlayTip;
    private JTextArea txtButtonPlayTipS;
    private JTextArea txtButtonPlayTipR;
    private JTextArea txtButtonPlayTipC;
    private JTextArea txtButtonPlayTipF;
    private JLabel lblButtonPreviousText;
    private JTextArea txtButtonPreviousTextM;
    private JTextArea txtButtonPreviousTextR;
    private JTextArea txtButtonPreviousTextF;
    private JTextArea txtButtonPreviousTipR;
    private JTextArea txtButtonPreviousTipF;
    private JLabel lblButtonNextText;
    private JTextArea txtButtonNextTextS;
    private JTextArea txtButtonNextTextR;
    private JTextArea txtButtonNextTextC;
    private JTextArea txtButtonNextTextF;
    private JTextArea txtButtonNextTipC;
    private JPanel tabMusic;
    private JPanel panelMusicA;
    private JLabel lblMusicInstructions;
    private JPanel panelMusicB;
    private JTextField txtMusicName;
    private JPanel panelMusicE;
    private JLabel lblMusicFillerC;
    private JPanel tabSchedule;
    private JPanel panelScheduleA;
    private JLabel lblScheduleInstructions;
    private JPanel panelScheduleB;
    private JTextField txtScheduleVisitor;
    private JTextField txtScheduleHome;
    private JLabel lblScheduleVistorScore;
    private JTextField txtScheduleHomeScore;
    private JLabel lblScheduleVertical;
    private JCheckBox checkScheduleVertical;
    private JPanel panelScheduleE;
    private JLabel lblScheduleFillerA;
    private JLabel lblScheduleFillerB;
    private JPanel panelScheduleF;
    private JLabel lblScheduleDesc;
    private JList listScheduleImages;
    private JLabel lblScheduleList;
    private JPanel panelRosterA;
    private JLabel lblRosterInstructions;
    private JPanel panelRosterD;
    private JLabel lblRosterJersey;
    private JTextField txtRosterJersey;
    private JLabel lblRosterPosition;
    private JTextField txtRosterPosition;
    private JTextField txtRosterName;
    private JCheckBox checkRosterVertical;
    private JPanel panelRosterE;
    private JLabel lblRosterFillerA;
    private JButton buttonRosterUp;
    private JLabel lblRosterFillerB;
    private JButton buttonRosterDown;
    private JLabel lblRosterBio;
    private JTextArea txtRosterBio;
    private JLabel lblRosterImages;
    private JList listRosterList;
    private JPanel tabCoach;
    private JLabel lblCoachInstructions;
    private JPanel panelCoachC;
    private JLabel lblCoachName;
    private JTextField txtCoachName;
    private JLabel lblCoachVertical;
    private JLabel lblCoachFillerA;
    private JButton buttonCoachUp;
    private JLabel lblCoachBio;
    private JTextArea txtCoachBio;
    private JPanel panelCoachG;
    private JLabel lblCoaches;
    private JPanel tabField;
    private JPanel panelFieldB;
    private JPanel panelFieldC;
    private JLabel lblFieldVertical;
    private JPanel panelFieldF;
    private JScrollPane scrollFieldDesc;
    private JPanel panelFieldG;
    private JLabel lblAbout;
    private JPanel panelMessages;

    /**
     * Builds the whole window. Every component is created in the block above before any of them is
     * configured, and that order matters. Listeners registered further down can fire while this
     * method is still running (see the tab pane and the theme combo box). Any handler reached then
     * finds every field already non-null, even though later tabs are not yet filled in or added.
     * Like any Swing construction, this belongs on the event dispatch thread.
     */
    private void initComponents() {
        generalColorButtons = new ButtonGroup();
        panelMaster = new JPanel();
        panelToolBarCommands = new JPanel();
        toolBarCommands = new JToolBar();
        cmdAdd = new JButton();
        cmdSave = new JButton();
        cmdDelete = new JButton();
        cmdSaveData = new JButton();
        cmdExit = new JButton();
        lblCapacity = new JLabel();
        progressBarCapacity = new JProgressBar();
        mainTab = new JTabbedPane();
        tabOutput = new JPanel();
        panelOutputA = new JPanel();
        lblOutputOverviewTitle = new JLabel();
        lblOutputOverviewText = new JLabel();
        panelOutputB = new JPanel();
        panelOutputC = new JPanel();
        lblOutputTitle = new JLabel();
        txtOutputTitle = new JTextField();
        lblOutputURL = new JLabel();
        txtOutputURL = new JTextField();
        lblOutputOwner = new JLabel();
        txtOutputOwner = new JTextField();
        lblPIN = new JLabel();
        txtOutputPIN = new JTextField();
        txtOutputDirectory = new JTextField();
        lblOutputMaxSize = new JLabel();
        txtOutputMaxSize = new JTextField();
        lblOutputDirectory = new JLabel();
        lblInterval = new JLabel();
        txtOutputInterval = new JTextField();
        panelOutputD = new JPanel();
        lblOutputWelcome = new JLabel();
        scrollOutputWelcome = new JScrollPane();
        txtOutputWelcome = new JTextArea();
        tabColors = new JPanel();
        panelColorsA = new JPanel();
        labelPage = new JLabel();
        radioBackground = new JRadioButton();
        colorBGImage = new JButton();
        labelMenu = new JLabel();
        radioMenuTextColor = new JRadioButton();
        radioMenuBGColor = new JRadioButton();
        radioMenuOverColor = new JRadioButton();
        radioMenuPressColor = new JRadioButton();
        labelControls = new JLabel();
        radioControlTextColor = new JRadioButton();
        radioControlBGColor = new JRadioButton();
        radioControlOverColor = new JRadioButton();
        radioControlPressColor = new JRadioButton();
        colorPreviewRefresh = new JButton();
        colorFiller1 = new JLabel();
        colorBGRefresh = new JButton();
        panelColorsB = new JPanel();
        colorChooser = new JColorChooser();
        tabButtons = new JPanel();
        panelButtonsA = new JPanel();
        panelButtonsB = new JPanel();
        lblButtonsInstructions = new JLabel();
        panelButtonsC = new JPanel();
        lblButtonTheme = new JLabel();
        listButtonTheme = new JComboBox<>();
        panelButtonsD = new JPanel();
        lblButtonTab = new JLabel();
        lblButtonTab0 = new JLabel();
        lblButtonTab1 = new JLabel();
        lblButtonTab2 = new JLabel();
        lblButtonTab3 = new JLabel();
        lblButtonTab4 = new JLabel();
        panelButtonsE = new JPanel();
        lblButtonExist = new JLabel();
        checkButtonMenu = new JCheckBox();
        checkButtonSchedule = new JCheckBox();
        checkButtonRoster = new JCheckBox();
        checkButtonCoach = new JCheckBox();
        checkButtonField = new JCheckBox();
        lblButtonText = new JLabel();
        txtButtonTextM = new JTextArea();
        txtButtonTextS = new JTextArea();
        txtButtonTextR = new JTextArea();
        txtButtonTextC = new JTextArea();
        txtButtonTextF = new JTextArea();
        lblButtonTip = new JLabel();
        txtButtonTipM = new JTextArea();
        txtButtonTipS = new JTextArea();
        txtButtonTipR = new JTextArea();
        txtButtonTipC = new JTextArea();
        txtButtonTipF = new JTextArea();
        lblButtonPauseTip = new JLabel();
        txtButtonPauseTipM = new JTextArea();
        txtButtonPauseTipS = new JTextArea();
        txtButtonPauseTipR = new JTextArea();
        txtButtonPauseTipC = new JTextArea();
        txtButtonPauseTipF = new JTextArea();
        lblButtonPlayTip = new JLabel();
        txtButtonPlayTipM = new JTextArea();
        txtButtonPlayTipS = new JTextArea();
        txtButtonPlayTipR = new JTextArea();
        txtButtonPlayTipC = new JTextArea();
        txtButtonPlayTipF = new JTextArea();
        lblButtonPreviousText = new JLabel();
        txtButtonPreviousTextM = new JTextArea();
        txtButtonPreviousTextS = new JTextArea();
        txtButtonPreviousTextR = new JTextArea();
        txtButtonPreviousTextC = new JTextArea();
        txtButtonPreviousTextF = new JTextArea();
        lblButtonPreviousTip = new JLabel();
        txtButtonPreviousTipM = new JTextArea();
        txtButtonPreviousTipS = new JTextArea();
        txtButtonPreviousTipR = new JTextArea();
        txtButtonPreviousTipC = new JTextArea();
        txtButtonPreviousTipF = new JTextArea();
        lblButtonNextText = new JLabel();
        txtButtonNextTextM = new JTextArea();
        txtButtonNextTextS = new JTextArea();
        txtButtonNextTextR = new JTextArea();
        txtButtonNextTextC = new JTextArea();
        txtButtonNextTextF = new JTextArea();
        lblButtonNextTip = new JLabel();
        txtButtonNextTipM = new JTextArea();
        txtButtonNextTipS = new JTextArea();
        txtButtonNextTipR = new JTextArea();
        txtButtonNextTipC = new JTextArea();
        txtButtonNextTipF = new JTextArea();
        tabMusic = new JPanel();
        panelMusicA = new JPanel();
        lblMusicInstructions = new JLabel();
        panelMusicB = new JPanel();
        panelMusicC = new JPanel();
        lblMusicName = new JLabel();
        txtMusicName = new JTextField();
        panelMusicD = new JPanel();
        lblMusicFillerA = new JLabel();
        buttonMusicUp = new JButton();
        lblMusicFillerB = new JLabel();
        buttonMusicDown = new JButton();
        panelMusicE = new JPanel();
        lblMusicList = new JLabel();
        scrollMusicFIles = new JScrollPane();
        listMusic = new JList<>();
        lblMusicFillerC = new JLabel();
        tabSchedule = new JPanel();
        panelScheduleA = new JPanel();
        lblScheduleInstructions = new JLabel();
        panelScheduleB = new JPanel();
        panelScheduleC = new JPanel();
        panelScheduleD = new JPanel();
        lblScheduleDate = new JLabel();
        txtScheduleDate = new JTextField();
        lblScheduleVisitor = new JLabel();
        txtScheduleVisitor = new JTextField();
        lblScheduleHome = new JLabel();
        txtScheduleHome = new JTextField();
        lblScheduleVistorScore = new JLabel();
        txtScheduleVisitorScore = new JTextField();
        lblScheduleHomeScore = new JLabel();
        txtScheduleHomeScore = new JTextField();
        lblScheduleVertical = new JLabel();
        checkScheduleVertical = new JCheckBox();
        panelScheduleE = new JPanel();
        lblScheduleFillerA = new JLabel();
        buttonScheduleUp = new JButton();
        lblScheduleFillerB = new JLabel();
        buttonScheduleDown = new JButton();
        panelScheduleF = new JPanel();
        lblScheduleDesc = new JLabel();
        scrollScheduleDesc = new JScrollPane();
        txtScheduleDesc = new JTextArea();
        panelScheduleG = new JPanel();
        lblScheduleImages = new JLabel();
        scrollScheduleImages = new JScrollPane();
        listScheduleImages = new JList<>();
        lblScheduleList = new JLabel();
        scrollScheduleList = new JScrollPane();
        listScheduleList = new JList<>();
        tabRoster = new JPanel();
        panelRosterA = new JPanel();
        lblRosterInstructions = new JLabel();
        panelRosterB = new JPanel();
        panelRosterC = new JPanel();
        panelRosterD = new JPanel();
        lblRosterJersey = new JLabel();
        txtRosterJersey = new JTextField();
        lblRosterPosition = new JLabel();
        txtRosterPosition = new JTextField();
        lblRosterName = new JLabel();
        txtRosterName = new JTextField();
        lblRosterVertical = new JLabel();
        checkRosterVertical = new JCheckBox();
        panelRosterE = new JPanel();
        lblRosterFillerA = new JLabel();
        buttonRosterUp = new JButton();
        lblRosterFillerB = new JLabel();
        buttonRosterDown = new JButton();
        panelRosterF = new JPanel();
        lblRosterBio = new JLabel();
        scrollRosterBio = new JScrollPane();
        txtRosterBio = new JTextArea();
        panelRosterG = new JPanel();
        lblRosterImages = new JLabel();
        scrollRosterImages = new JScrollPane();
        listRosterImages = new JList<>();
        lblRosterNames = new JLabel();
        scrollRosterNames = new JScrollPane();
        listRosterList = new JList<>();
        tabCoach = new JPanel();
        panelCoachA = new JPanel();
        lblCoachInstructions = new JLabel();
        panelCoachB = new JPanel();
        panelCoachC = new JPanel();
        panelCoachD = new JPanel();
        lblCoachName = new JLabel();
        txtCoachName = new JTextField();
        lblCoachVertical = new JLabel();
        checkCoachVertical = new JCheckBox();
        panelCoachE = new JPanel();
        lblCoachFillerA = new JLabel();
        buttonCoachUp = new JButton();
        lblCoachFillerB = new JLabel();
        buttonCoachDown = new JButton();
        panelCoachF = new JPanel();
        lblCoachBio = new JLabel();
        scrollCoachBio = new JScrollPane();
        txtCoachBio = new JTextArea();
        panelCoachG = new JPanel();
        lblCoachImages = new JLabel();
        scrollCoachImages = new JScrollPane();
        listCoachImages = new JList<>();
        lblCoaches = new JLabel();
        scrollCoachList = new JScrollPane();
        listCoachList = new JList<>();
        tabField = new JPanel();
        panelFieldA = new JPanel();
        lblFieldInstructions = new JLabel();
        panelFieldB = new JPanel();
        panelFieldC = new JPanel();
        panelFieldD = new JPanel();
        lblFieldVertical = new JLabel();
        checkFieldVertical = new JCheckBox();
        panelFieldE = new JPanel();
        lblFieldFillerA = new JLabel();
        buttonFieldUp = new JButton();
        lblFieldFillerB = new JLabel();
        buttonFieldDown = new JButton();
        panelFieldF = new JPanel();
        lblFieldDesc = new JLabel();
        scrollFieldDesc = new JScrollPane();
        txtFieldDesc = new JTextArea();
        panelFieldG = new JPanel();
        lblFieldImages = new JLabel();
        scrollFieldImages = new JScrollPane();
        listFieldImages = new JList<>();
        tabAbout = new JPanel();
        lblAbout = new JLabel();
        panelMessages = new JPanel();
        lblMessages = new JLabel();
        // Axis 1 is BoxLayout.Y_AXIS and 0 is X_AXIS, the convention used throughout this method.
        // The content pane holds only panelMaster.
        getContentPane().setLayout(new BoxLayout(getContentPane(), 1));
        setTitle("MultiMemories");
        setBackground(new Color(0, 86, 128));
        setFont(new Font("Verdana", 0, 18));
        setForeground(Color.red);
        setMaximizedBounds(new Rectangle(30, 50, 200, 200));
        setName("masterFrame");
        // No default close operation is set in this method, so JFrame's default of hiding the
        // window applies after windowClosings returns, unless that method changes it or ends the
        // program.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                windowClosings(evt);
            }
        });
        // panelMaster stacks three rows: toolbar, tab pane and message strip. With minimum,
        // maximum and preferred all at 620 by 555, it cannot grow with the frame. Height budget:
        // the tab pane takes 450 and the message panel 50, leaving 55 for the toolbar row
        // (28-pixel buttons plus a 5-pixel top border).
        panelMaster.setLayout(new BoxLayout(panelMaster, 1));
        panelMaster.setBackground(new Color(221, 204, 170));
        panelMaster.setMaximumSize(new Dimension(620, 555));
        panelMaster.setMinimumSize(new Dimension(620, 555));
        panelMaster.setPreferredSize(new Dimension(620, 555));
        panelToolBarCommands.setLayout(new BoxLayout(panelToolBarCommands, 1));
        panelToolBarCommands.setBackground(new Color(221, 204, 170));
        // EmptyBorder insets are top, left, bottom, right. This indents the toolbar 5 pixels down
        // and 10 in from the left, like the 10-pixel left border on mainTab below.
        panelToolBarCommands.setBorder(new EmptyBorder(new Insets(5, 10, 0, 0)));
        // Under a Y-axis BoxLayout, children with different alignmentX values are placed relative
        // to one another, so a child left at another value would shift sideways. The toolbar
        // panel, the tab pane and the message panel all use 0.0 (left) and must keep matching
        // values.
        panelToolBarCommands.setAlignmentX(0.0F);
        toolBarCommands.setBackground(new Color(221, 204, 170));
        toolBarCommands.setBorder(new EmptyBorder(new Insets(0, 2, 0, 0)));
        toolBarCommands.setAlignmentX(0.0F);
        // Giving minimum, maximum and preferred size the same Dimension pins a component's size.
        // Otherwise BoxLayout, which JToolBar also builds on, would stretch it toward its maximum.
        // The same three-call pattern pins most panels and controls below.
        cmdAdd.setBackground(new Color(191, 176, 147));
        cmdAdd.setText("     Add     ");
        // All five toolbar buttons go to commandActionPerformed, so their action commands ("add",
        // "save", "delete", "savedata", "exit") are what separates them in the event. These
        // strings must stay distinct from each other. They must also stay distinct from the other
        // commands routed to that handler: the refresh buttons and the up/down buttons of each
        // tab.
        cmdAdd.setActionCommand("add");
        cmdAdd.setMaximumSize(new Dimension(108, 28));
        cmdAdd.setMinimumSize(new Dimension(108, 28));
        cmdAdd.setPreferredSize(new Dimension(108, 28));
        cmdAdd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        toolBarCommands.add(cmdAdd);
        cmdSave.setBackground(new Color(191, 176, 147));
        cmdSave.setText("    Save    ");
        cmdSave.setActionCommand("save");
        cmdSave.setMaximumSize(new Dimension(108, 28));
        cmdSave.setMinimumSize(new Dimension(108, 28));
        cmdSave.setPreferredSize(new Dimension(108, 28));
        cmdSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        toolBarCommands.add(cmdSave);
        cmdDelete.setBackground(new Color(191, 176, 147));
        cmdDelete.setText("   Delete   ");
        cmdDelete.setActionCommand("delete");
        cmdDelete.setMaximumSize(new Dimension(108, 28));
        cmdDelete.setMinimumSize(new Dimension(108, 28));
        cmdDelete.setPreferredSize(new Dimension(108, 28));
        cmdDelete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        toolBarCommands.add(cmdDelete);
        cmdSaveData.setBackground(new Color(191, 176, 147));
        cmdSaveData.setToolTipText("Saves all current settings/data..");
        cmdSaveData.setActionCommand("savedata");
        // This button shows the same caption as cmdSave. The two differ only by action command
        // ("savedata" versus "save"), tooltip and width (67 versus 108 pixels). setLabel sets the
        // same text property as setText.
        cmdSaveData.setLabel("    Save    ");
        cmdSaveData.setMaximumSize(new Dimension(67, 28));
        cmdSaveData.setMinimumSize(new Dimension(67, 28));
        cmdSaveData.setPreferredSize(new Dimension(67, 28));
        cmdSaveData.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        toolBarCommands.add(cmdSaveData);
        cmdExit.setBackground(new Color(191, 176, 147));
        cmdExit.setText("    Exit    ");
        cmdExit.setToolTipText("Saves data and closes application.");
        cmdExit.setActionCommand("exit");
        cmdExit.setMaximumSize(new Dimension(67, 28));
        cmdExit.setMinimumSize(new Dimension(67, 28));
        cmdExit.setPreferredSize(new Dimension(67, 28));
        cmdExit.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        toolBarCommands.add(cmdExit);
        // Font style 0 is Font.PLAIN. Nearly every caption and control in this method uses plain
        // Dialog 12.
        lblCapacity.setFont(new Font("Dialog", 0, 12));
        lblCapacity.setText("Capacity");
        lblCapacity.setBorder(new EmptyBorder(new Insets(0, 12, 0, 10)));
        toolBarCommands.add(lblCapacity);
        // Only the initial green is set here. No value, range or other color is assigned in this
        // method, so the bar starts at JProgressBar's defaults: value 0 in a 0 to 100 range.
        progressBarCapacity.setForeground(new Color(0, 153, 0));
        progressBarCapacity.setToolTipText("Indicates how much of target device capacity has been used. Green = empty. Red = approaching full.");
        progressBarCapacity.setMaximumSize(new Dimension(60, 20));
        progressBarCapacity.setMinimumSize(new Dimension(60, 20));
        progressBarCapacity.setPreferredSize(new Dimension(60, 20));
        // Non-opaque, so the toolbar's panel color shows around the bar.
        progressBarCapacity.setOpaque(false);
        toolBarCommands.add(progressBarCapacity);
        panelToolBarCommands.add(toolBarCommands);
        panelMaster.add(panelToolBarCommands);
        // (191, 176, 147) is the shade used for the tab strip and every button. (221, 204, 170) is
        // the panel shade used for every tab body. Keep the two paired when restyling, since each
        // is repeated literally on many components.
        mainTab.setBackground(new Color(191, 176, 147));
        mainTab.setBorder(new EmptyBorder(new Insets(0, 10, 0, 0)));
        mainTab.setToolTipText("");
        mainTab.setAlignmentX(0.0F);
        mainTab.setFont(new Font("Dialog", 0, 12));
        // Fixed at 600 by 450. With the 10-pixel left border this fits in the 620-pixel master
        // panel.
        mainTab.setMaximumSize(new Dimension(600, 450));
        mainTab.setMinimumSize(new Dimension(600, 450));
        mainTab.setPreferredSize(new Dimension(600, 450));
        // This listener is registered before any tab exists. When addTab puts the first tab into
        // the empty pane, JTabbedPane selects it and fires a change event. So tabStateChanged runs
        // once during initComponents, when only the Output tab is present and the frame is neither
        // packed nor shown. After that it runs on every tab switch.
        mainTab.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                MultiMemories.this.tabStateChanged(evt);
            }
        });
        tabOutput.setLayout(new BoxLayout(tabOutput, 1));
        tabOutput.setBackground(new Color(221, 204, 170));
        panelOutputA.setLayout(new BoxLayout(panelOutputA, 1));
        panelOutputA.setBackground(new Color(221, 204, 170));
        // The 550 by 180 panel holds the 160-pixel overview text plus its caption. Both children
        // use X alignment 0.5, so they stay centered together in the Y-axis box.
        panelOutputA.setMaximumSize(new Dimension(550, 180));
        panelOutputA.setMinimumSize(new Dimension(550, 180));
        panelOutputA.setPreferredSize(new Dimension(550, 180));
        lblOutputOverviewTitle.setFont(new Font("Dialog", 0, 12));
        lblOutputOverviewTitle.setText("Overview");
        lblOutputOverviewTitle.setAlignmentX(0.5F);
        lblOutputOverviewTitle.setBorder(new EmptyBorder(new Insets(5, 0, 10, 0)));
        panelOutputA.add(lblOutputOverviewTitle);
        lblOutputOverviewText.setFont(new Font("Dialog", 0, 12));
        // This label has no scroll bar, so any text longer than its fixed 550 by 160 box is cut
        // off. Additions to the overview must fit that space.
        lblOutputOverviewText.setText("<HTML>The goal is to organize and collect images (JPG files), music (MP3 files), and text concerning a team into a single directory. Distribute this information to interested parties on a single CD, DVD, USB drive, or compact flash. The collected information/images are presented to the user with background music via Macromedia Flash.<BR>1. Customize the colors.<BR>2. Customize the buttons.<BR>3. Collect background music (MP3 only) from different sources.<BR>4. Collect images (JPG only) and text for games, players, and coaches.<BR>5. Write the output folder, to CD, DVD, USB drive, or compact flash devices.");
        lblOutputOverviewText.setAlignmentX(0.5F);
        lblOutputOverviewText.setBorder(new EmptyBorder(new Insets(0, 10, 5, 10)));
        lblOutputOverviewText.setMaximumSize(new Dimension(550, 160));
        lblOutputOverviewText.setMinimumSize(new Dimension(550, 160));
        lblOutputOverviewText.setPreferredSize(new Dimension(550, 160));
        panelOutputA.add(lblOutputOverviewText);
        tabOutput.add(panelOutputA);
        // X-axis row: panelOutputC's 325 plus panelOutputD's 225 = 550, the same width as
        // panelOutputA above, so the two rows line up.
        panelOutputB.setLayout(new BoxLayout(panelOutputB, 0));
        panelOutputC.setLayout(new GridBagLayout());
        panelOutputC.setBackground(new Color(221, 204, 170));
        panelOutputC.setAlignmentY(0.0F);
        panelOutputC.setMaximumSize(new Dimension(325, 220));
        panelOutputC.setMinimumSize(new Dimension(325, 220));
        panelOutputC.setPreferredSize(new Dimension(325, 220));
        lblOutputTitle.setFont(new Font("Dialog", 0, 12));
        lblOutputTitle.setText("Organization / Title");
        // GridBag form with captions in column 0 and fields in column 1. A fresh
        // GridBagConstraints for each cell resets insets and anchor to their defaults, so only the
        // caption cells carry padding. Anchor 13 is GridBagConstraints.EAST, so captions hug the
        // field column. Anchor 17 is WEST, so fields hug the caption column.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = 13;
        // A GridBag row is as tall as its tallest cell, so these 7-pixel top and bottom insets on
        // the caption set the spacing of the whole row, field included. The right inset of 15
        // separates caption from field.
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblOutputTitle, gridBagConstraints);
        txtOutputTitle.setText("Example Studio");
        txtOutputTitle.setMaximumSize(new Dimension(150, 20));
        txtOutputTitle.setMinimumSize(new Dimension(150, 20));
        txtOutputTitle.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = 17;
        panelOutputC.add(txtOutputTitle, gridBagConstraints);
        lblOutputURL.setFont(new Font("Dialog", 0, 12));
        lblOutputURL.setText("Organization's website URL");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = 13;
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblOutputURL, gridBagConstraints);
        txtOutputURL.setText("http://www.sampleorg.example");
        txtOutputURL.setMaximumSize(new Dimension(150, 20));
        txtOutputURL.setMinimumSize(new Dimension(150, 20));
        txtOutputURL.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = 17;
        panelOutputC.add(txtOutputURL, gridBagConstraints);
        lblOutputOwner.setFont(new Font("Dialog", 0, 12));
        lblOutputOwner.setText("Owner");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = 13;
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblOutputOwner, gridBagConstraints);
        txtOutputOwner.setText("Jane Doe");
        txtOutputOwner.setMaximumSize(new Dimension(150, 20));
        txtOutputOwner.setMinimumSize(new Dimension(150, 20));
        txtOutputOwner.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = 17;
        panelOutputC.add(txtOutputOwner, gridBagConstraints);
        lblPIN.setFont(new Font("Dialog", 0, 12));
        lblPIN.setText("PIN");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = 13;
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblPIN, gridBagConstraints);
        txtOutputPIN.setText("0000000000");
        txtOutputPIN.setMaximumSize(new Dimension(150, 20));
        txtOutputPIN.setMinimumSize(new Dimension(150, 20));
        txtOutputPIN.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = 17;
        panelOutputC.add(txtOutputPIN, gridBagConstraints);
        // Read-only in the UI: the user cannot type a folder here, so the text has to be supplied
        // by code.
        txtOutputDirectory.setEditable(false);
        txtOutputDirectory.setMaximumSize(new Dimension(150, 20));
        txtOutputDirectory.setMinimumSize(new Dimension(150, 20));
        txtOutputDirectory.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = 17;
        panelOutputC.add(txtOutputDirectory, gridBagConstraints);
        lblOutputMaxSize.setFont(new Font("Dialog", 0, 12));
        lblOutputMaxSize.setText("Final output device size (M)");
        lblOutputMaxSize.setToolTipText("Size of target output device. A CD = 700 megabytes.");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = 13;
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblOutputMaxSize, gridBagConstraints);
        txtOutputMaxSize.setText("700");
        txtOutputMaxSize.setMaximumSize(new Dimension(150, 20));
        txtOutputMaxSize.setMinimumSize(new Dimension(150, 20));
        txtOutputMaxSize.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = 17;
        panelOutputC.add(txtOutputMaxSize, gridBagConstraints);
        lblOutputDirectory.setFont(new Font("Dialog", 0, 12));
        lblOutputDirectory.setText("Output folder");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Cell position comes from gridx and gridy, not from the order of add calls. This label
        // therefore lands in row 4 beside txtOutputDirectory, even though it is added after the
        // row-5 pair. Rows run 0 title, 1 URL, 2 owner, 3 PIN, 4 output folder, 5 device size, 6
        // interval.
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = 13;
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblOutputDirectory, gridBagConstraints);
        lblInterval.setFont(new Font("Dialog", 0, 12));
        lblInterval.setText("Time interval (seconds)");
        lblInterval.setToolTipText("Time between images in seconds.");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = 13;
        // This last row uses 5-pixel gaps instead of 7, so it sits slightly closer to the row
        // above.
        gridBagConstraints.insets = new Insets(5, 0, 5, 15);
        panelOutputC.add(lblInterval, gridBagConstraints);
        txtOutputInterval.setText("10");
        txtOutputInterval.setMaximumSize(new Dimension(150, 20));
        txtOutputInterval.setMinimumSize(new Dimension(150, 20));
        txtOutputInterval.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = 17;
        panelOutputC.add(txtOutputInterval, gridBagConstraints);
        panelOutputB.add(panelOutputC);
        panelOutputD.setLayout(new BoxLayout(panelOutputD, 0));
        panelOutputD.setBackground(new Color(221, 204, 170));
        panelOutputD.setBorder(new EmptyBorder(new Insets(15, 0, 0, 0)));
        panelOutputD.setMaximumSize(new Dimension(225, 220));
        panelOutputD.setMinimumSize(new Dimension(225, 220));
        panelOutputD.setPreferredSize(new Dimension(225, 220));
        lblOutputWelcome.setFont(new Font("Dialog", 0, 12));
        lblOutputWelcome.setText("<HTML>Welcome message");
        lblOutputWelcome.setToolTipText("Message which appears on the first screen of the presentation.");
        // Vertical alignment and text position 1 are SwingConstants.TOP. They keep the wrapped
        // HTML caption at the top of its 35-pixel box beside the text area.
        lblOutputWelcome.setVerticalAlignment(1);
        lblOutputWelcome.setAlignmentY(0.0F);
        lblOutputWelcome.setBorder(new EmptyBorder(new Insets(0, 13, 0, 5)));
        // The 75-pixel label plus the 150-pixel scroll pane fill the 225-pixel panelOutputD
        // exactly. The label's 13-pixel left and 5-pixel right border come out of its own 75.
        lblOutputWelcome.setMaximumSize(new Dimension(75, 35));
        lblOutputWelcome.setMinimumSize(new Dimension(75, 35));
        lblOutputWelcome.setPreferredSize(new Dimension(75, 35));
        lblOutputWelcome.setVerticalTextPosition(1);
        panelOutputD.add(lblOutputWelcome);
        // Policy 22 is VERTICAL_SCROLLBAR_ALWAYS. The bar is shown even when the content fits, so
        // the visible width does not jump when the content grows past the view. Every scroll pane
        // in this method uses the same policy.
        scrollOutputWelcome.setVerticalScrollBarPolicy(22);
        scrollOutputWelcome.setAlignmentX(0.0F);
        scrollOutputWelcome.setAlignmentY(0.0F);
        scrollOutputWelcome.setMaximumSize(new Dimension(150, 90));
        scrollOutputWelcome.setMinimumSize(new Dimension(150, 90));
        scrollOutputWelcome.setPreferredSize(new Dimension(150, 90));
        txtOutputWelcome.setLineWrap(true);
        txtOutputWelcome.setToolTipText("Supports A-Z, a-z, 1-9. <> and \" are replaced.");
        txtOutputWelcome.setWrapStyleWord(true);
        // With line wrap on, the area follows the viewport's width. The fixed preferred height
        // makes the scroll range 600 pixels, whatever the length of the text.
        txtOutputWelcome.setMaximumSize(new Dimension(100, 600));
        txtOutputWelcome.setMinimumSize(new Dimension(100, 600));
        txtOutputWelcome.setPreferredSize(new Dimension(100, 600));
        txtOutputWelcome.setSelectionColor(new Color(102, 153, 204));
        scrollOutputWelcome.setViewportView(txtOutputWelcome);
        panelOutputD.add(scrollOutputWelcome);
        panelOutputB.add(panelOutputD);
        tabOutput.add(panelOutputB);
        // Tabs are added in this order, giving indices Output 0, Colors 1, Buttons 2, Music 3,
        // Tab1 (schedule) 4, Tab 2 (roster) 5, Tab3 (coach) 6, Tab4 (field) 7 and About 8.
        // Inserting or moving a tab shifts every later index. The four content tabs' titles are "
        // Tab1", " Tab 2 ", " Tab3 " and " Tab4 ", spaces included, so matching a tab by title
        // needs those exact strings.
        mainTab.addTab("Output", null, tabOutput, "Supply PIN information.");
        // X-axis tab: the column of color targets on the left, the 430 by 340 color chooser on the
        // right.
        tabColors.setLayout(new BoxLayout(tabColors, 0));
        tabColors.setBackground(new Color(221, 204, 170));
        tabColors.setAlignmentX(0.0F);
        panelColorsA.setLayout(new BoxLayout(panelColorsA, 1));
        panelColorsA.setBorder(new EmptyBorder(new Insets(15, 15, 0, 5)));
        panelColorsA.setAlignmentX(0.0F);
        panelColorsA.setAlignmentY(0.0F);
        // Non-opaque, and so are its radio buttons, so the tab's panel color shows behind the
        // whole column.
        panelColorsA.setOpaque(false);
        labelPage.setText("Page");
        panelColorsA.add(labelPage);
        radioBackground.setFont(new Font("Dialog", 0, 12));
        radioBackground.setText(" Background Color");
        radioBackground.setToolTipText("Select a uniform color for the background.");
        // All nine radio buttons join generalColorButtons, so selecting one color target clears
        // the previous one. None starts selected, so at first there is no target. They share
        // commandActionColor and differ by action command: "BGColor", "menu_Text", "menu_BG",
        // "menu_Over", "menu_Press", "control_Text", "control_BG", "control_Over" and
        // "control_Press".
        generalColorButtons.add(radioBackground);
        radioBackground.setActionCommand("BGColor");
        radioBackground.setMaximumSize(new Dimension(127, 22));
        radioBackground.setMinimumSize(new Dimension(127, 22));
        radioBackground.setPreferredSize(new Dimension(127, 22));
        radioBackground.setOpaque(false);
        radioBackground.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionColor(evt);
            }
        });
        panelColorsA.add(radioBackground);
        colorBGImage.setBackground(new Color(191, 176, 147));
        colorBGImage.setFont(new Font("Dialog", 0, 12));
        colorBGImage.setText("Background Image");
        colorBGImage.setToolTipText("Instead of uniform color use an image in the background which can tile.");
        // This reuses the "add" command string of the toolbar's Add button. It goes to
        // commandActionColor rather than commandActionPerformed, so the two strings never arrive
        // at the same handler. Moving either button to the other handler would make them
        // indistinguishable by command.
        colorBGImage.setActionCommand("add");
        colorBGImage.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionColor(evt);
            }
        });
        panelColorsA.add(colorBGImage);
        labelMenu.setText("Menu Buttons");
        labelMenu.setBorder(new EmptyBorder(new Insets(5, 0, 0, 0)));
        panelColorsA.add(labelMenu);
        radioMenuTextColor.setFont(new Font("Dialog", 0, 12));
        radioMenuTextColor.setText(" Text Color");
        radioMenuTextColor.setToolTipText("Select menu buttons text color.");
        generalColorButtons.add(radioMenuTextColor);
        radioMenuTextColor.setActionCommand("menu_Text");
        radioMenuTextColor.setOpaque(false);
        radioMenuTextColor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionColor(evt);
            }
        });
        panelColorsA.add(radioMenuTextColor);
        radioMenuBGColor.setFont(new Font("Dialog", 0, 12));
        radioMenuBGColor.setText(" Background Color");
        radioMenuBGColor.setToolTipText("Select a background color for the menul buttons.");
        generalColorButtons.add(radioMenuBGColor);
        radioMenuBGColor.setActionCommand("menu_BG");
        radioMenuBGColor.setOpaque(false);
        radioMenuBGColor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionColor(evt);
            }
        });
        panelColorsA.add(radioMenuBGColor);
        radioMenuOverColor.setFont(new Font("Dialog", 0, 12));
        radioMenuOverColor.setText(" Mouseover Color");
        radioMenuOverColor.setToolTipText("Select the button color when the mouse is over the menul buttons.");
        generalColorButtons.add(radioMenuOverColor);
        radioMenuOverColor.setActionCommand("menu_Over");
        radioMenuOverColor.setOpaque(false);
        radioMenuOverColor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionColor(evt);
            }
        });
        panelColorsA.add(radioMenuOverColor);
        radioMenuPressColor.setFont(new Font("Dialog", 0, 12));
        radioMenuPressColor.setText(" Press Color");
        radioMenuPressColor.setToolTipText("Select the color when any menu buttons is pressed.");
        generalColorButtons.add(radioMenuPressColor);
        radioMenuPressColor.setActionCommand("menu_Press");
        radioMenuPressColor.setOpaque(false);
        radioMenuPressColor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionColor(evt);
            }
        });
        panelColorsA.add(radioMenuPressColor);
        labelControls.setText("Control Buttons");
        labelControls.setBorder(new EmptyBorder(new Insets(5, 0, 0, 0)));
        panelColorsA.add(labelControls);
        radioControlTextColor.setFont(new Font("Dialog", 0, 12));
        radioControlTextColor.setText(" Text Color");
        radioControlTextColor.setToolTipText("Select control buttons text color.");
        generalColorButtons.add(radioControlTextColor);
        radioControlTextColor.setActionCommand("control_Text");
        radioControlTextColor.setOpaque(false);
        radioControlTextColor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionColor(evt);
            }
        });
        panelColorsA.add(radioControlTextColor);
        radioControlBGColor.setFont(new Font("Dialog", 0, 12));
        radioControlBGColor.setText(" Background Color");
        radioControlBGColor.setToolTipText("Select a background color for the control buttons.");
        generalColorButtons.add(radioControlBGColor);
        radioControlBGColor.setActionCommand("control_BG");
        radioControlBGColor.setOpaque(false);
        radioControlBGColor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionColor(evt);
            }
        });
        panelColorsA.add(radioControlBGColor);
        radioControlOverColor.setBackground(new Color(204, 204, 204));
        radioControlOverColor.setFont(new Font("Dialog", 0, 12));
        radioControlOverColor.setText(" Mouseover Color");
        radioControlOverColor.setToolTipText("Select the button color when the mouse is over the control buttons.");
        generalColorButtons.add(radioControlOverColor);
        radioControlOverColor.setActionCommand("control_Over");
        radioControlOverColor.setOpaque(false);
        radioControlOverColor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionColor(evt);
            }
        });
        panelColorsA.add(radioControlOverColor);
        radioControlPressColor.setFont(new Font("Dialog", 0, 12));
        radioControlPressColor.setText(" Press Color");
        radioControlPressColor.setToolTipText("Select the color when any control buttons is pressed.");
        generalColorButtons.add(radioControlPressColor);
        radioControlPressColor.setActionCommand("control_Press");
        radioControlPressColor.setOpaque(false);
        radioControlPressColor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionColor(evt);
            }
        });
        panelColorsA.add(radioControlPressColor);
        colorPreviewRefresh.setBackground(new Color(191, 176, 147));
        colorPreviewRefresh.setFont(new Font("Dialog", 0, 12));
        colorPreviewRefresh.setText("Refresh Preview");
        colorPreviewRefresh.setToolTipText("Update the colors in the Color Preview panel.");
        // Unlike the color targets above, both refresh buttons go to commandActionPerformed,
        // alongside the toolbar commands. Their command strings, "colorpreviewrefresh" and
        // "colorpreviewBGrefresh", share that handler with the other commands routed to it.
        colorPreviewRefresh.setActionCommand("colorpreviewrefresh");
        colorPreviewRefresh.setMaximumSize(new Dimension(138, 26));
        colorPreviewRefresh.setMinimumSize(new Dimension(138, 26));
        colorPreviewRefresh.setPreferredSize(new Dimension(138, 26));
        colorPreviewRefresh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelColorsA.add(colorPreviewRefresh);
        colorFiller1.setText(" ");
        // A blank label with a 35-pixel top border acts as a vertical spacer between the two
        // refresh buttons.
        colorFiller1.setBorder(new EmptyBorder(new Insets(35, 0, 0, 0)));
        panelColorsA.add(colorFiller1);
        colorBGRefresh.setBackground(new Color(191, 176, 147));
        colorBGRefresh.setFont(new Font("Dialog", 0, 12));
        colorBGRefresh.setText("Refresh Background");
        colorBGRefresh.setToolTipText("If it exists, the background image is refreshed in the Color Preview panel.");
        colorBGRefresh.setActionCommand("colorpreviewBGrefresh");
        colorBGRefresh.setMaximumSize(new Dimension(148, 26));
        colorBGRefresh.setMinimumSize(new Dimension(148, 26));
        colorBGRefresh.setPreferredSize(new Dimension(148, 26));
        colorBGRefresh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelColorsA.add(colorBGRefresh);
        tabColors.add(panelColorsA);
        panelColorsB.setLayout(new BoxLayout(panelColorsB, 0));
        panelColorsB.setBackground(new Color(221, 204, 170));
        panelColorsB.setAlignmentX(0.0F);
        panelColorsB.setAlignmentY(0.0F);
        colorChooser.setMaximumSize(new Dimension(430, 340));
        colorChooser.setMinimumSize(new Dimension(430, 340));
        colorChooser.setPreferredSize(new Dimension(430, 340));
        panelColorsB.add(colorChooser);
        tabColors.add(panelColorsB);
        mainTab.addTab("Colors", null, tabColors, "Customize presentation colors, buttons and text.");
        tabButtons.setLayout(new BoxLayout(tabButtons, 1));
        tabButtons.setBackground(new Color(221, 204, 170));
        tabButtons.setAlignmentX(0.0F);
        tabButtons.setAlignmentY(0.0F);
        tabButtons.setMaximumSize(new Dimension(577, 340));
        tabButtons.setMinimumSize(new Dimension(577, 340));
        tabButtons.setPreferredSize(new Dimension(577, 340));
        panelButtonsA.setLayout(new BoxLayout(panelButtonsA, 0));
        // The 580-pixel maximum equals panelButtonsB's 480 plus panelButtonsC's 100.
        panelButtonsA.setMaximumSize(new Dimension(580, 55));
        panelButtonsB.setLayout(new BoxLayout(panelButtonsB, 0));
        panelButtonsB.setBackground(new Color(221, 204, 170));
        panelButtonsB.setMaximumSize(new Dimension(480, 55));
        panelButtonsB.setMinimumSize(new Dimension(480, 55));
        panelButtonsB.setPreferredSize(new Dimension(480, 55));
        lblButtonsInstructions.setFont(new Font("Dialog", 0, 12));
        // Horizontal alignment 0 is SwingConstants.CENTER.
        lblButtonsInstructions.setHorizontalAlignment(0);
        lblButtonsInstructions.setText("<HTML>For each menu button you can specify the button text and button tip text. As the menu button is selected, the tip for the Previous and Next control buttons changes and can be specified. Menu buttons are on the top. Control buttons are on the bottom.");
        lblButtonsInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblButtonsInstructions.setMaximumSize(new Dimension(480, 50));
        lblButtonsInstructions.setMinimumSize(new Dimension(480, 50));
        lblButtonsInstructions.setPreferredSize(new Dimension(480, 50));
        panelButtonsB.add(lblButtonsInstructions);
        panelButtonsA.add(panelButtonsB);
        panelButtonsC.setLayout(new BoxLayout(panelButtonsC, 1));
        panelButtonsC.setBackground(new Color(221, 204, 170));
        panelButtonsC.setBorder(new EmptyBorder(new Insets(5, 0, 0, 0)));
        panelButtonsC.setMaximumSize(new Dimension(100, 55));
        panelButtonsC.setMinimumSize(new Dimension(100, 55));
        panelButtonsC.setPreferredSize(new Dimension(100, 55));
        lblButtonTheme.setFont(new Font("Dialog", 0, 12));
        lblButtonTheme.setHorizontalAlignment(0);
        lblButtonTheme.setText("Theme");
        lblButtonTheme.setToolTipText("Possible button text themes.");
        lblButtonTheme.setAlignmentX(0.5F);
        lblButtonTheme.setBorder(new EmptyBorder(new Insets(2, 0, 3, 0)));
        lblButtonTheme.setHorizontalTextPosition(0);
        panelButtonsC.add(lblButtonTheme);
        listButtonTheme.setBackground(new Color(255, 255, 255));
        listButtonTheme.setFont(new Font("Dialog", 0, 12));
        listButtonTheme.setToolTipText("Sample text for some possible themes.");
        listButtonTheme.setActionCommand("buttonThemeChanged");
        listButtonTheme.setMaximumSize(new Dimension(100, 25));
        listButtonTheme.setMinimumSize(new Dimension(100, 25));
        listButtonTheme.setPreferredSize(new Dimension(100, 25));
        // The combo box is created empty here. If items are later added with addItem, the first
        // one becomes selected in the default model and fires an action event. So
        // commandActionTheme also runs while items are loaded, not only when the user picks a
        // theme.
        listButtonTheme.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionTheme(evt);
            }
        });
        panelButtonsC.add(listButtonTheme);
        panelButtonsA.add(panelButtonsC);
        tabButtons.add(panelButtonsA);
        // Header row for the grid below. It uses the same 570-pixel width, 10-pixel side borders
        // and 3-pixel horizontal gap as panelButtonsE, so its six equal columns sit exactly over
        // the grid's six columns. Change the width, border or gap on only one of the two panels
        // and the headers drift off their columns. Column width: (570 − 20 − 5 × 3) / 6 ≈ 89
        // pixels.
        panelButtonsD.setLayout(new GridLayout(1, 6, 3, 0));
        panelButtonsD.setBackground(new Color(221, 204, 170));
        panelButtonsD.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        panelButtonsD.setMaximumSize(new Dimension(570, 9));
        panelButtonsD.setMinimumSize(new Dimension(570, 9));
        panelButtonsD.setPreferredSize(new Dimension(570, 9));
        lblButtonTab.setBackground(new Color(204, 204, 204));
        lblButtonTab.setFont(new Font("Dialog", 0, 12));
        lblButtonTab.setHorizontalAlignment(2);
        lblButtonTab.setText("Tab");
        lblButtonTab.setMaximumSize(new Dimension(80, 10));
        lblButtonTab.setMinimumSize(new Dimension(80, 10));
        lblButtonTab.setPreferredSize(new Dimension(80, 10));
        panelButtonsD.add(lblButtonTab);
        lblButtonTab0.setBackground(new Color(204, 204, 204));
        lblButtonTab0.setFont(new Font("Dialog", 0, 12));
        // The blank second header sits over the welcome (M) column, which has no tab number. "Tab
        // 1" to "Tab 4" sit over the S, R, C and F columns, in the same order as the schedule,
        // roster, coach and field tabs in mainTab.
        lblButtonTab0.setText(" ");
        lblButtonTab0.setMaximumSize(new Dimension(80, 10));
        lblButtonTab0.setMinimumSize(new Dimension(80, 10));
        lblButtonTab0.setPreferredSize(new Dimension(80, 10));
        panelButtonsD.add(lblButtonTab0);
        lblButtonTab1.setBackground(new Color(204, 204, 204));
        lblButtonTab1.setFont(new Font("Dialog", 0, 12));
        lblButtonTab1.setHorizontalAlignment(2);
        lblButtonTab1.setText("Tab 1");
        lblButtonTab1.setMaximumSize(new Dimension(80, 10));
        lblButtonTab1.setMinimumSize(new Dimension(80, 10));
        lblButtonTab1.setPreferredSize(new Dimension(80, 10));
        lblButtonTab1.setHorizontalTextPosition(2);
        panelButtonsD.add(lblButtonTab1);
        lblButtonTab2.setBackground(new Color(204, 204, 204));
        lblButtonTab2.setFont(new Font("Dialog", 0, 12));
        lblButtonTab2.setHorizontalAlignment(2);
        lblButtonTab2.setText("Tab 2");
        lblButtonTab2.setMaximumSize(new Dimension(80, 10));
        lblButtonTab2.setMinimumSize(new Dimension(80, 10));
        lblButtonTab2.setPreferredSize(new Dimension(80, 10));
        lblButtonTab2.setHorizontalTextPosition(2);
        panelButtonsD.add(lblButtonTab2);
        lblButtonTab3.setBackground(new Color(204, 204, 204));
        lblButtonTab3.setFont(new Font("Dialog", 0, 12));
        lblButtonTab3.setHorizontalAlignment(2);
        lblButtonTab3.setText("Tab 3");
        lblButtonTab3.setMaximumSize(new Dimension(80, 10));
        lblButtonTab3.setMinimumSize(new Dimension(80, 10));
        lblButtonTab3.setPreferredSize(new Dimension(80, 10));
        lblButtonTab3.setHorizontalTextPosition(2);
        panelButtonsD.add(lblButtonTab3);
        lblButtonTab4.setBackground(new Color(204, 204, 204));
        lblButtonTab4.setFont(new Font("Dialog", 0, 12));
        lblButtonTab4.setHorizontalAlignment(2);
        lblButtonTab4.setText("Tab 4");
        lblButtonTab4.setMaximumSize(new Dimension(80, 10));
        lblButtonTab4.setMinimumSize(new Dimension(80, 10));
        lblButtonTab4.setPreferredSize(new Dimension(80, 10));
        lblButtonTab4.setHorizontalTextPosition(2);
        panelButtonsD.add(lblButtonTab4);
        tabButtons.add(panelButtonsD);
        // GridLayout fills cells row by row in add order, so each of the nine rows must receive
        // exactly six components: a caption, then the M, S, R, C and F entries. The rows are
        // include checkbox, button text, button tip, pause tip, play tip, previous text, previous
        // tip, next text and next tip, giving 9 × 6 = 54 cells. Adding, removing or reordering one
        // component shifts every later cell into the wrong column. Each cell is about 89 pixels
        // wide, the same as the header columns above. Each is (353 − 8 × 5) / 9 ≈ 34.8 pixels
        // high.
        panelButtonsE.setLayout(new GridLayout(9, 6, 3, 5));
        panelButtonsE.setBackground(new Color(221, 204, 170));
        panelButtonsE.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        panelButtonsE.setMaximumSize(new Dimension(570, 353));
        panelButtonsE.setMinimumSize(new Dimension(570, 353));
        panelButtonsE.setPreferredSize(new Dimension(570, 353));
        lblButtonExist.setFont(new Font("Dialog", 0, 12));
        lblButtonExist.setText("Include Button?");
        panelButtonsE.add(lblButtonExist);
        checkButtonMenu.setFont(new Font("Dialog", 0, 12));
        checkButtonMenu.setSelected(true);
        checkButtonMenu.setText("Yes / No");
        checkButtonMenu.setActionCommand("buttonMenu");
        checkButtonMenu.setMaximumSize(new Dimension(50, 24));
        checkButtonMenu.setMinimumSize(new Dimension(50, 24));
        checkButtonMenu.setPreferredSize(new Dimension(50, 24));
        // This checkbox is always selected, disabled and has no listener, so the first (welcome)
        // button cannot be excluded from the UI. Only the other four checkboxes report changes.
        checkButtonMenu.setEnabled(false);
        checkButtonMenu.setOpaque(false);
        panelButtonsE.add(checkButtonMenu);
        checkButtonSchedule.setFont(new Font("Dialog", 0, 12));
        checkButtonSchedule.setSelected(true);
        checkButtonSchedule.setText("Yes / No");
        checkButtonSchedule.setToolTipText("If checked, then this button will be presented.");
        checkButtonSchedule.setActionCommand("buttonSchedule");
        checkButtonSchedule.setMaximumSize(new Dimension(50, 24));
        checkButtonSchedule.setMinimumSize(new Dimension(50, 24));
        checkButtonSchedule.setPreferredSize(new Dimension(50, 24));
        checkButtonSchedule.setOpaque(false);
        // The four optional columns' checkboxes start selected and share commandActionButton.
        // Their commands "buttonSchedule", "buttonRoster", "buttonCoach" and "buttonField" name
        // the column each one belongs to.
        checkButtonSchedule.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionButton(evt);
            }
        });
        panelButtonsE.add(checkButtonSchedule);
        checkButtonRoster.setFont(new Font("Dialog", 0, 12));
        checkButtonRoster.setSelected(true);
        checkButtonRoster.setText("Yes / No");
        checkButtonRoster.setToolTipText("If checked, then this button will be presented.");
        checkButtonRoster.setActionCommand("buttonRoster");
        checkButtonRoster.setMaximumSize(new Dimension(50, 24));
        checkButtonRoster.setMinimumSize(new Dimension(50, 24));
        checkButtonRoster.setPreferredSize(new Dimension(50, 24));
        checkButtonRoster.setOpaque(false);
        checkButtonRoster.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionButton(evt);
            }
        });
        panelButtonsE.add(checkButtonRoster);
        checkButtonCoach.setFont(new Font("Dialog", 0, 12));
        checkButtonCoach.setSelected(true);
        checkButtonCoach.setText("Yes / No");
        checkButtonCoach.setToolTipText("If checked, then this button will be presented.");
        checkButtonCoach.setActionCommand("buttonCoach");
        checkButtonCoach.setMaximumSize(new Dimension(50, 24));
        checkButtonCoach.setMinimumSize(new Dimension(50, 24));
        checkButtonCoach.setPreferredSize(new Dimension(50, 24));
        checkButtonCoach.setOpaque(false);
        checkButtonCoach.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionButton(evt);
            }
        });
        panelButtonsE.add(checkButtonCoach);
        checkButtonField.setFont(new Font("Dialog", 0, 12));
        checkButtonField.setSelected(true);
        checkButtonField.setText("Yes / No");
        checkButtonField.setToolTipText("If checked, then this button will be presented.");
        checkButtonField.setActionCommand("buttonField");
        checkButtonField.setMaximumSize(new Dimension(50, 24));
        checkButtonField.setMinimumSize(new Dimension(50, 24));
        checkButtonField.setPreferredSize(new Dimension(50, 24));
        checkButtonField.setOpaque(false);
        checkButtonField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionButton(evt);
            }
        });
        panelButtonsE.add(checkButtonField);
        lblButtonText.setFont(new Font("Dialog", 0, 12));
        lblButtonText.setText("Button Text");
        panelButtonsE.add(lblButtonText);
        txtButtonTextM.setLineWrap(true);
        txtButtonTextM.setRows(3);
        txtButtonTextM.setText("Welcome");
        txtButtonTextM.setWrapStyleWord(true);
        // An etched border (white highlight, dark-gray shadow) outlines each grid cell, since
        // these text areas sit directly in the grid without a scroll pane.
        txtButtonTextM.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonTextM.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonTextM);
        txtButtonTextS.setLineWrap(true);
        txtButtonTextS.setRows(3);
        txtButtonTextS.setText("Schedule");
        txtButtonTextS.setWrapStyleWord(true);
        txtButtonTextS.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonTextS.setMaximumSize(new Dimension(104, 20));
        // Only the S, R, C and F button-text areas report focus loss; edits to txtButtonTextM
        // raise no event here. The event comes when focus leaves the area, not on each keystroke,
        // so the handler sees the text only once the user moves on. Text set by code triggers
        // nothing.
        txtButtonTextS.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtButtonTextSFocusLost(evt);
            }
        });
        panelButtonsE.add(txtButtonTextS);
        txtButtonTextR.setLineWrap(true);
        txtButtonTextR.setRows(3);
        txtButtonTextR.setText("Roster");
        txtButtonTextR.setWrapStyleWord(true);
        txtButtonTextR.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonTextR.setMaximumSize(new Dimension(104, 20));
        txtButtonTextR.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtButtonTextRFocusLost(evt);
            }
        });
        panelButtonsE.add(txtButtonTextR);
        txtButtonTextC.setLineWrap(true);
        txtButtonTextC.setRows(3);
        txtButtonTextC.setText("Coach");
        txtButtonTextC.setWrapStyleWord(true);
        txtButtonTextC.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonTextC.setMaximumSize(new Dimension(104, 20));
        txtButtonTextC.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtButtonTextCFocusLost(evt);
            }
        });
        panelButtonsE.add(txtButtonTextC);
        txtButtonTextF.setLineWrap(true);
        txtButtonTextF.setRows(3);
        txtButtonTextF.setText("Field");
        txtButtonTextF.setWrapStyleWord(true);
        txtButtonTextF.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonTextF.setMaximumSize(new Dimension(104, 20));
        txtButtonTextF.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtButtonTextFFocusLost(evt);
            }
        });
        panelButtonsE.add(txtButtonTextF);
        lblButtonTip.setFont(new Font("Dialog", 0, 12));
        lblButtonTip.setText("Button Tip");
        panelButtonsE.add(lblButtonTip);
        txtButtonTipM.setLineWrap(true);
        txtButtonTipM.setRows(3);
        txtButtonTipM.setText("Return to Welcome");
        txtButtonTipM.setWrapStyleWord(true);
        txtButtonTipM.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonTipM.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonTipM);
        txtButtonTipS.setLineWrap(true);
        txtButtonTipS.setRows(3);
        txtButtonTipS.setText("Schedule of Games");
        txtButtonTipS.setWrapStyleWord(true);
        txtButtonTipS.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonTipS.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonTipS);
        txtButtonTipR.setLineWrap(true);
        txtButtonTipR.setRows(3);
        txtButtonTipR.setText("List of Players");
        txtButtonTipR.setWrapStyleWord(true);
        txtButtonTipR.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonTipR.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonTipR);
        txtButtonTipC.setLineWrap(true);
        txtButtonTipC.setRows(3);
        txtButtonTipC.setText("List of Coaches");
        txtButtonTipC.setWrapStyleWord(true);
        txtButtonTipC.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonTipC.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonTipC);
        txtButtonTipF.setLineWrap(true);
        txtButtonTipF.setRows(3);
        txtButtonTipF.setText("Views of Home Field");
        txtButtonTipF.setWrapStyleWord(true);
        txtButtonTipF.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonTipF.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonTipF);
        lblButtonPauseTip.setFont(new Font("Dialog", 0, 12));
        lblButtonPauseTip.setText("Pause Tip");
        panelButtonsE.add(lblButtonPauseTip);
        txtButtonPauseTipM.setLineWrap(true);
        txtButtonPauseTipM.setRows(3);
        txtButtonPauseTipM.setWrapStyleWord(true);
        txtButtonPauseTipM.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPauseTipM.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPauseTipM);
        txtButtonPauseTipS.setLineWrap(true);
        txtButtonPauseTipS.setRows(3);
        txtButtonPauseTipS.setText("Pause current game");
        txtButtonPauseTipS.setWrapStyleWord(true);
        txtButtonPauseTipS.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPauseTipS.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPauseTipS);
        txtButtonPauseTipR.setLineWrap(true);
        txtButtonPauseTipR.setRows(3);
        txtButtonPauseTipR.setText("Pause current player");
        txtButtonPauseTipR.setWrapStyleWord(true);
        txtButtonPauseTipR.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPauseTipR.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPauseTipR);
        txtButtonPauseTipC.setLineWrap(true);
        txtButtonPauseTipC.setRows(3);
        txtButtonPauseTipC.setText("Pause current coach");
        txtButtonPauseTipC.setWrapStyleWord(true);
        txtButtonPauseTipC.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPauseTipC.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPauseTipC);
        txtButtonPauseTipF.setLineWrap(true);
        txtButtonPauseTipF.setRows(3);
        txtButtonPauseTipF.setWrapStyleWord(true);
        txtButtonPauseTipF.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPauseTipF.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPauseTipF);
        lblButtonPlayTip.setFont(new Font("Dialog", 0, 12));
        lblButtonPlayTip.setText("Play Tip");
        panelButtonsE.add(lblButtonPlayTip);
        txtButtonPlayTipM.setLineWrap(true);
        txtButtonPlayTipM.setRows(3);
        txtButtonPlayTipM.setWrapStyleWord(true);
        txtButtonPlayTipM.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPlayTipM.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPlayTipM);
        txtButtonPlayTipS.setLineWrap(true);
        txtButtonPlayTipS.setRows(3);
        txtButtonPlayTipS.setText("Play current game");
        txtButtonPlayTipS.setWrapStyleWord(true);
        txtButtonPlayTipS.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPlayTipS.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPlayTipS);
        txtButtonPlayTipR.setLineWrap(true);
        txtButtonPlayTipR.setRows(3);
        txtButtonPlayTipR.setText("Play current player");
        txtButtonPlayTipR.setWrapStyleWord(true);
        txtButtonPlayTipR.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPlayTipR.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPlayTipR);
        txtButtonPlayTipC.setLineWrap(true);
        txtButtonPlayTipC.setRows(3);
        txtButtonPlayTipC.setText("Play current coach");
        txtButtonPlayTipC.setWrapStyleWord(true);
        txtButtonPlayTipC.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPlayTipC.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPlayTipC);
        txtButtonPlayTipF.setLineWrap(true);
        txtButtonPlayTipF.setRows(3);
        txtButtonPlayTipF.setWrapStyleWord(true);
        txtButtonPlayTipF.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPlayTipF.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPlayTipF);
        lblButtonPreviousText.setFont(new Font("Dialog", 0, 12));
        lblButtonPreviousText.setText("Previous Text");
        panelButtonsE.add(lblButtonPreviousText);
        // The welcome column has no previous/next entries. Its four previous/next cells are
        // disabled and tinted (221, 221, 221) to look inactive. The pause and play cells for M
        // stay enabled but start empty, as do the F cells for pause, play, previous and next.
        txtButtonPreviousTextM.setBackground(new Color(221, 221, 221));
        txtButtonPreviousTextM.setLineWrap(true);
        txtButtonPreviousTextM.setRows(3);
        txtButtonPreviousTextM.setWrapStyleWord(true);
        txtButtonPreviousTextM.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPreviousTextM.setMaximumSize(new Dimension(104, 20));
        txtButtonPreviousTextM.setEnabled(false);
        panelButtonsE.add(txtButtonPreviousTextM);
        txtButtonPreviousTextS.setLineWrap(true);
        txtButtonPreviousTextS.setRows(3);
        txtButtonPreviousTextS.setText("Previous game");
        txtButtonPreviousTextS.setWrapStyleWord(true);
        txtButtonPreviousTextS.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPreviousTextS.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPreviousTextS);
        txtButtonPreviousTextR.setLineWrap(true);
        txtButtonPreviousTextR.setRows(3);
        txtButtonPreviousTextR.setText("Previous player");
        txtButtonPreviousTextR.setWrapStyleWord(true);
        txtButtonPreviousTextR.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPreviousTextR.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPreviousTextR);
        txtButtonPreviousTextC.setLineWrap(true);
        txtButtonPreviousTextC.setRows(3);
        txtButtonPreviousTextC.setText("Previous coach");
        txtButtonPreviousTextC.setWrapStyleWord(true);
        txtButtonPreviousTextC.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPreviousTextC.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPreviousTextC);
        txtButtonPreviousTextF.setLineWrap(true);
        txtButtonPreviousTextF.setRows(3);
        txtButtonPreviousTextF.setWrapStyleWord(true);
        txtButtonPreviousTextF.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPreviousTextF.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPreviousTextF);
        lblButtonPreviousTip.setFont(new Font("Dialog", 0, 12));
        lblButtonPreviousTip.setText("Previous Tip");
        panelButtonsE.add(lblButtonPreviousTip);
        txtButtonPreviousTipM.setBackground(new Color(221, 221, 221));
        txtButtonPreviousTipM.setLineWrap(true);
        txtButtonPreviousTipM.setRows(3);
        txtButtonPreviousTipM.setWrapStyleWord(true);
        txtButtonPreviousTipM.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPreviousTipM.setMaximumSize(new Dimension(104, 20));
        txtButtonPreviousTipM.setEnabled(false);
        panelButtonsE.add(txtButtonPreviousTipM);
        txtButtonPreviousTipS.setLineWrap(true);
        txtButtonPreviousTipS.setRows(3);
        txtButtonPreviousTipS.setText("Previous game in list");
        txtButtonPreviousTipS.setWrapStyleWord(true);
        txtButtonPreviousTipS.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPreviousTipS.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPreviousTipS);
        txtButtonPreviousTipR.setLineWrap(true);
        txtButtonPreviousTipR.setRows(3);
        txtButtonPreviousTipR.setText("Previous player in list");
        txtButtonPreviousTipR.setWrapStyleWord(true);
        txtButtonPreviousTipR.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPreviousTipR.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPreviousTipR);
        txtButtonPreviousTipC.setLineWrap(true);
        txtButtonPreviousTipC.setRows(3);
        txtButtonPreviousTipC.setText("Previous coach in list");
        txtButtonPreviousTipC.setWrapStyleWord(true);
        txtButtonPreviousTipC.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPreviousTipC.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPreviousTipC);
        txtButtonPreviousTipF.setLineWrap(true);
        txtButtonPreviousTipF.setRows(3);
        txtButtonPreviousTipF.setWrapStyleWord(true);
        txtButtonPreviousTipF.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonPreviousTipF.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonPreviousTipF);
        lblButtonNextText.setFont(new Font("Dialog", 0, 12));
        lblButtonNextText.setText("Next Text");
        panelButtonsE.add(lblButtonNextText);
        txtButtonNextTextM.setBackground(new Color(221, 221, 221));
        txtButtonNextTextM.setLineWrap(true);
        txtButtonNextTextM.setRows(3);
        txtButtonNextTextM.setWrapStyleWord(true);
        txtButtonNextTextM.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonNextTextM.setMaximumSize(new Dimension(104, 20));
        txtButtonNextTextM.setEnabled(false);
        panelButtonsE.add(txtButtonNextTextM);
        txtButtonNextTextS.setLineWrap(true);
        txtButtonNextTextS.setRows(3);
        txtButtonNextTextS.setText("Next game");
        txtButtonNextTextS.setWrapStyleWord(true);
        txtButtonNextTextS.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonNextTextS.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonNextTextS);
        txtButtonNextTextR.setLineWrap(true);
        txtButtonNextTextR.setRows(3);
        txtButtonNextTextR.setText("Next player");
        txtButtonNextTextR.setWrapStyleWord(true);
        txtButtonNextTextR.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonNextTextR.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonNextTextR);
        txtButtonNextTextC.setLineWrap(true);
        txtButtonNextTextC.setRows(3);
        txtButtonNextTextC.setText("Next coach");
        txtButtonNextTextC.setWrapStyleWord(true);
        txtButtonNextTextC.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonNextTextC.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonNextTextC);
        txtButtonNextTextF.setLineWrap(true);
        txtButtonNextTextF.setRows(3);
        txtButtonNextTextF.setWrapStyleWord(true);
        txtButtonNextTextF.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonNextTextF.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonNextTextF);
        lblButtonNextTip.setFont(new Font("Dialog", 0, 12));
        lblButtonNextTip.setText("Next Tip");
        panelButtonsE.add(lblButtonNextTip);
        txtButtonNextTipM.setBackground(new Color(221, 221, 221));
        txtButtonNextTipM.setLineWrap(true);
        txtButtonNextTipM.setRows(3);
        txtButtonNextTipM.setWrapStyleWord(true);
        txtButtonNextTipM.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonNextTipM.setMaximumSize(new Dimension(104, 20));
        txtButtonNextTipM.setEnabled(false);
        panelButtonsE.add(txtButtonNextTipM);
        txtButtonNextTipS.setLineWrap(true);
        txtButtonNextTipS.setRows(3);
        txtButtonNextTipS.setText("Next game in list");
        txtButtonNextTipS.setWrapStyleWord(true);
        txtButtonNextTipS.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonNextTipS.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonNextTipS);
        txtButtonNextTipR.setLineWrap(true);
        txtButtonNextTipR.setRows(3);
        txtButtonNextTipR.setText("Next player in list");
        txtButtonNextTipR.setWrapStyleWord(true);
        txtButtonNextTipR.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonNextTipR.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonNextTipR);
        txtButtonNextTipC.setLineWrap(true);
        txtButtonNextTipC.setRows(3);
        txtButtonNextTipC.setText("Next coach in list");
        txtButtonNextTipC.setWrapStyleWord(true);
        txtButtonNextTipC.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonNextTipC.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonNextTipC);
        txtButtonNextTipF.setLineWrap(true);
        txtButtonNextTipF.setRows(3);
        txtButtonNextTipF.setWrapStyleWord(true);
        txtButtonNextTipF.setBorder(new EtchedBorder(Color.white, Color.darkGray));
        txtButtonNextTipF.setMaximumSize(new Dimension(104, 20));
        panelButtonsE.add(txtButtonNextTipF);
        tabButtons.add(panelButtonsE);
        mainTab.addTab("Buttons", null, tabButtons, "Customize button text and tool tips.");
        tabMusic.setLayout(new BoxLayout(tabMusic, 1));
        tabMusic.setBackground(new Color(221, 204, 170));
        tabMusic.setMaximumSize(new Dimension(585, 340));
        tabMusic.setMinimumSize(new Dimension(585, 340));
        tabMusic.setPreferredSize(new Dimension(585, 340));
        panelMusicA.setLayout(new BoxLayout(panelMusicA, 0));
        panelMusicA.setBackground(new Color(221, 204, 170));
        panelMusicA.setAlignmentX(0.0F);
        panelMusicA.setMaximumSize(new Dimension(570, 25));
        panelMusicA.setMinimumSize(new Dimension(570, 25));
        panelMusicA.setPreferredSize(new Dimension(570, 25));
        lblMusicInstructions.setFont(new Font("Dialog", 0, 12));
        lblMusicInstructions.setHorizontalAlignment(0);
        lblMusicInstructions.setText("<HTML>Assign a name and use the Add button for music files.");
        lblMusicInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblMusicInstructions.setMaximumSize(new Dimension(570, 30));
        lblMusicInstructions.setMinimumSize(new Dimension(570, 30));
        lblMusicInstructions.setPreferredSize(new Dimension(570, 30));
        panelMusicA.add(lblMusicInstructions);
        tabMusic.add(panelMusicA);
        panelMusicB.setLayout(new BoxLayout(panelMusicB, 1));
        panelMusicB.setBackground(new Color(221, 204, 170));
        panelMusicB.setBorder(new EmptyBorder(new Insets(10, 0, 0, 0)));
        panelMusicB.setAlignmentX(0.0F);
        panelMusicB.setMaximumSize(new Dimension(570, 120));
        panelMusicB.setMinimumSize(new Dimension(570, 120));
        panelMusicB.setPreferredSize(new Dimension(570, 120));
        // Two equal GridLayout cells of 302 / 2 = 151 pixels. The caption is right-aligned (4 is
        // SwingConstants.RIGHT) with a 5-pixel right border, so it sits against the name field.
        panelMusicC.setLayout(new GridLayout(1, 2, 0, 5));
        panelMusicC.setBackground(new Color(221, 204, 170));
        panelMusicC.setAlignmentX(0.0F);
        panelMusicC.setAlignmentY(0.0F);
        panelMusicC.setMaximumSize(new Dimension(302, 25));
        panelMusicC.setMinimumSize(new Dimension(302, 25));
        panelMusicC.setPreferredSize(new Dimension(302, 25));
        lblMusicName.setFont(new Font("Dialog", 0, 12));
        lblMusicName.setHorizontalAlignment(4);
        lblMusicName.setText("Assigned Name");
        lblMusicName.setAlignmentX(0.5F);
        lblMusicName.setAlignmentY(0.0F);
        lblMusicName.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelMusicC.add(lblMusicName);
        txtMusicName.setToolTipText("A short name which you use to identify the music in the Music List.");
        txtMusicName.setAlignmentY(0.0F);
        txtMusicName.setMaximumSize(new Dimension(170, 26));
        txtMusicName.setMinimumSize(new Dimension(170, 26));
        txtMusicName.setPreferredSize(new Dimension(170, 26));
        panelMusicC.add(txtMusicName);
        panelMusicB.add(panelMusicC);
        panelMusicD.setLayout(new BoxLayout(panelMusicD, 0));
        panelMusicD.setBackground(new Color(221, 204, 170));
        panelMusicD.setAlignmentX(0.0F);
        panelMusicD.setAlignmentY(0.0F);
        panelMusicD.setMaximumSize(new Dimension(302, 50));
        panelMusicD.setMinimumSize(new Dimension(302, 50));
        panelMusicD.setPreferredSize(new Dimension(302, 50));
        lblMusicFillerA.setFont(new Font("Dialog", 0, 12));
        lblMusicFillerA.setText(" ");
        // Blank labels with 47- and 53-pixel left borders act as horizontal spacers in front of
        // each move button.
        lblMusicFillerA.setBorder(new EmptyBorder(new Insets(0, 47, 0, 0)));
        panelMusicD.add(lblMusicFillerA);
        buttonMusicUp.setBackground(new Color(191, 176, 147));
        buttonMusicUp.setFont(new Font("Dialog", 0, 12));
        buttonMusicUp.setText("   Move Up  ");
        buttonMusicUp.setActionCommand("musicup");
        buttonMusicUp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelMusicD.add(buttonMusicUp);
        lblMusicFillerB.setFont(new Font("Dialog", 0, 12));
        lblMusicFillerB.setText(" ");
        lblMusicFillerB.setBorder(new EmptyBorder(new Insets(0, 53, 0, 0)));
        panelMusicD.add(lblMusicFillerB);
        buttonMusicDown.setBackground(new Color(191, 176, 147));
        buttonMusicDown.setFont(new Font("Dialog", 0, 12));
        buttonMusicDown.setText("Move Down");
        buttonMusicDown.setActionCommand("musicdown");
        buttonMusicDown.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelMusicD.add(buttonMusicDown);
        panelMusicB.add(panelMusicD);
        tabMusic.add(panelMusicB);
        // BorderLayout: caption NORTH, list CENTER, and a blank label with a 15-pixel border WEST
        // that indents the list.
        panelMusicE.setLayout(new BorderLayout());
        panelMusicE.setBackground(new Color(221, 204, 170));
        panelMusicE.setBorder(new EmptyBorder(new Insets(5, 0, 0, 0)));
        panelMusicE.setAlignmentX(0.0F);
        panelMusicE.setMaximumSize(new Dimension(570, 260));
        panelMusicE.setMinimumSize(new Dimension(570, 260));
        panelMusicE.setPreferredSize(new Dimension(570, 260));
        lblMusicList.setFont(new Font("Dialog", 0, 12));
        lblMusicList.setHorizontalAlignment(0);
        lblMusicList.setText("Music List");
        lblMusicList.setAlignmentX(0.5F);
        lblMusicList.setBorder(new EmptyBorder(new Insets(0, 0, 5, 0)));
        lblMusicList.setHorizontalTextPosition(0);
        panelMusicE.add(lblMusicList, BorderLayout.NORTH);
        scrollMusicFIles.setVerticalScrollBarPolicy(22);
        scrollMusicFIles.setAlignmentY(0.0F);
        scrollMusicFIles.setMaximumSize(new Dimension(570, 200));
        scrollMusicFIles.setMinimumSize(new Dimension(570, 200));
        scrollMusicFIles.setPreferredSize(new Dimension(570, 200));
        listMusic.setFont(new Font("Dialog", 0, 12));
        listMusic.setAlignmentY(0.0F);
        listMusic.setMaximumSize(new Dimension(600, 1200));
        listMusic.setMinimumSize(new Dimension(600, 1200));
        // This list has a fixed preferred size, so its scroll range is 600 by 1200 pixels no
        // matter how many entries it holds. The image and name lists on the later tabs set only
        // minimum and maximum sizes, which the scroll pane's viewport does not use. Those lists
        // therefore size to their contents.
        listMusic.setPreferredSize(new Dimension(600, 1200));
        listMusic.setSelectionBackground(new Color(102, 153, 204));
        listMusic.setSelectionForeground(new Color(0, 0, 0));
        // 0 is ListSelectionModel.SINGLE_SELECTION, so at most one music entry is selected. The
        // image and name lists on the later tabs keep JList's default, which allows several ranges
        // at once.
        listMusic.setSelectionMode(0);
        listMusic.setVisibleRowCount(1);
        scrollMusicFIles.setViewportView(listMusic);
        panelMusicE.add(scrollMusicFIles, BorderLayout.CENTER);
        lblMusicFillerC.setFont(new Font("Dialog", 0, 12));
        lblMusicFillerC.setText(" ");
        lblMusicFillerC.setBorder(new EmptyBorder(new Insets(0, 15, 0, 0)));
        panelMusicE.add(lblMusicFillerC, BorderLayout.WEST);
        tabMusic.add(panelMusicE);
        mainTab.addTab("Music", null, tabMusic, "Select music which accompanies presentation.");
        tabSchedule.setLayout(new BoxLayout(tabSchedule, 1));
        tabSchedule.setBackground(new Color(221, 204, 170));
        panelScheduleA.setLayout(new BoxLayout(panelScheduleA, 0));
        panelScheduleA.setBackground(new Color(221, 204, 170));
        panelScheduleA.setMaximumSize(new Dimension(570, 25));
        panelScheduleA.setMinimumSize(new Dimension(570, 25));
        panelScheduleA.setPreferredSize(new Dimension(570, 25));
        lblScheduleInstructions.setFont(new Font("Dialog", 0, 12));
        lblScheduleInstructions.setHorizontalAlignment(0);
        lblScheduleInstructions.setText("<HTML>Fill in date, team names, scores, and description before using the Add button for game images.");
        lblScheduleInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblScheduleInstructions.setMaximumSize(new Dimension(570, 30));
        lblScheduleInstructions.setMinimumSize(new Dimension(570, 30));
        lblScheduleInstructions.setPreferredSize(new Dimension(570, 30));
        panelScheduleA.add(lblScheduleInstructions);
        tabSchedule.add(panelScheduleA);
        panelScheduleB.setLayout(new BoxLayout(panelScheduleB, 0));
        panelScheduleB.setBackground(new Color(221, 204, 170));
        // panelScheduleC's 302 plus panelScheduleF's 275 = 577 pixels, inside this panel's 585.
        panelScheduleB.setAlignmentY(0.0F);
        panelScheduleB.setMaximumSize(new Dimension(585, 170));
        panelScheduleB.setMinimumSize(new Dimension(585, 170));
        panelScheduleB.setPreferredSize(new Dimension(585, 170));
        panelScheduleC.setLayout(new BoxLayout(panelScheduleC, 1));
        panelScheduleC.setBackground(new Color(221, 204, 170));
        panelScheduleC.setBorder(new EmptyBorder(new Insets(10, 0, 0, 5)));
        panelScheduleC.setAlignmentX(0.0F);
        panelScheduleC.setAlignmentY(0.0F);
        panelScheduleC.setMaximumSize(new Dimension(302, 160));
        panelScheduleC.setMinimumSize(new Dimension(302, 160));
        panelScheduleC.setPreferredSize(new Dimension(302, 160));
        // Six caption/field pairs, filled row by row: date, visiting team, home team, visitor
        // score, home score, vertical flag. Every cell is 302 / 2 = 151 pixels wide and (131 − 5 ×
        // 3) / 6 ≈ 19.3 pixels high.
        panelScheduleD.setLayout(new GridLayout(6, 2, 0, 3));
        panelScheduleD.setBackground(new Color(221, 204, 170));
        panelScheduleD.setMaximumSize(new Dimension(302, 131));
        panelScheduleD.setMinimumSize(new Dimension(302, 131));
        panelScheduleD.setPreferredSize(new Dimension(302, 131));
        lblScheduleDate.setFont(new Font("Dialog", 0, 12));
        lblScheduleDate.setHorizontalAlignment(4);
        lblScheduleDate.setText("Game date");
        lblScheduleDate.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleDate);
        txtScheduleDate.setMaximumSize(new Dimension(30, 20));
        txtScheduleDate.setMinimumSize(new Dimension(30, 20));
        txtScheduleDate.setPreferredSize(new Dimension(30, 20));
        panelScheduleD.add(txtScheduleDate);
        lblScheduleVisitor.setFont(new Font("Dialog", 0, 12));
        lblScheduleVisitor.setHorizontalAlignment(4);
        lblScheduleVisitor.setText("Visiting team");
        lblScheduleVisitor.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleVisitor);
        txtScheduleVisitor.setMaximumSize(new Dimension(30, 20));
        txtScheduleVisitor.setMinimumSize(new Dimension(30, 20));
        txtScheduleVisitor.setPreferredSize(new Dimension(30, 20));
        panelScheduleD.add(txtScheduleVisitor);
        lblScheduleHome.setFont(new Font("Dialog", 0, 12));
        lblScheduleHome.setHorizontalAlignment(4);
        lblScheduleHome.setText("Home team");
        lblScheduleHome.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleHome);
        txtScheduleHome.setMaximumSize(new Dimension(80, 20));
        txtScheduleHome.setMinimumSize(new Dimension(80, 20));
        txtScheduleHome.setPreferredSize(new Dimension(80, 20));
        panelScheduleD.add(txtScheduleHome);
        lblScheduleVistorScore.setFont(new Font("Dialog", 0, 12));
        lblScheduleVistorScore.setHorizontalAlignment(4);
        lblScheduleVistorScore.setText("Score for Visiting team");
        lblScheduleVistorScore.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleVistorScore);
        txtScheduleVisitorScore.setToolTipText("Enter scores separated by commas. Hockey = 0,0,0,0 .");
        txtScheduleVisitorScore.setMaximumSize(new Dimension(120, 20));
        txtScheduleVisitorScore.setMinimumSize(new Dimension(120, 20));
        txtScheduleVisitorScore.setPreferredSize(new Dimension(120, 20));
        panelScheduleD.add(txtScheduleVisitorScore);
        lblScheduleHomeScore.setFont(new Font("Dialog", 0, 12));
        lblScheduleHomeScore.setHorizontalAlignment(4);
        lblScheduleHomeScore.setText("Score for Home team");
        lblScheduleHomeScore.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleHomeScore);
        txtScheduleHomeScore.setToolTipText("Enter scores separated by commas. Hockey = 0,0,0,0 .");
        txtScheduleHomeScore.setMaximumSize(new Dimension(120, 20));
        txtScheduleHomeScore.setMinimumSize(new Dimension(120, 20));
        txtScheduleHomeScore.setPreferredSize(new Dimension(120, 20));
        panelScheduleD.add(txtScheduleHomeScore);
        lblScheduleVertical.setFont(new Font("Dialog", 0, 12));
        lblScheduleVertical.setHorizontalAlignment(4);
        lblScheduleVertical.setText("Vertical image");
        lblScheduleVertical.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleVertical);
        checkScheduleVertical.setFont(new Font("Dialog", 0, 12));
        // Starts checked, meaning vertical. The roster, coach and field checkboxes start the same
        // way.
        checkScheduleVertical.setSelected(true);
        checkScheduleVertical.setText(" (off = horizontal)");
        checkScheduleVertical.setToolTipText("This indicates how the image is presented. Check for \"portrait.\" Uncheck for  \"landscape.\"");
        checkScheduleVertical.setOpaque(false);
        panelScheduleD.add(checkScheduleVertical);
        panelScheduleC.add(panelScheduleD);
        panelScheduleE.setLayout(new BoxLayout(panelScheduleE, 0));
        panelScheduleE.setBackground(new Color(221, 204, 170));
        panelScheduleE.setMaximumSize(new Dimension(302, 22));
        panelScheduleE.setMinimumSize(new Dimension(302, 22));
        panelScheduleE.setPreferredSize(new Dimension(302, 22));
        lblScheduleFillerA.setFont(new Font("Dialog", 0, 12));
        lblScheduleFillerA.setText(" ");
        lblScheduleFillerA.setAlignmentY(0.0F);
        // Blank labels with 22- and 11-pixel left borders space the 120- and 136-pixel move
        // buttons. 22 + 120 + 11 + 136 = 289 pixels, plus the blank labels' own text width, inside
        // the 302-pixel row.
        lblScheduleFillerA.setBorder(new EmptyBorder(new Insets(0, 22, 0, 0)));
        panelScheduleE.add(lblScheduleFillerA);
        buttonScheduleUp.setBackground(new Color(191, 176, 147));
        buttonScheduleUp.setFont(new Font("Dialog", 0, 12));
        buttonScheduleUp.setText("      Move Up     ");
        buttonScheduleUp.setActionCommand("scheduleup");
        buttonScheduleUp.setAlignmentY(0.0F);
        buttonScheduleUp.setMaximumSize(new Dimension(120, 20));
        buttonScheduleUp.setMinimumSize(new Dimension(120, 20));
        buttonScheduleUp.setPreferredSize(new Dimension(120, 20));
        buttonScheduleUp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelScheduleE.add(buttonScheduleUp);
        lblScheduleFillerB.setFont(new Font("Dialog", 0, 12));
        lblScheduleFillerB.setText(" ");
        lblScheduleFillerB.setAlignmentY(0.0F);
        lblScheduleFillerB.setBorder(new EmptyBorder(new Insets(0, 11, 0, 0)));
        panelScheduleE.add(lblScheduleFillerB);
        buttonScheduleDown.setBackground(new Color(191, 176, 147));
        buttonScheduleDown.setFont(new Font("Dialog", 0, 12));
        buttonScheduleDown.setText("      Move Down       ");
        buttonScheduleDown.setActionCommand("scheduledown");
        buttonScheduleDown.setAlignmentY(0.0F);
        buttonScheduleDown.setMaximumSize(new Dimension(136, 20));
        buttonScheduleDown.setMinimumSize(new Dimension(136, 20));
        buttonScheduleDown.setPreferredSize(new Dimension(136, 20));
        buttonScheduleDown.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelScheduleE.add(buttonScheduleDown);
        panelScheduleC.add(panelScheduleE);
        panelScheduleB.add(panelScheduleC);
        panelScheduleF.setLayout(new BoxLayout(panelScheduleF, 0));
        panelScheduleF.setBackground(new Color(221, 204, 170));
        panelScheduleF.setBorder(new EmptyBorder(new Insets(10, 0, 10, 10)));
        panelScheduleF.setAlignmentX(0.0F);
        panelScheduleF.setMaximumSize(new Dimension(275, 170));
        panelScheduleF.setMinimumSize(new Dimension(275, 170));
        panelScheduleF.setPreferredSize(new Dimension(275, 170));
        lblScheduleDesc.setFont(new Font("Dialog", 0, 12));
        lblScheduleDesc.setText("Description");
        lblScheduleDesc.setAlignmentY(0.0F);
        lblScheduleDesc.setBorder(new EmptyBorder(new Insets(0, 5, 0, 5)));
        panelScheduleF.add(lblScheduleDesc);
        scrollScheduleDesc.setVerticalScrollBarPolicy(22);
        scrollScheduleDesc.setAlignmentX(0.0F);
        scrollScheduleDesc.setAlignmentY(0.0F);
        scrollScheduleDesc.setMaximumSize(new Dimension(200, 150));
        scrollScheduleDesc.setMinimumSize(new Dimension(200, 150));
        scrollScheduleDesc.setPreferredSize(new Dimension(200, 150));
        txtScheduleDesc.setLineWrap(true);
        txtScheduleDesc.setToolTipText("Supports A-Z, a-z, 1-9. <> and \" are replaced.");
        txtScheduleDesc.setWrapStyleWord(true);
        // Same rule as the welcome text: the width follows the 200-pixel viewport, and the fixed
        // preferred height of 4500 pixels sets the scroll range. The roster, coach and field
        // description areas use the same 4500.
        txtScheduleDesc.setMaximumSize(new Dimension(120, 4500));
        txtScheduleDesc.setMinimumSize(new Dimension(120, 4500));
        txtScheduleDesc.setPreferredSize(new Dimension(120, 4500));
        txtScheduleDesc.setSelectionColor(new Color(102, 153, 204));
        scrollScheduleDesc.setViewportView(txtScheduleDesc);
        panelScheduleF.add(scrollScheduleDesc);
        panelScheduleB.add(panelScheduleF);
        tabSchedule.add(panelScheduleB);
        panelScheduleG.setLayout(new BoxLayout(panelScheduleG, 1));
        panelScheduleG.setBackground(new Color(221, 204, 170));
        panelScheduleG.setMaximumSize(new Dimension(570, 215));
        panelScheduleG.setMinimumSize(new Dimension(570, 215));
        panelScheduleG.setPreferredSize(new Dimension(570, 215));
        lblScheduleImages.setFont(new Font("Dialog", 0, 12));
        lblScheduleImages.setHorizontalAlignment(0);
        lblScheduleImages.setText("Game Image List (Vertical: 500H x 333W) (Horizontal: 333H x 500W)");
        lblScheduleImages.setAlignmentX(0.5F);
        lblScheduleImages.setBorder(new EmptyBorder(new Insets(0, 0, 5, 0)));
        lblScheduleImages.setHorizontalTextPosition(0);
        panelScheduleG.add(lblScheduleImages);
        scrollScheduleImages.setVerticalScrollBarPolicy(22);
        scrollScheduleImages.setMaximumSize(new Dimension(570, 80));
        scrollScheduleImages.setMinimumSize(new Dimension(570, 80));
        scrollScheduleImages.setPreferredSize(new Dimension(570, 80));
        listScheduleImages.setFont(new Font("Dialog", 0, 12));
        listScheduleImages.setMaximumSize(new Dimension(600, 1200));
        listScheduleImages.setMinimumSize(new Dimension(600, 1200));
        // The name is readable through getName(), so code that receives a list only as an event
        // source can tell the lists apart by these strings. The same holds for the other named
        // lists below.
        listScheduleImages.setName("listScheduleImages");
        listScheduleImages.setSelectionBackground(new Color(102, 153, 204));
        // A ListSelectionListener fires while a selection is still being made
        // (getValueIsAdjusting() true) as well as once it settles. So scheduleListImagesClick can
        // run more than once per mouse action. It also runs when code changes the selection.
        listScheduleImages.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                MultiMemories.this.scheduleListImagesClick(evt);
            }
        });
        scrollScheduleImages.setViewportView(listScheduleImages);
        panelScheduleG.add(scrollScheduleImages);
        lblScheduleList.setFont(new Font("Dialog", 0, 12));
        lblScheduleList.setHorizontalAlignment(0);
        lblScheduleList.setText("Games List");
        lblScheduleList.setAlignmentX(0.5F);
        lblScheduleList.setBorder(new EmptyBorder(new Insets(5, 0, 5, 0)));
        lblScheduleList.setHorizontalTextPosition(0);
        panelScheduleG.add(lblScheduleList);
        scrollScheduleList.setVerticalScrollBarPolicy(22);
        scrollScheduleList.setMaximumSize(new Dimension(570, 85));
        scrollScheduleList.setMinimumSize(new Dimension(570, 85));
        scrollScheduleList.setPreferredSize(new Dimension(570, 85));
        listScheduleList.setFont(new Font("Dialog", 0, 12));
        listScheduleList.setMaximumSize(new Dimension(600, 1200));
        listScheduleList.setMinimumSize(new Dimension(600, 1200));
        listScheduleList.setName("listScheduleList");
        listScheduleList.setSelectionBackground(new Color(102, 153, 204));
        // Same event rules as the image list above. The two lists on this tab have separate
        // handlers, so a selection in one does not by itself call the other's handler.
        listScheduleList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                MultiMemories.this.scheduleListDatesClick(evt);
            }
        });
        scrollScheduleList.setViewportView(listScheduleList);
        panelScheduleG.add(scrollScheduleList);
        tabSchedule.add(panelScheduleG);
        mainTab.addTab(" Tab1", null, tabSchedule, "Define tab1 (Schedule) elements.");
        tabRoster.setLayout(new BoxLayout(tabRoster, 1));
        tabRoster.setBackground(new Color(221, 204, 170));
        tabRoster.setToolTipText("");
        panelRosterA.setLayout(new BoxLayout(panelRosterA, 0));
        panelRosterA.setBackground(new Color(221, 204, 170));
        panelRosterA.setMaximumSize(new Dimension(570, 25));
        panelRosterA.setMinimumSize(new Dimension(570, 25));
        panelRosterA.setPreferredSize(new Dimension(570, 25));
        lblRosterInstructions.setFont(new Font("Dialog", 0, 12));
        lblRosterInstructions.setHorizontalAlignment(0);
        lblRosterInstructions.setText("<HTML>Fill in jersey number, position, name, and biography before using the Add button for player images.");
        lblRosterInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblRosterInstructions.setMaximumSize(new Dimension(570, 30));
        lblRosterInstructions.setMinimumSize(new Dimension(570, 30));
        lblRosterInstructions.setPreferredSize(new Dimension(570, 30));
        panelRosterA.add(lblRosterInstructions);
        tabRoster.add(panelRosterA);
        panelRosterB.setLayout(new BoxLayout(panelRosterB, 0));
        panelRosterB.setBackground(new Color(221, 204, 170));
        panelRosterC.setLayout(new BoxLayout(panelRosterC, 1));
        panelRosterC.setBackground(new Color(221, 204, 170));
        panelRosterC.setBorder(new EmptyBorder(new Insets(10, 0, 0, 5)));
        panelRosterC.setAlignmentX(0.0F);
        panelRosterC.setAlignmentY(0.0F);
        panelRosterC.setMaximumSize(new Dimension(302, 170));
        panelRosterC.setMinimumSize(new Dimension(302, 170));
        panelRosterC.setPreferredSize(new Dimension(302, 170));
        // Four pairs: jersey number, position, name, vertical flag. Cells are 310 / 2 = 155 pixels
        // wide and (105 − 3 × 5) / 4 = 22.5 high.
        panelRosterD.setLayout(new GridLayout(4, 2, 0, 5));
        panelRosterD.setBackground(new Color(221, 204, 170));
        panelRosterD.setMaximumSize(new Dimension(310, 105));
        panelRosterD.setMinimumSize(new Dimension(310, 105));
        panelRosterD.setPreferredSize(new Dimension(310, 105));
        lblRosterJersey.setFont(new Font("Dialog", 0, 12));
        lblRosterJersey.setHorizontalAlignment(4);
        lblRosterJersey.setText("Jersey number");
        lblRosterJersey.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelRosterD.add(lblRosterJersey);
        txtRosterJersey.setMaximumSize(new Dimension(30, 20));
        txtRosterJersey.setMinimumSize(new Dimension(30, 20));
        txtRosterJersey.setPreferredSize(new Dimension(30, 20));
        panelRosterD.add(txtRosterJersey);
        lblRosterPosition.setFont(new Font("Dialog", 0, 12));
        lblRosterPosition.setHorizontalAlignment(4);
        lblRosterPosition.setText("Position");
        lblRosterPosition.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelRosterD.add(lblRosterPosition);
        txtRosterPosition.setMaximumSize(new Dimension(80, 20));
        txtRosterPosition.setMinimumSize(new Dimension(80, 20));
        txtRosterPosition.setPreferredSize(new Dimension(80, 20));
        panelRosterD.add(txtRosterPosition);
        lblRosterName.setFont(new Font("Dialog", 0, 12));
        lblRosterName.setHorizontalAlignment(4);
        lblRosterName.setText("Name");
        lblRosterName.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelRosterD.add(lblRosterName);
        txtRosterName.setMaximumSize(new Dimension(120, 20));
        txtRosterName.setMinimumSize(new Dimension(120, 20));
        txtRosterName.setPreferredSize(new Dimension(120, 20));
        panelRosterD.add(txtRosterName);
        lblRosterVertical.setFont(new Font("Dialog", 0, 12));
        lblRosterVertical.setHorizontalAlignment(4);
        lblRosterVertical.setText("Vertical image");
        lblRosterVertical.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelRosterD.add(lblRosterVertical);
        checkRosterVertical.setFont(new Font("Dialog", 0, 12));
        checkRosterVertical.setSelected(true);
        checkRosterVertical.setText(" (off = horizontal)");
        checkRosterVertical.setToolTipText("This indicates how the image is presented. Check for \"portrait.\" Uncheck for  \"landscape.\"");
        checkRosterVertical.setOpaque(false);
        panelRosterD.add(checkRosterVertical);
        panelRosterC.add(panelRosterD);
        panelRosterE.setLayout(new BoxLayout(panelRosterE, 0));
        panelRosterE.setBackground(new Color(221, 204, 170));
        // The 18-pixel top border separates the move buttons from the form. With panelRosterC's
        // 10-pixel border and the 105-pixel form, the buttons start 133 pixels down, like those on
        // the coach and field tabs.
        panelRosterE.setBorder(new EmptyBorder(new Insets(18, 0, 0, 0)));
        panelRosterE.setMaximumSize(new Dimension(310, 65));
        panelRosterE.setMinimumSize(new Dimension(310, 65));
        panelRosterE.setPreferredSize(new Dimension(310, 65));
        lblRosterFillerA.setFont(new Font("Dialog", 0, 12));
        lblRosterFillerA.setText(" ");
        lblRosterFillerA.setAlignmentY(0.0F);
        lblRosterFillerA.setBorder(new EmptyBorder(new Insets(0, 28, 0, 0)));
        panelRosterE.add(lblRosterFillerA);
        buttonRosterUp.setBackground(new Color(191, 176, 147));
        buttonRosterUp.setFont(new Font("Dialog", 0, 12));
        buttonRosterUp.setText("      Move Up     ");
        buttonRosterUp.setActionCommand("rosterup");
        buttonRosterUp.setAlignmentY(0.0F);
        buttonRosterUp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelRosterE.add(buttonRosterUp);
        lblRosterFillerB.setFont(new Font("Dialog", 0, 12));
        lblRosterFillerB.setText(" ");
        lblRosterFillerB.setAlignmentY(0.0F);
        lblRosterFillerB.setBorder(new EmptyBorder(new Insets(0, 12, 0, 0)));
        panelRosterE.add(lblRosterFillerB);
        buttonRosterDown.setBackground(new Color(191, 176, 147));
        buttonRosterDown.setFont(new Font("Dialog", 0, 12));
        buttonRosterDown.setText("      Move Down       ");
        buttonRosterDown.setActionCommand("rosterdown");
        buttonRosterDown.setAlignmentY(0.0F);
        buttonRosterDown.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelRosterE.add(buttonRosterDown);
        panelRosterC.add(panelRosterE);
        panelRosterB.add(panelRosterC);
        panelRosterF.setLayout(new BoxLayout(panelRosterF, 0));
        panelRosterF.setBackground(new Color(221, 204, 170));
        panelRosterF.setBorder(new EmptyBorder(new Insets(10, 0, 10, 10)));
        panelRosterF.setAlignmentX(0.0F);
        panelRosterF.setAlignmentY(0.0F);
        panelRosterF.setMaximumSize(new Dimension(283, 170));
        panelRosterF.setMinimumSize(new Dimension(283, 170));
        panelRosterF.setPreferredSize(new Dimension(283, 170));
        lblRosterBio.setFont(new Font("Dialog", 0, 12));
        lblRosterBio.setText("Description");
        lblRosterBio.setAlignmentY(0.0F);
        lblRosterBio.setBorder(new EmptyBorder(new Insets(0, 13, 0, 5)));
        panelRosterF.add(lblRosterBio);
        scrollRosterBio.setVerticalScrollBarPolicy(22);
        scrollRosterBio.setAlignmentX(0.0F);
        scrollRosterBio.setAlignmentY(0.0F);
        scrollRosterBio.setMaximumSize(new Dimension(200, 150));
        scrollRosterBio.setMinimumSize(new Dimension(200, 150));
        scrollRosterBio.setPreferredSize(new Dimension(200, 150));
        txtRosterBio.setLineWrap(true);
        txtRosterBio.setToolTipText("Supports A-Z, a-z, 1-9. <> and \" are replaced.");
        txtRosterBio.setWrapStyleWord(true);
        txtRosterBio.setMaximumSize(new Dimension(120, 4500));
        txtRosterBio.setMinimumSize(new Dimension(120, 4500));
        txtRosterBio.setPreferredSize(new Dimension(120, 4500));
        txtRosterBio.setSelectionColor(new Color(102, 153, 204));
        scrollRosterBio.setViewportView(txtRosterBio);
        panelRosterF.add(scrollRosterBio);
        panelRosterB.add(panelRosterF);
        tabRoster.add(panelRosterB);
        panelRosterG.setLayout(new BoxLayout(panelRosterG, 1));
        panelRosterG.setBackground(new Color(221, 204, 170));
        panelRosterG.setMaximumSize(new Dimension(570, 215));
        panelRosterG.setMinimumSize(new Dimension(570, 215));
        panelRosterG.setPreferredSize(new Dimension(570, 215));
        lblRosterImages.setFont(new Font("Dialog", 0, 12));
        lblRosterImages.setHorizontalAlignment(0);
        lblRosterImages.setText("Player Image List (Vertical: 500H x 333W) (Horizontal: 333H x 500W)");
        lblRosterImages.setAlignmentX(0.5F);
        lblRosterImages.setBorder(new EmptyBorder(new Insets(0, 0, 5, 0)));
        lblRosterImages.setHorizontalTextPosition(0);
        panelRosterG.add(lblRosterImages);
        scrollRosterImages.setVerticalScrollBarPolicy(22);
        scrollRosterImages.setMaximumSize(new Dimension(570, 80));
        scrollRosterImages.setMinimumSize(new Dimension(570, 80));
        scrollRosterImages.setPreferredSize(new Dimension(570, 80));
        listRosterImages.setFont(new Font("Dialog", 0, 12));
        listRosterImages.setMaximumSize(new Dimension(600, 1200));
        listRosterImages.setMinimumSize(new Dimension(600, 1200));
        listRosterImages.setName("listRosterImages");
        listRosterImages.setSelectionBackground(new Color(102, 153, 204));
        listRosterImages.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                MultiMemories.this.rosterListImagesClick(evt);
            }
        });
        scrollRosterImages.setViewportView(listRosterImages);
        panelRosterG.add(scrollRosterImages);
        lblRosterNames.setFont(new Font("Dialog", 0, 12));
        lblRosterNames.setHorizontalAlignment(0);
        lblRosterNames.setText("Player List");
        lblRosterNames.setAlignmentX(0.5F);
        lblRosterNames.setBorder(new EmptyBorder(new Insets(5, 0, 5, 0)));
        lblRosterNames.setHorizontalTextPosition(0);
        panelRosterG.add(lblRosterNames);
        scrollRosterNames.setVerticalScrollBarPolicy(22);
        scrollRosterNames.setMaximumSize(new Dimension(570, 85));
        scrollRosterNames.setMinimumSize(new Dimension(570, 85));
        scrollRosterNames.setPreferredSize(new Dimension(570, 85));
        listRosterList.setFont(new Font("Dialog", 0, 12));
        listRosterList.setMaximumSize(new Dimension(600, 1200));
        listRosterList.setMinimumSize(new Dimension(600, 1200));
        listRosterList.setName("listRosterList");
        listRosterList.setSelectionBackground(new Color(102, 153, 204));
        // As on the schedule tab, selecting a player name and selecting an image are separate
        // events with separate handlers.
        listRosterList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                MultiMemories.this.rosterListNameClick(evt);
            }
        });
        scrollRosterNames.setViewportView(listRosterList);
        panelRosterG.add(scrollRosterNames);
        tabRoster.add(panelRosterG);
        mainTab.addTab(" Tab 2 ", null, tabRoster, "Define tab2 (Roster) elements.");
        tabCoach.setLayout(new BoxLayout(tabCoach, 1));
        tabCoach.setBackground(new Color(221, 204, 170));
        panelCoachA.setLayout(new BoxLayout(panelCoachA, 0));
        panelCoachA.setBackground(new Color(221, 204, 170));
        panelCoachA.setMaximumSize(new Dimension(570, 25));
        panelCoachA.setMinimumSize(new Dimension(570, 25));
        panelCoachA.setPreferredSize(new Dimension(570, 25));
        lblCoachInstructions.setFont(new Font("Dialog", 0, 12));
        lblCoachInstructions.setHorizontalAlignment(0);
        lblCoachInstructions.setText("<HTML>Fill in name and description before using the Add Image button.");
        lblCoachInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblCoachInstructions.setMaximumSize(new Dimension(570, 30));
        lblCoachInstructions.setMinimumSize(new Dimension(570, 30));
        lblCoachInstructions.setPreferredSize(new Dimension(570, 30));
        panelCoachA.add(lblCoachInstructions);
        tabCoach.add(panelCoachA);
        panelCoachB.setLayout(new BoxLayout(panelCoachB, 0));
        panelCoachB.setBackground(new Color(221, 204, 170));
        panelCoachB.setMaximumSize(new Dimension(585, 170));
        panelCoachB.setMinimumSize(new Dimension(585, 170));
        panelCoachB.setPreferredSize(new Dimension(585, 170));
        panelCoachC.setLayout(new BoxLayout(panelCoachC, 1));
        panelCoachC.setBackground(new Color(221, 204, 170));
        panelCoachC.setBorder(new EmptyBorder(new Insets(10, 0, 0, 5)));
        panelCoachC.setAlignmentX(0.0F);
        panelCoachC.setAlignmentY(0.0F);
        panelCoachC.setMaximumSize(new Dimension(302, 170));
        panelCoachC.setMinimumSize(new Dimension(302, 170));
        panelCoachC.setPreferredSize(new Dimension(302, 170));
        // Two pairs: name and vertical flag. Cells are 151 pixels wide and (50 − 5) / 2 = 22.5
        // high.
        panelCoachD.setLayout(new GridLayout(2, 2, 0, 5));
        panelCoachD.setBackground(new Color(221, 204, 170));
        panelCoachD.setMaximumSize(new Dimension(302, 50));
        panelCoachD.setMinimumSize(new Dimension(302, 50));
        panelCoachD.setPreferredSize(new Dimension(302, 50));
        lblCoachName.setFont(new Font("Dialog", 0, 12));
        lblCoachName.setHorizontalAlignment(4);
        lblCoachName.setText("Name");
        lblCoachName.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelCoachD.add(lblCoachName);
        txtCoachName.setMaximumSize(new Dimension(120, 20));
        txtCoachName.setMinimumSize(new Dimension(120, 20));
        txtCoachName.setPreferredSize(new Dimension(120, 20));
        panelCoachD.add(txtCoachName);
        lblCoachVertical.setFont(new Font("Dialog", 0, 12));
        lblCoachVertical.setHorizontalAlignment(4);
        lblCoachVertical.setText("Vertical image");
        lblCoachVertical.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelCoachD.add(lblCoachVertical);
        checkCoachVertical.setFont(new Font("Dialog", 0, 12));
        checkCoachVertical.setSelected(true);
        checkCoachVertical.setText(" (off = horizontal)");
        checkCoachVertical.setToolTipText("This indicates how the image is presented. Check for \"portrait.\" Uncheck for  \"landscape.\"");
        checkCoachVertical.setOpaque(false);
        panelCoachD.add(checkCoachVertical);
        panelCoachC.add(panelCoachD);
        panelCoachE.setLayout(new BoxLayout(panelCoachE, 0));
        panelCoachE.setBackground(new Color(221, 204, 170));
        // The 73-pixel top border sets where the move buttons start: 10 (panelCoachC border) + 50
        // (form) + 73 = 133 pixels from the top of the column. The roster tab reaches the same 133
        // as 10 + 105 + 18, and the field tab uses the same 10 + 50 + 73. Changing one of these
        // numbers moves that tab's buttons out of line with the others.
        panelCoachE.setBorder(new EmptyBorder(new Insets(73, 0, 0, 0)));
        panelCoachE.setMaximumSize(new Dimension(302, 99));
        panelCoachE.setMinimumSize(new Dimension(302, 99));
        panelCoachE.setPreferredSize(new Dimension(302, 99));
        lblCoachFillerA.setFont(new Font("Dialog", 0, 12));
        lblCoachFillerA.setText(" ");
        lblCoachFillerA.setAlignmentY(0.0F);
        lblCoachFillerA.setBorder(new EmptyBorder(new Insets(0, 28, 0, 0)));
        panelCoachE.add(lblCoachFillerA);
        buttonCoachUp.setBackground(new Color(191, 176, 147));
        buttonCoachUp.setFont(new Font("Dialog", 0, 12));
        buttonCoachUp.setText("      Move Up     ");
        buttonCoachUp.setActionCommand("coachup");
        buttonCoachUp.setAlignmentY(0.0F);
        buttonCoachUp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelCoachE.add(buttonCoachUp);
        lblCoachFillerB.setFont(new Font("Dialog", 0, 12));
        lblCoachFillerB.setText(" ");
        lblCoachFillerB.setAlignmentY(0.0F);
        lblCoachFillerB.setBorder(new EmptyBorder(new Insets(0, 10, 0, 0)));
        panelCoachE.add(lblCoachFillerB);
        buttonCoachDown.setBackground(new Color(191, 176, 147));
        buttonCoachDown.setFont(new Font("Dialog", 0, 12));
        buttonCoachDown.setText("      Move Down       ");
        buttonCoachDown.setActionCommand("coachdown");
        buttonCoachDown.setAlignmentY(0.0F);
        buttonCoachDown.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelCoachE.add(buttonCoachDown);
        panelCoachC.add(panelCoachE);
        panelCoachB.add(panelCoachC);
        panelCoachF.setLayout(new BoxLayout(panelCoachF, 0));
        panelCoachF.setBackground(new Color(221, 204, 170));
        panelCoachF.setBorder(new EmptyBorder(new Insets(10, 0, 10, 10)));
        panelCoachF.setAlignmentX(0.0F);
        panelCoachF.setMaximumSize(new Dimension(283, 170));
        panelCoachF.setMinimumSize(new Dimension(283, 170));
        panelCoachF.setPreferredSize(new Dimension(283, 170));
        lblCoachBio.setFont(new Font("Dialog", 0, 12));
        lblCoachBio.setText("Description");
        lblCoachBio.setAlignmentY(0.0F);
        lblCoachBio.setBorder(new EmptyBorder(new Insets(0, 13, 0, 5)));
        panelCoachF.add(lblCoachBio);
        scrollCoachBio.setVerticalScrollBarPolicy(22);
        scrollCoachBio.setAlignmentX(0.0F);
        scrollCoachBio.setAlignmentY(0.0F);
        scrollCoachBio.setMaximumSize(new Dimension(200, 150));
        scrollCoachBio.setMinimumSize(new Dimension(200, 150));
        scrollCoachBio.setPreferredSize(new Dimension(200, 150));
        txtCoachBio.setLineWrap(true);
        txtCoachBio.setToolTipText("Supports A-Z, a-z, 1-9. <> and \" are replaced.");
        txtCoachBio.setWrapStyleWord(true);
        txtCoachBio.setMaximumSize(new Dimension(120, 4500));
        txtCoachBio.setMinimumSize(new Dimension(120, 4500));
        txtCoachBio.setPreferredSize(new Dimension(120, 4500));
        txtCoachBio.setSelectionColor(new Color(102, 153, 204));
        scrollCoachBio.setViewportView(txtCoachBio);
        panelCoachF.add(scrollCoachBio);
        panelCoachB.add(panelCoachF);
        tabCoach.add(panelCoachB);
        panelCoachG.setLayout(new BoxLayout(panelCoachG, 1));
        panelCoachG.setBackground(new Color(221, 204, 170));
        panelCoachG.setMaximumSize(new Dimension(570, 215));
        panelCoachG.setMinimumSize(new Dimension(570, 215));
        panelCoachG.setPreferredSize(new Dimension(570, 215));
        lblCoachImages.setFont(new Font("Dialog", 0, 12));
        lblCoachImages.setHorizontalAlignment(0);
        lblCoachImages.setText("Coach Image List (Vertical: 500H x 333W) (Horizontal:333H x 500W)");
        lblCoachImages.setAlignmentX(0.5F);
        lblCoachImages.setBorder(new EmptyBorder(new Insets(0, 0, 5, 0)));
        lblCoachImages.setHorizontalTextPosition(0);
        panelCoachG.add(lblCoachImages);
        scrollCoachImages.setVerticalScrollBarPolicy(22);
        scrollCoachImages.setMaximumSize(new Dimension(570, 80));
        scrollCoachImages.setMinimumSize(new Dimension(570, 80));
        scrollCoachImages.setPreferredSize(new Dimension(570, 80));
        listCoachImages.setFont(new Font("Dialog", 0, 12));
        listCoachImages.setMaximumSize(new Dimension(600, 1200));
        listCoachImages.setMinimumSize(new Dimension(600, 1200));
        listCoachImages.setName("listCoachImages");
        listCoachImages.setSelectionBackground(new Color(102, 153, 204));
        listCoachImages.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                MultiMemories.this.coachListImagesClick(evt);
            }
        });
        scrollCoachImages.setViewportView(listCoachImages);
        panelCoachG.add(scrollCoachImages);
        lblCoaches.setFont(new Font("Dialog", 0, 12));
        lblCoaches.setHorizontalAlignment(0);
        lblCoaches.setText("Coach List");
        lblCoaches.setAlignmentX(0.5F);
        lblCoaches.setBorder(new EmptyBorder(new Insets(5, 0, 5, 0)));
        lblCoaches.setHorizontalTextPosition(0);
        panelCoachG.add(lblCoaches);
        scrollCoachList.setVerticalScrollBarPolicy(22);
        scrollCoachList.setMaximumSize(new Dimension(570, 85));
        scrollCoachList.setMinimumSize(new Dimension(570, 85));
        scrollCoachList.setPreferredSize(new Dimension(570, 85));
        listCoachList.setFont(new Font("Dialog", 0, 12));
        listCoachList.setMaximumSize(new Dimension(600, 1200));
        listCoachList.setMinimumSize(new Dimension(600, 1200));
        listCoachList.setName("listCoachList");
        listCoachList.setSelectionBackground(new Color(102, 153, 204));
        listCoachList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                MultiMemories.this.coachListNameClick(evt);
            }
        });
        scrollCoachList.setViewportView(listCoachList);
        panelCoachG.add(scrollCoachList);
        tabCoach.add(panelCoachG);
        mainTab.addTab(" Tab3 ", null, tabCoach, "Define tab3 (Coach) elements.");
        tabField.setLayout(new BoxLayout(tabField, 1));
        tabField.setBackground(new Color(221, 204, 170));
        panelFieldA.setLayout(new BoxLayout(panelFieldA, 0));
        panelFieldA.setBackground(new Color(221, 204, 170));
        panelFieldA.setMaximumSize(new Dimension(570, 25));
        panelFieldA.setMinimumSize(new Dimension(570, 25));
        panelFieldA.setPreferredSize(new Dimension(570, 25));
        lblFieldInstructions.setFont(new Font("Dialog", 0, 12));
        lblFieldInstructions.setHorizontalAlignment(0);
        lblFieldInstructions.setText("<HTML>Supply a description before using the Add button for field and/or stadium images.");
        lblFieldInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblFieldInstructions.setMaximumSize(new Dimension(570, 30));
        lblFieldInstructions.setMinimumSize(new Dimension(570, 30));
        lblFieldInstructions.setPreferredSize(new Dimension(570, 30));
        panelFieldA.add(lblFieldInstructions);
        tabField.add(panelFieldA);
        panelFieldB.setLayout(new BoxLayout(panelFieldB, 0));
        panelFieldB.setBackground(new Color(221, 204, 170));
        panelFieldB.setAlignmentY(0.0F);
        panelFieldB.setMaximumSize(new Dimension(585, 170));
        panelFieldB.setMinimumSize(new Dimension(585, 170));
        panelFieldB.setPreferredSize(new Dimension(585, 170));
        panelFieldC.setLayout(new BoxLayout(panelFieldC, 1));
        panelFieldC.setBackground(new Color(221, 204, 170));
        panelFieldC.setBorder(new EmptyBorder(new Insets(10, 0, 0, 5)));
        panelFieldC.setAlignmentX(0.0F);
        panelFieldC.setAlignmentY(0.0F);
        panelFieldC.setMaximumSize(new Dimension(302, 170));
        panelFieldC.setMinimumSize(new Dimension(302, 170));
        panelFieldC.setPreferredSize(new Dimension(302, 170));
        // One row of two cells, each 151 by 50. Vertical alignment 1 is SwingConstants.TOP, so the
        // caption and checkbox sit at the top of that 50-pixel row instead of in its middle.
        panelFieldD.setLayout(new GridLayout(1, 2, 0, 5));
        panelFieldD.setBackground(new Color(221, 204, 170));
        panelFieldD.setAlignmentY(0.0F);
        panelFieldD.setMaximumSize(new Dimension(302, 50));
        panelFieldD.setMinimumSize(new Dimension(302, 50));
        panelFieldD.setPreferredSize(new Dimension(302, 50));
        lblFieldVertical.setFont(new Font("Dialog", 0, 12));
        lblFieldVertical.setHorizontalAlignment(4);
        lblFieldVertical.setText("Vertical image");
        lblFieldVertical.setVerticalAlignment(1);
        lblFieldVertical.setAlignmentY(0.0F);
        lblFieldVertical.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelFieldD.add(lblFieldVertical);
        checkFieldVertical.setFont(new Font("Dialog", 0, 12));
        checkFieldVertical.setSelected(true);
        checkFieldVertical.setText(" (off = horizontal)");
        checkFieldVertical.setToolTipText("This indicates how the image is presented. Check for \"portrait.\" Uncheck for  \"landscape.\"ates how the image is presented. Check for \"portrait.\" Uncheck for  \"landscape.\"");
        checkFieldVertical.setAlignmentY(0.0F);
        checkFieldVertical.setVerticalAlignment(1);
        checkFieldVertical.setOpaque(false);
        panelFieldD.add(checkFieldVertical);
        panelFieldC.add(panelFieldD);
        panelFieldE.setLayout(new BoxLayout(panelFieldE, 0));
        panelFieldE.setBackground(new Color(221, 204, 170));
        // Same 73-pixel border as the coach tab, so these buttons also start 10 + 50 + 73 = 133
        // pixels down. No size is set on panelFieldE, so it takes its preferred size from the
        // buttons and spacers.
        panelFieldE.setBorder(new EmptyBorder(new Insets(73, 0, 0, 0)));
        lblFieldFillerA.setFont(new Font("Dialog", 0, 12));
        lblFieldFillerA.setText(" ");
        lblFieldFillerA.setAlignmentY(0.0F);
        lblFieldFillerA.setBorder(new EmptyBorder(new Insets(0, 22, 0, 0)));
        panelFieldE.add(lblFieldFillerA);
        buttonFieldUp.setBackground(new Color(191, 176, 147));
        buttonFieldUp.setFont(new Font("Dialog", 0, 12));
        buttonFieldUp.setText("Move Image Up");
        buttonFieldUp.setToolTipText("Change the image presentation order, by moving selected image up or earlier.");
        buttonFieldUp.setActionCommand("fieldup");
        buttonFieldUp.setAlignmentY(0.0F);
        buttonFieldUp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelFieldE.add(buttonFieldUp);
        lblFieldFillerB.setFont(new Font("Dialog", 0, 12));
        lblFieldFillerB.setText(" ");
        lblFieldFillerB.setAlignmentY(0.0F);
        lblFieldFillerB.setBorder(new EmptyBorder(new Insets(0, 13, 0, 0)));
        panelFieldE.add(lblFieldFillerB);
        buttonFieldDown.setBackground(new Color(191, 176, 147));
        buttonFieldDown.setFont(new Font("Dialog", 0, 12));
        buttonFieldDown.setText("Move Image Down");
        buttonFieldDown.setToolTipText("Change the image presentation order, by moving selected image down or later.");
        buttonFieldDown.setActionCommand("fielddown");
        buttonFieldDown.setAlignmentY(0.0F);
        buttonFieldDown.setMaximumSize(new Dimension(136, 26));
        buttonFieldDown.setMinimumSize(new Dimension(136, 26));
        buttonFieldDown.setPreferredSize(new Dimension(136, 26));
        buttonFieldDown.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MultiMemories.this.commandActionPerformed(evt);
            }
        });
        panelFieldE.add(buttonFieldDown);
        panelFieldC.add(panelFieldE);
        panelFieldB.add(panelFieldC);
        panelFieldF.setLayout(new BoxLayout(panelFieldF, 0));
        panelFieldF.setBackground(new Color(221, 204, 170));
        panelFieldF.setBorder(new EmptyBorder(new Insets(10, 0, 10, 10)));
        panelFieldF.setAlignmentX(0.0F);
        panelFieldF.setMaximumSize(new Dimension(275, 170));
        panelFieldF.setMinimumSize(new Dimension(275, 170));
        panelFieldF.setPreferredSize(new Dimension(275, 170));
        lblFieldDesc.setFont(new Font("Dialog", 0, 12));
        lblFieldDesc.setText("Description");
        lblFieldDesc.setAlignmentY(0.0F);
        lblFieldDesc.setBorder(new EmptyBorder(new Insets(0, 5, 0, 5)));
        panelFieldF.add(lblFieldDesc);
        scrollFieldDesc.setVerticalScrollBarPolicy(22);
        scrollFieldDesc.setAlignmentX(0.0F);
        scrollFieldDesc.setAlignmentY(0.0F);
        scrollFieldDesc.setMaximumSize(new Dimension(200, 150));
        scrollFieldDesc.setMinimumSize(new Dimension(200, 150));
        scrollFieldDesc.setPreferredSize(new Dimension(200, 150));
        txtFieldDesc.setLineWrap(true);
        txtFieldDesc.setToolTipText("Supports A-Z, a-z, 1-9. <> and \" are replaced.");
        txtFieldDesc.setWrapStyleWord(true);
        txtFieldDesc.setMaximumSize(new Dimension(120, 4500));
        txtFieldDesc.setMinimumSize(new Dimension(120, 4500));
        txtFieldDesc.setPreferredSize(new Dimension(120, 4500));
        txtFieldDesc.setSelectionColor(new Color(102, 153, 204));
        scrollFieldDesc.setViewportView(txtFieldDesc);
        panelFieldF.add(scrollFieldDesc);
        panelFieldB.add(panelFieldF);
        tabField.add(panelFieldB);
        panelFieldG.setLayout(new BoxLayout(panelFieldG, 1));
        panelFieldG.setBackground(new Color(221, 204, 170));
        panelFieldG.setMaximumSize(new Dimension(570, 215));
        panelFieldG.setMinimumSize(new Dimension(570, 215));
        panelFieldG.setPreferredSize(new Dimension(570, 215));
        lblFieldImages.setFont(new Font("Dialog", 0, 12));
        lblFieldImages.setHorizontalAlignment(0);
        lblFieldImages.setText("Field Image List (Vertical: 500H x 333W) (Horizontal: 333H x 500W)");
        lblFieldImages.setAlignmentX(0.5F);
        lblFieldImages.setBorder(new EmptyBorder(new Insets(0, 0, 5, 0)));
        lblFieldImages.setHorizontalTextPosition(0);
        panelFieldG.add(lblFieldImages);
        scrollFieldImages.setVerticalScrollBarPolicy(22);
        // The field tab has no name list, so its single image list takes the height the other tabs
        // split between two lists and a second caption. That is 80 + 85 plus about 26 for the
        // caption row, ≈ 191.
        scrollFieldImages.setMaximumSize(new Dimension(570, 191));
        scrollFieldImages.setMinimumSize(new Dimension(570, 191));
        scrollFieldImages.setPreferredSize(new Dimension(570, 191));
        listFieldImages.setFont(new Font("Dialog", 0, 12));
        listFieldImages.setMaximumSize(new Dimension(600, 1200));
        listFieldImages.setMinimumSize(new Dimension(600, 1200));
        listFieldImages.setName("listFieldImages");
        listFieldImages.setSelectionBackground(new Color(102, 153, 204));
        listFieldImages.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                MultiMemories.this.fieldListImagesClick(evt);
            }
        });
        scrollFieldImages.setViewportView(listFieldImages);
        panelFieldG.add(scrollFieldImages);
        tabField.add(panelFieldG);
        mainTab.addTab(" Tab4 ", null, tabField, "Define tab4 (Field) elements.");
        tabAbout.setLayout(new BoxLayout(tabAbout, 1));
        tabAbout.setBackground(new Color(221, 204, 170));
        // No text is set on lblAbout in this method, so the About tab shows an empty 300 by 300
        // label until text is assigned.
        lblAbout.setBackground(new Color(204, 204, 204));
        lblAbout.setFont(new Font("Dialog", 0, 14));
        lblAbout.setHorizontalAlignment(0);
        lblAbout.setAlignmentX(0.5F);
        lblAbout.setAlignmentY(1.0F);
        lblAbout.setMaximumSize(new Dimension(300, 300));
        lblAbout.setMinimumSize(new Dimension(300, 300));
        lblAbout.setPreferredSize(new Dimension(300, 300));
        lblAbout.setHorizontalTextPosition(0);
        tabAbout.add(lblAbout);
        mainTab.addTab("About", null, tabAbout, "Release and copyright information.");
        panelMaster.add(mainTab);
        panelMessages.setLayout(new BoxLayout(panelMessages, 1));
        panelMessages.setBackground(new Color(221, 204, 170));
        panelMessages.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
        panelMessages.setAlignmentX(0.0F);
        panelMessages.setMaximumSize(new Dimension(600, 50));
        panelMessages.setMinimumSize(new Dimension(600, 50));
        panelMessages.setPreferredSize(new Dimension(600, 50));
        lblMessages.setBackground(new Color(255, 255, 255));
        lblMessages.setFont(new Font("Dialog", 0, 12));
        lblMessages.setHorizontalAlignment(2);
        // An HTML non-breaking space gives the message label non-empty content while it still
        // looks blank.
        lblMessages.setText("<HTML>&nbsp;");
        lblMessages.setVerticalAlignment(1);
        lblMessages.setAlignmentX(0.5F);
        lblMessages.setBorder(new EmptyBorder(new Insets(0, 5, 0, 5)));
        // The 580-pixel label plus the panel's 10-pixel side borders fill the 600-pixel message
        // panel.
        lblMessages.setMaximumSize(new Dimension(580, 35));
        lblMessages.setMinimumSize(new Dimension(580, 35));
        lblMessages.setPreferredSize(new Dimension(580, 35));
        panelMessages.add(lblMessages);
        panelMaster.add(panelMessages);
        getContentPane().add(panelMaster);
        // pack() sizes the frame to its content's preferred size: panelMaster's 620 by 555 plus
        // the frame decorations. Nothing in this method makes the frame visible.
        pack();
    }
}
