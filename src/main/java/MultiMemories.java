import java.awt.Color;
import java.io.File;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import org.w3c.dom.Document;

/**
 * Main frame. Its fields are the per-tab screen layouts, theme captions, output paths and record
 * buffers; instance initializers run top to bottom, so field order matters where noted.
 */
public class MultiMemories extends JFrame {

    /**
     * One named rectangle on a preview layout. The fields stay mutable, so a layout can be edited
     * after construction; every instance declared here starts with visible set to 1.
     */
    class FlashObject {
        String name = "";

        int visible = 1;

        int flashX = 0;

        int flashY = 0;

        int flashW = 0;

        int flashH = 0;

        /**
         * Takes values in the field order name, visible, x, y, width, height; every call below
         * passes them in that order.
         */
        FlashObject(String inputString, int inputVisible, int inputX, int inputY,
                int inputW, int inputH) {
            name = inputString;
            visible = inputVisible;
            flashX = inputX;
            flashY = inputY;
            flashW = inputW;
            flashH = inputH;
        }
    }

    private final static int DEBUG_NONE = 0;

    private final static int DEBUG_ERROR = 1;

    /**
     * Same value as DEBUG_ERROR, so the two names can be used interchangeably.
     */
    private final static int DEBUG_ERRORS = 1;

    private final static int DEBUG_WARN = 2;

    private final static int DEBUG_EXIT = 3;

    private final static int DEBUG_ENTRY = 4;

    private final static int DEBUG_DATA = 5;

    private final static int DEBUG_LOOPS = 9;

    /**
     * Starts at 9, the largest of the defined debug levels.
     */
    private static int debugLevel = DEBUG_LOOPS;

    private static boolean rc = false;

    int selectedIndex;

    int index;

    int indexNext;

    String temp;

    static String tempStatic;

    long currentLength = 0;

    Color tempColor = null;

    // defines the look of Normal and Error backgrounds
    private static Color BGNormal = Color.white;

    /**
     * A light red, RGB 255,102,102, set apart from the white BGNormal.
     */
    private static Color BGError = new Color(255, 102, 102);

    // Image Preview
    private boolean isColorPreviewVisible = false;

    /**
     * Static, so every MultiMemories instance shares one preview frame, as with arrangeFrame and
     * imageFrame below.
     */
    private static JFrame colorPreviewFrame = null;

    private JPanel colorPreviewPane = null;

    private JPanel colorPreviewPaneA = null;

    private JLayeredPane colorPreviewPaneB = null;

    private JPanel colorPreviewPaneC = null;

    private JButton previewButtonMenu01 = null;

    private JButton previewButtonMenu02 = null;

    private JLabel previewImage = null;

    private JLabel previewBGColor = null;

    private JLabel previewBGImage = null;

    private ImageIcon previewIcon = new ImageIcon("");

    private int previewTopBorder = 75;

    private int previewBottomBorder = 80;

    private JButton previewButtonControl01 = null;

    private JButton previewButtonControl02 = null;

    private Color colorBG = new Color(238, 238, 238);

    private Color colorMenuBG = new Color(204, 204, 204); // CCCCCC

    private Color colorControlBG = new Color(204, 204, 204); // CCCCCC

    // Image Arrangment
    private boolean isArrangeVisible = false;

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

    /**
     * The List rectangles are 183 high at y 0, so they span exactly this height.
     */
    private int maxY = 183;

    private int adjustment = 10;

    // Image Utilities
	private final static int IMAGE_NEITHER = -1; // No Image Utilities

	private final static int IMAGE_FILENAMES = 0; // Image Filenames

	private final static int IMAGE_THUMBNAILS = 1; // Image Thumbnails

    File imageDirectory = null;

	/**
	 * Starts at -1, below both real options, so neither image utility is selected until one is
	 * chosen.
	 */
	private int imageOption = IMAGE_NEITHER;

    private static JFrame imageFrame = null;

    private JPanel imagePane = null;

    private JPanel imagePaneA = null;

    // Status/Progress Utilities
    static JFrame statusFrame = null;

    private JPanel statusPane = null;

    private JPanel statusPaneA = null;

    private JProgressBar statusProgress = null;

    // Tab - Menu Objects
    FlashObject obj001 = new FlashObject("Message", 1, 13, 14, 83, 67);

    FlashObject obj002 = new FlashObject("Title", 1, 141, 14, 120, 11);

    FlashObject obj003 = new FlashObject("Owner", 1, 141, 26, 120, 8);

    // Tab - Vertical Schedule Objects
    FlashObject obj101 = new FlashObject("Image", 1, 73, 9, 111, 167);

    FlashObject obj102 = new FlashObject("Description", 1, 188, 50, 69, 110);

    FlashObject obj104 = new FlashObject("Date", 1, 205, 9, 52, 8);

    /**
     * Every layout's List rectangle has the same bounds but is a separate instance, so changing
     * this one leaves the other tabs unchanged.
     */
    FlashObject obj106 = new FlashObject("List", 1, 12, 0, 44, 183);

    FlashObject obj107 = new FlashObject("Visitor", 1, 188, 20, 67, 7);

    FlashObject obj108 = new FlashObject("V_Score", 1, 188, 26, 67, 6);

    FlashObject obj109 = new FlashObject("Home", 1, 188, 34, 67, 7);

    FlashObject obj110 = new FlashObject("H_Score", 1, 188, 40, 67, 6);

    // Tab - Horizontal Schedule Objects
    FlashObject obj201 = new FlashObject("Image", 1, 80, 9, 167, 111);

    FlashObject obj202 = new FlashObject("Description", 1, 80, 156, 173, 23);

    FlashObject obj204 = new FlashObject("Date", 1, 193, 123, 52, 8);

    FlashObject obj206 = new FlashObject("List", 1, 12, 0, 44, 183);

    FlashObject obj207 = new FlashObject("Visitor", 1, 80, 123, 67, 7);

    FlashObject obj208 = new FlashObject("V_Score", 1, 80, 129, 67, 6);

    FlashObject obj209 = new FlashObject("Home", 1, 80, 137, 67, 7);

    FlashObject obj210 = new FlashObject("H_Score", 1, 80, 143, 67, 6);

    // Tab - Vertical Roster Objects
    FlashObject obj301 = new FlashObject("Image", 1, 73, 9, 111, 167);

    FlashObject obj302 = new FlashObject("Description", 1, 188, 29, 69, 130);

    FlashObject obj303 = new FlashObject("Number", 1, 188, 9, 14, 8);

    FlashObject obj304 = new FlashObject("Position", 1, 205, 9, 50, 8);

    FlashObject obj305 = new FlashObject("Name", 1, 188, 19, 67, 8);

    FlashObject obj306 = new FlashObject("List", 1, 12, 0, 44, 183);

    // Tab - Horizontal Roster Objects
    FlashObject obj401 = new FlashObject("Image", 1, 80, 9, 167, 111);

    FlashObject obj402 = new FlashObject("Description", 1, 80, 143, 173, 33);

    FlashObject obj403 = new FlashObject("Number", 1, 80, 123, 14, 8);

    FlashObject obj404 = new FlashObject("Position", 1, 195, 123, 50, 8);

    FlashObject obj405 = new FlashObject("Name", 1, 80, 133, 67, 8);

    FlashObject obj406 = new FlashObject("List", 1, 12, 0, 44, 183);

    // Tab - Vertical Coach Objects
    FlashObject obj501 = new FlashObject("Image", 1, 73, 9, 111, 167);

    FlashObject obj502 = new FlashObject("Description", 1, 188, 19, 69, 130);

    FlashObject obj505 = new FlashObject("Name", 1, 188, 9, 67, 8);

    FlashObject obj506 = new FlashObject("List", 1, 12, 0, 44, 183);

    // Tab - Horizontal Coach Objects
    FlashObject obj601 = new FlashObject("Image", 1, 80, 9, 167, 111);

    FlashObject obj602 = new FlashObject("Description", 1, 80, 143, 173, 33);

    FlashObject obj605 = new FlashObject("Name", 1, 80, 128, 67, 8);

    FlashObject obj606 = new FlashObject("List", 1, 12, 0, 44, 183);

    // Tab - Vertical Field Objects
    FlashObject obj702 = new FlashObject("Image", 1, 73, 9, 111, 167);

    FlashObject obj703 = new FlashObject("Description", 1, 188, 9, 69, 130);

    // Tab - Horizontal Field Objects
    FlashObject obj802 = new FlashObject("Image", 1, 80, 9, 167, 111);

    FlashObject obj803 = new FlashObject("Description", 1, 80, 140, 173, 33);

    // Object Lists
    private FlashObject[] objects = null;

    /**
     * These arrays must stay below the FlashObject fields they list. Java rejects a forward
     * reference by simple name in a field initializer.
     */
    private FlashObject[] objectsMenu = { obj001, obj002, obj003 };

    /**
     * List comes first here, then Image, then the remaining fields; the roster and coach arrays
     * follow the same List-then-Image start.
     */
    private FlashObject[] objectsScheduleV = { obj106, obj101, obj104, obj107,
            obj108, obj109, obj110, obj102 };

    private FlashObject[] objectsScheduleH = { obj206, obj201, obj204, obj207,
            obj208, obj209, obj210, obj202 };

    private FlashObject[] objectsRosterV = { obj306, obj301, obj303, obj304,
            obj305, obj302 };

    private FlashObject[] objectsRosterH = { obj406, obj401, obj403, obj404,
            obj405, obj402 };

    private FlashObject[] objectsCoachV = { obj506, obj501, obj505, obj502 };

    private FlashObject[] objectsCoachH = { obj606, obj601, obj605, obj602 };

    private FlashObject[] objectsFieldV = { obj702, obj703 };

    private FlashObject[] objectsFieldH = { obj802, obj803 };

    // Theme Lists
	private String[] tabStrings = { "Welcome", "Tab1 (vertical)",
			"Tab1 (horizontal)", "Tab2 (vertical)", "Tab2 (horizontal)",
			"Tab3 (vertical)", "Tab3 (horizontal)", "Tab4 (vertical)",
			"Tab4 (horizontal)" };

	/**
	 * One flag per entry of tabStrings; both hold nine values and must keep the same length.
	 */
	private boolean[] tabStatus = { false, false, false, false, false, false,
			false, false, false };

    Hashtable objectsXY = new Hashtable();

    Hashtable objectsTranslate = new Hashtable();

    public static JColorChooser activeColorChooser = null;

    public static String activeColorRadio = "";

    public static Color currentColor = null;

    // Progress Utilities
    private int maxCapacity = 70000;

    private long currentCapacity = 0;

    // License, Edition, Version, Dates and other Constants
    private final static int EDITION_TRIAL = 0; // Trial Edition

    private final static int EDITION_STANDARD = 1; // Standard Edition

    /**
     * Fixed when the class initializes and never reassigned afterwards.
     */
    private final static int edition = MMVersion.EDITION;

    private final static String ebVersion = "(2.12)";

    private final static String ebDate = "29 January 2006";

    /**
     * Refers to INITIAL_LICENSE before its declaration. This compiles because static constants are
     * set before any instance field initializer runs.
     */
    private int license = INITIAL_LICENSE;

    private final static int INITIAL_LICENSE = -1;

    private final static int IS_NOT_LICENSED = 0;

    private final static int IS_LICENSED = 1;

    // XML Document
    private Document existingXML = null;

    // Command Button Enstate Flags
    private boolean activeOutput = false;

    private boolean activeColors = false;

    private boolean activeMusic = false;

    private boolean activeSchedule = false;

    private boolean activeRoster = false;

    private boolean activeCoach = false;

    private boolean activeField = false;

    private boolean activeAbout = false;

    private boolean gateListClick = false;

    // CommandTab Indexes
    private final static int INDEX_OUTPUT = 0;

    private final static int INDEX_COLORS = 1;

    private final static int INDEX_BUTTONS = 2;

    private final static int INDEX_MUSIC = 3;

    private final static int INDEX_SCHEDULE = 4;

    private final static int INDEX_ROSTER = 5;

    private final static int INDEX_COACH = 6;

    private final static int INDEX_FIELD = 7;

    private final static int INDEX_ABOUT = 8;

    // Static Data Files Information
    private static JFileChooser fc = new JFileChooser();

    private static String driveID = null;

    private static String pathPrefix = null;

    private File inputDir = null;

    private File outputDir = null;

    private File inputFile = null;

    private File outputFile = null;

    private static boolean isPC = true;

    private static String OSslash = "";

    private static String runtimeDirectoryFN = "MultiMemoriesStudio";

    private String outputDataFileFN = "input.";

    private static File outputDirectory = null;

    private static File outputDataDir = null;

    private static File outputImagesDir = null;

    private static File outputMusicDir = null;

    private static String outputDirectoryFN = "";

    private static String outputDataFN = "";

    private static String outputImagesFN = "";

    private static String outputMusicFN = "";

    private static String outputCFOFN = "summary.txt";

    // XML Output String
    String xmlString = "";

    String xmlStringImage = "";

    String xmlStringData = "";

    String xmlStringVertical = "";

    // Color Variables
    Vector glTempVector = new Vector();

    String[] glTempArray = null;

    // Music Variables
    Vector xmlMusic = new Vector();

    DefaultListModel dlmMusic = new DefaultListModel();

    // Colors Variables
    static Hashtable xmlColors = new Hashtable();

    // Buttons Variables
    String BGTile = "";

    int BGTileW = 0;

    int BGTileH = 0;

    int BGBorderW = 0;

	int BGBorderH = 0;

	private static final int TILE_MAX_HEIGHT = 556;

	private static final int TILE_MAX_WIDTH = 800;

    // Schedule Variables
    int currentIndexSchedule = -99;

    Vector xmlSchedule = new Vector();

    Vector xmlScheduleData = new Vector();

    Vector xmlScheduleImages = new Vector();

    /**
     * Positions 0 to 5 are distinct; adding a field means taking 6, not reusing a number.
     */
    private final static int SCHEDULE_DATE = 0;

    private final static int SCHEDULE_VISITOR = 1;

    private final static int SCHEDULE_HOME = 2;

    private final static int SCHEDULE_VISITORSCORE = 3;

    private final static int SCHEDULE_HOMESCORE = 4;

    private final static int SCHEDULE_DESC = 5;

    DefaultListModel dlmScheduleImages = new DefaultListModel();

    DefaultListModel dlmScheduleDates = new DefaultListModel();

    // Roster Variables
    int currentIndexRoster = -99;

    Vector xmlRoster = new Vector();

    Vector xmlRosterData = new Vector();

    Vector xmlRosterImages = new Vector();

    /**
     * Positions 0 to 3, with no gaps.
     */
    private final static int ROSTER_NUMBER = 0;

    private final static int ROSTER_POSITION = 1;

    private final static int ROSTER_NAME = 2;

    private final static int ROSTER_BIO = 3;

    DefaultListModel dlmRosterImages = new DefaultListModel();

    DefaultListModel dlmRosterNames = new DefaultListModel();

    // Coaches Variables
    int currentIndexCoach = -99;

    Vector xmlCoach = new Vector();

    Vector xmlCoachData = new Vector();

    Vector xmlCoachImages = new Vector();

    private final static int COACH_NAME = 0;

    private final static int COACH_BIO = 1;

    DefaultListModel dlmCoachImages = new DefaultListModel();

    DefaultListModel dlmCoachNames = new DefaultListModel();

    // Field Variables
    Vector xmlFieldImages = new Vector();

    DefaultListModel dlmFieldImages = new DefaultListModel();

    /**
     * Positions 0 to 3 are shared by every image record, whichever tab it belongs to.
     */
    private final static int IMAGE_PATH = 0;

    private final static int IMAGE_SIZE = 1;

    private final static int IMAGE_ORIENTATION = 2;

    private final static int IMAGE_SCALE = 3;

    // Utility Constants
    private final static boolean MOVEUP = true;

    private final static boolean MOVEDOWN = false;

    private final static char NEWLINEC = '\n';

    /**
     * Holds the single character '\n', so NEWLINE below equals "\n". It must stay above NEWLINE,
     * because a forward reference in a static initializer does not compile.
     */
    private final static StringBuffer NC = new StringBuffer().append(NEWLINEC);

    private final static String NEWLINE = NC.toString();

    private final static String DATA_FN = "fn=\"";

    private final static String DATA_NAME = "name=\"";

    private final static String DATA_NUMBER = "number=\"";

    private final static String DATA_BIOGRAPHY = "biography=\"";

    private final static String DATA_POSITION = "position=\"";

    private final static String DATA_ORIENTATION = "orientation=\"";

    /**
     * Each length is the prefix including its opening quote. For example, fn=" gives 4, name="
     * gives 6 and number=" gives 8.
     */
    private final static int DATA_LENGTH_FN = DATA_FN.length();

    private final static int DATA_LENGTH_NAME = DATA_NAME.length();

    private final static int DATA_LENGTH_NUMBER = DATA_NUMBER.length();

    /**
     * position=" gives 10, biography=" gives 11 and orientation=" gives 13.
     */
    private final static int DATA_LENGTH_POSITION = DATA_POSITION.length();

    private final static int DATA_LENGTH_BIOGRAPHY = DATA_BIOGRAPHY.length();

    private final static int DATA_LENGTH_ORIENTATION = DATA_ORIENTATION.length();

    private final static String DATA_PATH = "Path=";

    private final static String DATA_SIZE = "Size=";

    private final static String DATA_XMLSIZE = "size=\"";

    /**
     * Path= and Size= both give 5. The quoted size=" gives 6.
     */
    private final static int DATA_PATH_LENGTH = DATA_PATH.length();

    private final static int DATA_SIZE_LENGTH = DATA_SIZE.length();

    private final static int DATA_XMLSIZE_LENGTH = DATA_XMLSIZE.length();

    // Theme Data
    private final static Hashtable themeTable = new Hashtable();

    // Theme Antique
    String[] themeAntique002 = { "off", "", "", "", "", "", "", "", "" };

    String[] themeAntique003 = { "on", "Furniture", "Furniture collection",
            "Pause furniture review", "Play furniture review",
            "Previous group", "Previous furniture group in list", "Next group",
            "Next furniture group in list" };

    String[] themeAntique004 = { "on", "Jewelry", "Jewelry collection",
            "Pause jewelry review", "Play jewelry review", "Previous group",
            "Previous jewelry group in list", "Next group",
            "Next jewelry group in list" };

    String[] themeAntique005 = { "off", "", "", "", "", "", "", "", "" };

    Object[] themeAntique = { themeAntique002, themeAntique003,
            themeAntique004, themeAntique005 };

    // Theme Program
    String[] themeProgram002 = { "off", " ", "", "", "", "", "", "", "" };

    String[] themeProgram003 = { "on", "Sports", "List of sports teams",
            "Pause team review", "Play team review", "Previous team",
            "Previous team in list", "Next team", "Next team in list" };

    String[] themeProgram004 = { "on", "Coaches", "List of coaching staff",
            "Pause coach review", "Play coach review", "Previous sport",
            "Previous sport's coaching staff", "Next sport",
            "Next sport's coaching staff" };

    String[] themeProgram005 = { "off", " ", "", "", "", "", "", "", "" };

    Object[] themeProgram = { themeProgram002, themeProgram003,
            themeProgram004, themeProgram005 };

    // Theme Team
    String[] themeTeam002 = { "on", "Schedule", "Schedule of games",
            "Pause current game", "Play current game", "Previous game",
            "Previous game in list", "Next game", "Next game in list" };

    String[] themeTeam003 = { "on", "Roster", "List of players",
            "Pause current player", "Play current player", "Previous player",
            "Previous player in list", "Next player", "Next player in list" };

    String[] themeTeam004 = { "on", "Coach", "List of coaches",
            "Pause current coach", "Play current coach", "Previous coach",
            "Previous coach in list", "Next coach", "Next coach in list" };

    /**
     * An "on" row may fill only the first two captions and leave the other six empty.
     */
    String[] themeTeam005 = { "on", "Field", "Views of home field", "", "", "",
            "", "", "" };

    Object[] themeTeam = { themeTeam002, themeTeam003, themeTeam004,
            themeTeam005 };

    // Theme Dance
    String[] themeDance002 = { "off", " ", "", "", "", "", "", "", "" };

    String[] themeDance003 = { "on", "Performances", "List of performances",
            "Pause current performance", "Play current performance",
            "Previous performance", "Previous performance in list",
            "Next performance", "Next performance in list" };

    String[] themeDance004 = { "on", "Dancers", "List of dancers",
            "Pause current dancer", "Play current dancer", "Previous dancer",
            "Previous dancer in list", "Next dancer", "Next dancer in list" };

    String[] themeDance005 = { "on", "Studio", "Views of studio", "", "", "",
            "", "", "" };

    Object[] themeDance = { themeDance002, themeDance003, themeDance004,
            themeDance005 };

    // Theme Theater
    String[] themeTheater002 = { "off", " ", "", "", "", "", "", "", "" };

    String[] themeTheater003 = { "on", "Plays", "List of plays",
            "Pause current play", "Play current player", "Previous play",
            "Previous play in list", "Next play", "Next play in list" };

    String[] themeTheater004 = { "on", "Troupe", "List of actors/actresses",
            "Pause current performer", "Play current performer",
            "Previous performer", "Previous actor/actress in list",
            "Next performer", "Next actor/actress in list" };

    String[] themeTheater005 = { "on", "Theater", "Views of theater", "", "",
            "", "", "", "" };

    Object[] themeTheater = { themeTheater002, themeTheater003,
            themeTheater004, themeTheater005 };

    // Theme Wedding
    String[] themeWedding002 = { "off", " ", "", "", "", "", "", "", "" };

    String[] themeWedding003 = { "on", "Our Wedding Day",
            "List of day's highlights", "Pause day review", "Play day review",
            "Previous highlight", "Previous highlight in list",
            "Next highlight", "Next highlight in list" };

    String[] themeWedding004 = { "on", "Party", "List of wedding party",
            "Pause wedding party review", "Play wedding party review",
            "Previous member", "Previous member of wedding party",
            "Next member", "Next member of wedding party" };

    String[] themeWedding005 = { "on", "Church", "Views of church", "", "", "",
            "", "", "" };

    Object[] themeWedding = { themeWedding002, themeWedding003,
            themeWedding004, themeWedding005 };

    // GUI Components
    private JTextArea txtButtonNextTipC;

    private JLabel lblAbout;

    private JPanel tabOutput;

    private JPanel panelRosterD;

    private JTextArea txtButtonTipM;

    private JTextArea txtButtonNextTextR;

    private JLabel lblScheduleVistorScore;

    private JTextField txtRosterJersey;

    private JPanel panelScheduleE;

    private JLabel lblRosterBio;

    private JTextArea txtButtonPreviousTextM;

    private JPanel panelScheduleA;

    private JPanel tabField;

    private JLabel lblCoachBio;

    private JLabel lblButtonTab1;

    private JTextArea txtButtonNextTextF;

    private JPanel panelMusicE;

    private JPanel panelMusicA;

    private JTextField txtOutputDirectory;

    private JButton buttonRosterUp;

    private JCheckBox checkScheduleVertical;

    private JButton colorBGImage;

    private JLabel lblButtonExist;

    private JTextArea txtButtonPlayTipR;

    private JLabel lblCoachInstructions;

    private JCheckBox checkRosterVertical;

    private JTextField txtOutputTitle;

    private JTextField txtScheduleVisitor;

    private JLabel lblMusicFillerC;

    private JButton buttonCoachUp;

    private JLabel lblOutputTitle;

    private JTextArea txtButtonPlayTipF;

    private JTextField txtMusicName;

    private JPanel panelOutputC;

    private JLabel lblOutputOverviewText;

    private JComboBox listButtonTheme;

    private JLabel lblScheduleInstructions;

    private JPanel panelFieldF;

    private JLabel lblRosterFillerA;

    private JLabel lblCoachName;

    private JRadioButton radioControlOverColor;

    private JPanel panelColorsA;

    private JList listScheduleImages;

    private JPanel panelFieldB;

    private JTextField txtScheduleHome;

    private JLabel lblScheduleFillerA;

    private JLabel lblButtonTheme;

    private JButton cmdSaveData;

    private JLabel lblButtonPlayTip;

    private JTextArea txtCoachBio;

    private JLabel lblScheduleDesc;

    private JLabel lblOutputURL;

    private JRadioButton radioMenuOverColor;

    private JPanel panelCoachG;

    private JTextArea txtButtonPreviousTipR;

    private JPanel tabMusic;

    private JPanel panelCoachC;

    private JTextField txtScheduleHomeScore;

    private JLabel lblOutputWelcome;

    private JList listRosterList;

    private JPanel panelButtonsD;

    private JButton cmdAdd;

    private JTextArea txtButtonPauseTipM;

    private JPanel tabCoach;

    private JTextArea txtButtonPreviousTipF;

    private JToolBar toolBarCommands;

    private JLabel lblScheduleVertical;

    private JProgressBar progressBarCapacity;

    private JLabel lblFieldVertical;

    private JRadioButton radioMenuPressColor;

    private JTextArea txtButtonTipR;

    private JButton cmdExit;

    private JPanel panelRosterE;

    private JRadioButton radioControlTextColor;

    private JLabel lblButtonTip;

    private JPanel panelRosterA;

    private JTextArea txtButtonNextTextS;

    private JPanel panelMessages;

    private JTextArea txtRosterBio;
}
