import com.ibm.xml.parser.TXDocument;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.InsetsUIResource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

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
    private JTabbedPane mainTab;
    private JLabel lblOutputOverviewTitle;
    private JTextField txtOutputURL;
    private JLabel lblInterval;
    private JPanel panelOutputD;
    private JScrollPane scrollOutputWelcome;
    private JRadioButton radioMenuTextColor;
    private JButton colorPreviewRefresh;
    private JButton colorBGRefresh;
    private JPanel panelColorsB;
    private JLabel lblButtonTab;
    private JLabel lblButtonTab2;
    private JLabel lblButtonText;
    private JTextArea txtButtonTextM;
    private JTextArea txtButtonTipF;
    private JTextArea txtButtonPlayTipS;
    private JTextArea txtButtonPlayTipC;
    private JLabel lblButtonPreviousText;
    private JTextArea txtButtonPreviousTextR;
    private JTextArea txtButtonPreviousTextF;
    private JLabel lblButtonNextText;
    private JTextArea txtButtonNextTextC;
    private JLabel lblMusicInstructions;
    private JPanel panelMusicB;
    private JPanel tabSchedule;
    private JPanel panelScheduleB;
    private JLabel lblScheduleFillerB;
    private JPanel panelScheduleF;
    private JLabel lblScheduleList;
    private JLabel lblRosterInstructions;
    private JLabel lblRosterJersey;
    private JLabel lblRosterPosition;
    private JTextField txtRosterPosition;
    private JTextField txtRosterName;
    private JLabel lblRosterFillerB;
    private JButton buttonRosterDown;
    private JLabel lblRosterImages;
    private JTextField txtCoachName;
    private JLabel lblCoachVertical;
    private JLabel lblCoachFillerA;
    private JLabel lblCoaches;
    private JPanel panelFieldC;
    private JScrollPane scrollFieldDesc;
    private JPanel panelFieldG;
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
	private JList listMusic;
	private JTextArea txtFieldDesc;
	private JCheckBox      checkButtonRoster;
	private JCheckBox      checkButtonField;
	private JTextField     txtOutputMaxSize;
	private JTextField     txtOutputOwner;
	private JCheckBox      checkButtonSchedule;
	private JCheckBox      checkButtonCoach;
	private JButton        cmdSave;
	private JTextField     txtOutputPIN;
	private JLabel         lblMessages;
	private JTextArea txtButtonPreviousTipS;
	private JTextArea txtButtonPauseTipR;
	private JTextArea txtButtonPreviousTipC;
	private JTextArea txtButtonPauseTipF;
	private JTextArea txtButtonTipS;
	private JTextArea txtButtonPreviousTextS;
	private JTextArea txtButtonTipC;
	private JTextArea txtButtonPreviousTextC;
	private JTextArea txtButtonPauseTipS;
	private JTextArea txtButtonNextTipR;
	private JTextArea txtButtonNextTipF;
	private JTextArea txtButtonPauseTipC;
	private JTextArea txtButtonNextTipS;
    private JTextArea txtButtonNextTipM;
    private JTextArea txtButtonNextTextM;
    private JTextArea txtButtonPlayTipM;
    private JTextArea txtButtonPreviousTipM;
	
	private JTextArea txtOutputWelcome;
    private javax.swing.JCheckBox checkButtonMenu;

    private ButtonGroup generalColorButtons;
    private JButton buttonFieldDown;
    private JButton buttonFieldUp;
    private JButton buttonMusicDown;
    private JButton buttonMusicUp;
    private JLabel colorFiller1;
    private JLabel labelControls;
    private JLabel labelMenu;
    private JLabel labelPage;
    private JLabel lblButtonNextTip;
    private JLabel lblButtonPauseTip;
    private JLabel lblButtonPreviousTip;
    private JLabel lblButtonTab0;
    private JLabel lblButtonTab3;
    private JLabel lblButtonTab4;
    private JLabel lblButtonsInstructions;
    private JLabel lblCapacity;
    private JLabel lblCoachFillerB;
    private JLabel lblCoachImages;
    private JLabel lblFieldDesc;
    private JLabel lblFieldFillerA;
    private JLabel lblFieldFillerB;
    private JLabel lblFieldImages;
    private JLabel lblFieldInstructions;
    private JLabel lblMusicFillerA;
    private JLabel lblMusicFillerB;
    private JLabel lblMusicList;
    private JLabel lblMusicName;
    private JLabel lblOutputDirectory;
    private JLabel lblOutputMaxSize;
    private JLabel lblOutputOwner;
    private JLabel lblPIN;
    private JLabel lblRosterName;
    private JLabel lblRosterNames;
    private JLabel lblRosterVertical;
    private JLabel lblScheduleDate;
    private JLabel lblScheduleHome;
    private JLabel lblScheduleHomeScore;
    private JLabel lblScheduleImages;
    private JLabel lblScheduleVisitor;
    private JPanel panelButtonsA;
    private JPanel panelButtonsB;
    private JPanel panelButtonsC;
    private JPanel panelButtonsE;
    private JPanel panelCoachA;
    private JPanel panelCoachB;
    private JPanel panelCoachD;
    private JPanel panelCoachE;
    private JPanel panelCoachF;
    private JPanel panelFieldA;
    private JPanel panelFieldD;
    private JPanel panelFieldE;
    private JPanel panelMaster;
    private JPanel panelMusicC;
    private JPanel panelMusicD;
    private JPanel panelOutputA;
    private JPanel panelOutputB;
    private JPanel panelRosterB;
    private JPanel panelRosterC;
    private JPanel panelRosterF;
    private JPanel panelRosterG;
    private JPanel panelScheduleC;
    private JPanel panelScheduleD;
    private JPanel panelScheduleG;
    private JPanel panelToolBarCommands;
    private JPanel tabAbout;
    private JPanel tabButtons;
    private JPanel tabColors;
    private JPanel tabRoster;
    private JRadioButton radioBackground;
    private JRadioButton radioControlBGColor;
    private JRadioButton radioControlPressColor;
    private JRadioButton radioMenuBGColor;
    private JScrollPane scrollCoachBio;
    private JScrollPane scrollCoachImages;
    private JScrollPane scrollCoachList;
    private JScrollPane scrollFieldImages;
    private JScrollPane scrollMusicFIles;
    private JScrollPane scrollRosterBio;
    private JScrollPane scrollRosterImages;
    private JScrollPane scrollRosterNames;
    private JScrollPane scrollScheduleDesc;
    private JScrollPane scrollScheduleImages;
    private JScrollPane scrollScheduleList;
    private JTextField txtOutputInterval;


    /**
     * Builds the main window and joins its parts. The color preview frame comes first, because
     * the first tab that initComponents adds already hides it. The first theme added to
     * listButtonTheme is selected at once and fills the button texts, so themeTable is filled
     * before each name is listed.
     */
    public MultiMemories() {
        frameColorPreview();
        initComponents();
        setDefaults();

        String[] themeNames = { "Team", "Antique", "Program", "Dance", "Theater", "Wedding" };
        Object[] themes = { themeTeam, themeAntique, themeProgram, themeDance, themeTheater, themeWedding };
        for (int i = 0; i < themeNames.length; i++) {
            themeTable.put(themeNames[i], themes[i]);
            listButtonTheme.addItem(themeNames[i]);
        }

        // Each tabStrings name maps to the layout whose objects are stored as "layout_name".
        String[] layoutNames = { "Menu", "ScheduleV", "ScheduleH", "RosterV", "RosterH",
                "CoachV", "CoachH", "FieldV", "FieldH" };
        FlashObject[][] layouts = { objectsMenu, objectsScheduleV, objectsScheduleH, objectsRosterV,
                objectsRosterH, objectsCoachV, objectsCoachH, objectsFieldV, objectsFieldH };
        for (int i = 0; i < layoutNames.length; i++) {
            objectsTranslate.put(tabStrings[i], layoutNames[i]);
            initFlashCoordinates(objectsXY, layoutNames[i], layouts[i]);
        }

        // The field tab keeps all of its images in one Vector.
        xmlFieldImages.addElement(new Vector());

        activeColorChooser = colorChooser;
        colorChooser.getSelectionModel().addChangeListener(new ColorListener());

        txtOutputDirectory.setText(outputDirectory.getAbsolutePath());
        lblAbout.setText("MultiMemories " + ebVersion + " " + ebDate);

        frameArrange();
        arrangeFrame.setVisible(true);
    }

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
        listMusic = new JList<>(dlmMusic);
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
        listScheduleImages = new JList<>(dlmScheduleImages);
        lblScheduleList = new JLabel();
        scrollScheduleList = new JScrollPane();
        listScheduleList = new JList<>(dlmScheduleDates);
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
        listRosterImages = new JList<>(dlmRosterImages);
        lblRosterNames = new JLabel();
        scrollRosterNames = new JScrollPane();
        listRosterList = new JList<>(dlmRosterNames);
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
        listCoachImages = new JList<>(dlmCoachImages);
        lblCoaches = new JLabel();
        scrollCoachList = new JScrollPane();
        listCoachList = new JList<>(dlmCoachNames);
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
        listFieldImages = new JList<>(dlmFieldImages);
        tabAbout = new JPanel();
        lblAbout = new JLabel();
        panelMessages = new JPanel();
        lblMessages = new JLabel();
        // The content pane holds only panelMaster.
        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
        setTitle("MultiMemories");
        setBackground(new Color(0, 86, 128));
        setFont(new Font("Verdana", 0, 18));
        setForeground(Color.red);
        setMaximizedBounds(new Rectangle(30, 50, 200, 200));
        setName("masterFrame");
        // No default close operation is set in this method, so JFrame's default of hiding the
        // window applies after exitForm returns, unless that method changes it or ends the
        // program.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });
        // panelMaster stacks three rows: toolbar, tab pane and message strip. With minimum,
        // maximum and preferred all at 620 by 555, it cannot grow with the frame. Height budget:
        // the tab pane takes 450 and the message panel 50, leaving 55 for the toolbar row
        // (28-pixel buttons plus a 5-pixel top border).
        panelMaster.setLayout(new BoxLayout(panelMaster, BoxLayout.Y_AXIS));
        panelMaster.setBackground(new Color(221, 204, 170));
        panelMaster.setMaximumSize(new Dimension(620, 555));
        panelMaster.setMinimumSize(new Dimension(620, 555));
        panelMaster.setPreferredSize(new Dimension(620, 555));
        panelToolBarCommands.setLayout(new BoxLayout(panelToolBarCommands, BoxLayout.Y_AXIS));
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
        tabOutput.setLayout(new BoxLayout(tabOutput, BoxLayout.Y_AXIS));
        tabOutput.setBackground(new Color(221, 204, 170));
        panelOutputA.setLayout(new BoxLayout(panelOutputA, BoxLayout.Y_AXIS));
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
        panelOutputB.setLayout(new BoxLayout(panelOutputB, BoxLayout.X_AXIS));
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
        // caption cells carry padding. Captions anchor EAST to hug the field column, and fields
        // anchor WEST to hug the caption column.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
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
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        panelOutputC.add(txtOutputTitle, gridBagConstraints);
        lblOutputURL.setFont(new Font("Dialog", 0, 12));
        lblOutputURL.setText("Organization's website URL");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblOutputURL, gridBagConstraints);
        txtOutputURL.setText("http://www.sampleorg.example");
        txtOutputURL.setMaximumSize(new Dimension(150, 20));
        txtOutputURL.setMinimumSize(new Dimension(150, 20));
        txtOutputURL.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        panelOutputC.add(txtOutputURL, gridBagConstraints);
        lblOutputOwner.setFont(new Font("Dialog", 0, 12));
        lblOutputOwner.setText("Owner");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblOutputOwner, gridBagConstraints);
        txtOutputOwner.setText("Jane Doe");
        txtOutputOwner.setMaximumSize(new Dimension(150, 20));
        txtOutputOwner.setMinimumSize(new Dimension(150, 20));
        txtOutputOwner.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        panelOutputC.add(txtOutputOwner, gridBagConstraints);
        lblPIN.setFont(new Font("Dialog", 0, 12));
        lblPIN.setText("PIN");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblPIN, gridBagConstraints);
        txtOutputPIN.setText("0000000000");
        txtOutputPIN.setMaximumSize(new Dimension(150, 20));
        txtOutputPIN.setMinimumSize(new Dimension(150, 20));
        txtOutputPIN.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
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
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        panelOutputC.add(txtOutputDirectory, gridBagConstraints);
        lblOutputMaxSize.setFont(new Font("Dialog", 0, 12));
        lblOutputMaxSize.setText("Final output device size (M)");
        lblOutputMaxSize.setToolTipText("Size of target output device. A CD = 700 megabytes.");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblOutputMaxSize, gridBagConstraints);
        txtOutputMaxSize.setText("700");
        txtOutputMaxSize.setMaximumSize(new Dimension(150, 20));
        txtOutputMaxSize.setMinimumSize(new Dimension(150, 20));
        txtOutputMaxSize.setPreferredSize(new Dimension(150, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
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
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(7, 0, 7, 15);
        panelOutputC.add(lblOutputDirectory, gridBagConstraints);
        lblInterval.setFont(new Font("Dialog", 0, 12));
        lblInterval.setText("Time interval (seconds)");
        lblInterval.setToolTipText("Time between images in seconds.");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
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
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        panelOutputC.add(txtOutputInterval, gridBagConstraints);
        panelOutputB.add(panelOutputC);
        panelOutputD.setLayout(new BoxLayout(panelOutputD, BoxLayout.X_AXIS));
        panelOutputD.setBackground(new Color(221, 204, 170));
        panelOutputD.setBorder(new EmptyBorder(new Insets(15, 0, 0, 0)));
        panelOutputD.setMaximumSize(new Dimension(225, 220));
        panelOutputD.setMinimumSize(new Dimension(225, 220));
        panelOutputD.setPreferredSize(new Dimension(225, 220));
        lblOutputWelcome.setFont(new Font("Dialog", 0, 12));
        lblOutputWelcome.setText("<HTML>Welcome message");
        lblOutputWelcome.setToolTipText("Message which appears on the first screen of the presentation.");
        // Vertical alignment and text position TOP keep the wrapped HTML caption at the top of
        // its 35-pixel box beside the text area.
        lblOutputWelcome.setVerticalAlignment(SwingConstants.TOP);
        lblOutputWelcome.setAlignmentY(0.0F);
        lblOutputWelcome.setBorder(new EmptyBorder(new Insets(0, 13, 0, 5)));
        // The 75-pixel label plus the 150-pixel scroll pane fill the 225-pixel panelOutputD
        // exactly. The label's 13-pixel left and 5-pixel right border come out of its own 75.
        lblOutputWelcome.setMaximumSize(new Dimension(75, 35));
        lblOutputWelcome.setMinimumSize(new Dimension(75, 35));
        lblOutputWelcome.setPreferredSize(new Dimension(75, 35));
        lblOutputWelcome.setVerticalTextPosition(SwingConstants.TOP);
        panelOutputD.add(lblOutputWelcome);
        // The vertical bar is shown even when the content fits, so the visible width does not jump
        // when the content grows past the view. Every scroll pane in this method uses this policy.
        scrollOutputWelcome.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        tabColors.setLayout(new BoxLayout(tabColors, BoxLayout.X_AXIS));
        tabColors.setBackground(new Color(221, 204, 170));
        tabColors.setAlignmentX(0.0F);
        panelColorsA.setLayout(new BoxLayout(panelColorsA, BoxLayout.Y_AXIS));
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
        panelColorsB.setLayout(new BoxLayout(panelColorsB, BoxLayout.X_AXIS));
        panelColorsB.setBackground(new Color(221, 204, 170));
        panelColorsB.setAlignmentX(0.0F);
        panelColorsB.setAlignmentY(0.0F);
        colorChooser.setMaximumSize(new Dimension(430, 340));
        colorChooser.setMinimumSize(new Dimension(430, 340));
        colorChooser.setPreferredSize(new Dimension(430, 340));
        panelColorsB.add(colorChooser);
        tabColors.add(panelColorsB);
        mainTab.addTab("Colors", null, tabColors, "Customize presentation colors, buttons and text.");
        tabButtons.setLayout(new BoxLayout(tabButtons, BoxLayout.Y_AXIS));
        tabButtons.setBackground(new Color(221, 204, 170));
        tabButtons.setAlignmentX(0.0F);
        tabButtons.setAlignmentY(0.0F);
        tabButtons.setMaximumSize(new Dimension(577, 340));
        tabButtons.setMinimumSize(new Dimension(577, 340));
        tabButtons.setPreferredSize(new Dimension(577, 340));
        panelButtonsA.setLayout(new BoxLayout(panelButtonsA, BoxLayout.X_AXIS));
        // The 580-pixel maximum equals panelButtonsB's 480 plus panelButtonsC's 100.
        panelButtonsA.setMaximumSize(new Dimension(580, 55));
        panelButtonsB.setLayout(new BoxLayout(panelButtonsB, BoxLayout.X_AXIS));
        panelButtonsB.setBackground(new Color(221, 204, 170));
        panelButtonsB.setMaximumSize(new Dimension(480, 55));
        panelButtonsB.setMinimumSize(new Dimension(480, 55));
        panelButtonsB.setPreferredSize(new Dimension(480, 55));
        lblButtonsInstructions.setFont(new Font("Dialog", 0, 12));
        lblButtonsInstructions.setHorizontalAlignment(SwingConstants.CENTER);
        lblButtonsInstructions.setText("<HTML>For each menu button you can specify the button text and button tip text. As the menu button is selected, the tip for the Previous and Next control buttons changes and can be specified. Menu buttons are on the top. Control buttons are on the bottom.");
        lblButtonsInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblButtonsInstructions.setMaximumSize(new Dimension(480, 50));
        lblButtonsInstructions.setMinimumSize(new Dimension(480, 50));
        lblButtonsInstructions.setPreferredSize(new Dimension(480, 50));
        panelButtonsB.add(lblButtonsInstructions);
        panelButtonsA.add(panelButtonsB);
        panelButtonsC.setLayout(new BoxLayout(panelButtonsC, BoxLayout.Y_AXIS));
        panelButtonsC.setBackground(new Color(221, 204, 170));
        panelButtonsC.setBorder(new EmptyBorder(new Insets(5, 0, 0, 0)));
        panelButtonsC.setMaximumSize(new Dimension(100, 55));
        panelButtonsC.setMinimumSize(new Dimension(100, 55));
        panelButtonsC.setPreferredSize(new Dimension(100, 55));
        lblButtonTheme.setFont(new Font("Dialog", 0, 12));
        lblButtonTheme.setHorizontalAlignment(SwingConstants.CENTER);
        lblButtonTheme.setText("Theme");
        lblButtonTheme.setToolTipText("Possible button text themes.");
        lblButtonTheme.setAlignmentX(0.5F);
        lblButtonTheme.setBorder(new EmptyBorder(new Insets(2, 0, 3, 0)));
        lblButtonTheme.setHorizontalTextPosition(SwingConstants.CENTER);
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
        lblButtonTab.setHorizontalAlignment(SwingConstants.LEFT);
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
        lblButtonTab1.setHorizontalAlignment(SwingConstants.LEFT);
        lblButtonTab1.setText("Tab 1");
        lblButtonTab1.setMaximumSize(new Dimension(80, 10));
        lblButtonTab1.setMinimumSize(new Dimension(80, 10));
        lblButtonTab1.setPreferredSize(new Dimension(80, 10));
        lblButtonTab1.setHorizontalTextPosition(SwingConstants.LEFT);
        panelButtonsD.add(lblButtonTab1);
        lblButtonTab2.setBackground(new Color(204, 204, 204));
        lblButtonTab2.setFont(new Font("Dialog", 0, 12));
        lblButtonTab2.setHorizontalAlignment(SwingConstants.LEFT);
        lblButtonTab2.setText("Tab 2");
        lblButtonTab2.setMaximumSize(new Dimension(80, 10));
        lblButtonTab2.setMinimumSize(new Dimension(80, 10));
        lblButtonTab2.setPreferredSize(new Dimension(80, 10));
        lblButtonTab2.setHorizontalTextPosition(SwingConstants.LEFT);
        panelButtonsD.add(lblButtonTab2);
        lblButtonTab3.setBackground(new Color(204, 204, 204));
        lblButtonTab3.setFont(new Font("Dialog", 0, 12));
        lblButtonTab3.setHorizontalAlignment(SwingConstants.LEFT);
        lblButtonTab3.setText("Tab 3");
        lblButtonTab3.setMaximumSize(new Dimension(80, 10));
        lblButtonTab3.setMinimumSize(new Dimension(80, 10));
        lblButtonTab3.setPreferredSize(new Dimension(80, 10));
        lblButtonTab3.setHorizontalTextPosition(SwingConstants.LEFT);
        panelButtonsD.add(lblButtonTab3);
        lblButtonTab4.setBackground(new Color(204, 204, 204));
        lblButtonTab4.setFont(new Font("Dialog", 0, 12));
        lblButtonTab4.setHorizontalAlignment(SwingConstants.LEFT);
        lblButtonTab4.setText("Tab 4");
        lblButtonTab4.setMaximumSize(new Dimension(80, 10));
        lblButtonTab4.setMinimumSize(new Dimension(80, 10));
        lblButtonTab4.setPreferredSize(new Dimension(80, 10));
        lblButtonTab4.setHorizontalTextPosition(SwingConstants.LEFT);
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
                commandTextTab1(evt);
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
                commandTextTab2(evt);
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
                commandTextTab3(evt);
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
                commandTextTab4(evt);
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
        tabMusic.setLayout(new BoxLayout(tabMusic, BoxLayout.Y_AXIS));
        tabMusic.setBackground(new Color(221, 204, 170));
        tabMusic.setMaximumSize(new Dimension(585, 340));
        tabMusic.setMinimumSize(new Dimension(585, 340));
        tabMusic.setPreferredSize(new Dimension(585, 340));
        panelMusicA.setLayout(new BoxLayout(panelMusicA, BoxLayout.X_AXIS));
        panelMusicA.setBackground(new Color(221, 204, 170));
        panelMusicA.setAlignmentX(0.0F);
        panelMusicA.setMaximumSize(new Dimension(570, 25));
        panelMusicA.setMinimumSize(new Dimension(570, 25));
        panelMusicA.setPreferredSize(new Dimension(570, 25));
        lblMusicInstructions.setFont(new Font("Dialog", 0, 12));
        lblMusicInstructions.setHorizontalAlignment(SwingConstants.CENTER);
        lblMusicInstructions.setText("<HTML>Assign a name and use the Add button for music files.");
        lblMusicInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblMusicInstructions.setMaximumSize(new Dimension(570, 30));
        lblMusicInstructions.setMinimumSize(new Dimension(570, 30));
        lblMusicInstructions.setPreferredSize(new Dimension(570, 30));
        panelMusicA.add(lblMusicInstructions);
        tabMusic.add(panelMusicA);
        panelMusicB.setLayout(new BoxLayout(panelMusicB, BoxLayout.Y_AXIS));
        panelMusicB.setBackground(new Color(221, 204, 170));
        panelMusicB.setBorder(new EmptyBorder(new Insets(10, 0, 0, 0)));
        panelMusicB.setAlignmentX(0.0F);
        panelMusicB.setMaximumSize(new Dimension(570, 120));
        panelMusicB.setMinimumSize(new Dimension(570, 120));
        panelMusicB.setPreferredSize(new Dimension(570, 120));
        // Two equal GridLayout cells of 302 / 2 = 151 pixels. The caption is right-aligned with a
        // 5-pixel right border, so it sits against the name field.
        panelMusicC.setLayout(new GridLayout(1, 2, 0, 5));
        panelMusicC.setBackground(new Color(221, 204, 170));
        panelMusicC.setAlignmentX(0.0F);
        panelMusicC.setAlignmentY(0.0F);
        panelMusicC.setMaximumSize(new Dimension(302, 25));
        panelMusicC.setMinimumSize(new Dimension(302, 25));
        panelMusicC.setPreferredSize(new Dimension(302, 25));
        lblMusicName.setFont(new Font("Dialog", 0, 12));
        lblMusicName.setHorizontalAlignment(SwingConstants.RIGHT);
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
        panelMusicD.setLayout(new BoxLayout(panelMusicD, BoxLayout.X_AXIS));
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
        lblMusicList.setHorizontalAlignment(SwingConstants.CENTER);
        lblMusicList.setText("Music List");
        lblMusicList.setAlignmentX(0.5F);
        lblMusicList.setBorder(new EmptyBorder(new Insets(0, 0, 5, 0)));
        lblMusicList.setHorizontalTextPosition(SwingConstants.CENTER);
        panelMusicE.add(lblMusicList, BorderLayout.NORTH);
        scrollMusicFIles.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        // At most one music entry is selected. The image and name lists on the later tabs keep
        // JList's default, which allows several ranges at once.
        listMusic.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        listMusic.setVisibleRowCount(1);
        scrollMusicFIles.setViewportView(listMusic);
        panelMusicE.add(scrollMusicFIles, BorderLayout.CENTER);
        lblMusicFillerC.setFont(new Font("Dialog", 0, 12));
        lblMusicFillerC.setText(" ");
        lblMusicFillerC.setBorder(new EmptyBorder(new Insets(0, 15, 0, 0)));
        panelMusicE.add(lblMusicFillerC, BorderLayout.WEST);
        tabMusic.add(panelMusicE);
        mainTab.addTab("Music", null, tabMusic, "Select music which accompanies presentation.");
        tabSchedule.setLayout(new BoxLayout(tabSchedule, BoxLayout.Y_AXIS));
        tabSchedule.setBackground(new Color(221, 204, 170));
        panelScheduleA.setLayout(new BoxLayout(panelScheduleA, BoxLayout.X_AXIS));
        panelScheduleA.setBackground(new Color(221, 204, 170));
        panelScheduleA.setMaximumSize(new Dimension(570, 25));
        panelScheduleA.setMinimumSize(new Dimension(570, 25));
        panelScheduleA.setPreferredSize(new Dimension(570, 25));
        lblScheduleInstructions.setFont(new Font("Dialog", 0, 12));
        lblScheduleInstructions.setHorizontalAlignment(SwingConstants.CENTER);
        lblScheduleInstructions.setText("<HTML>Fill in date, team names, scores, and description before using the Add button for game images.");
        lblScheduleInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblScheduleInstructions.setMaximumSize(new Dimension(570, 30));
        lblScheduleInstructions.setMinimumSize(new Dimension(570, 30));
        lblScheduleInstructions.setPreferredSize(new Dimension(570, 30));
        panelScheduleA.add(lblScheduleInstructions);
        tabSchedule.add(panelScheduleA);
        panelScheduleB.setLayout(new BoxLayout(panelScheduleB, BoxLayout.X_AXIS));
        panelScheduleB.setBackground(new Color(221, 204, 170));
        // panelScheduleC's 302 plus panelScheduleF's 275 = 577 pixels, inside this panel's 585.
        panelScheduleB.setAlignmentY(0.0F);
        panelScheduleB.setMaximumSize(new Dimension(585, 170));
        panelScheduleB.setMinimumSize(new Dimension(585, 170));
        panelScheduleB.setPreferredSize(new Dimension(585, 170));
        panelScheduleC.setLayout(new BoxLayout(panelScheduleC, BoxLayout.Y_AXIS));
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
        lblScheduleDate.setHorizontalAlignment(SwingConstants.RIGHT);
        lblScheduleDate.setText("Game date");
        lblScheduleDate.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleDate);
        txtScheduleDate.setMaximumSize(new Dimension(30, 20));
        txtScheduleDate.setMinimumSize(new Dimension(30, 20));
        txtScheduleDate.setPreferredSize(new Dimension(30, 20));
        panelScheduleD.add(txtScheduleDate);
        lblScheduleVisitor.setFont(new Font("Dialog", 0, 12));
        lblScheduleVisitor.setHorizontalAlignment(SwingConstants.RIGHT);
        lblScheduleVisitor.setText("Visiting team");
        lblScheduleVisitor.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleVisitor);
        txtScheduleVisitor.setMaximumSize(new Dimension(30, 20));
        txtScheduleVisitor.setMinimumSize(new Dimension(30, 20));
        txtScheduleVisitor.setPreferredSize(new Dimension(30, 20));
        panelScheduleD.add(txtScheduleVisitor);
        lblScheduleHome.setFont(new Font("Dialog", 0, 12));
        lblScheduleHome.setHorizontalAlignment(SwingConstants.RIGHT);
        lblScheduleHome.setText("Home team");
        lblScheduleHome.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleHome);
        txtScheduleHome.setMaximumSize(new Dimension(80, 20));
        txtScheduleHome.setMinimumSize(new Dimension(80, 20));
        txtScheduleHome.setPreferredSize(new Dimension(80, 20));
        panelScheduleD.add(txtScheduleHome);
        lblScheduleVistorScore.setFont(new Font("Dialog", 0, 12));
        lblScheduleVistorScore.setHorizontalAlignment(SwingConstants.RIGHT);
        lblScheduleVistorScore.setText("Score for Visiting team");
        lblScheduleVistorScore.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleVistorScore);
        txtScheduleVisitorScore.setToolTipText("Enter scores separated by commas. Hockey = 0,0,0,0 .");
        txtScheduleVisitorScore.setMaximumSize(new Dimension(120, 20));
        txtScheduleVisitorScore.setMinimumSize(new Dimension(120, 20));
        txtScheduleVisitorScore.setPreferredSize(new Dimension(120, 20));
        panelScheduleD.add(txtScheduleVisitorScore);
        lblScheduleHomeScore.setFont(new Font("Dialog", 0, 12));
        lblScheduleHomeScore.setHorizontalAlignment(SwingConstants.RIGHT);
        lblScheduleHomeScore.setText("Score for Home team");
        lblScheduleHomeScore.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelScheduleD.add(lblScheduleHomeScore);
        txtScheduleHomeScore.setToolTipText("Enter scores separated by commas. Hockey = 0,0,0,0 .");
        txtScheduleHomeScore.setMaximumSize(new Dimension(120, 20));
        txtScheduleHomeScore.setMinimumSize(new Dimension(120, 20));
        txtScheduleHomeScore.setPreferredSize(new Dimension(120, 20));
        panelScheduleD.add(txtScheduleHomeScore);
        lblScheduleVertical.setFont(new Font("Dialog", 0, 12));
        lblScheduleVertical.setHorizontalAlignment(SwingConstants.RIGHT);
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
        panelScheduleE.setLayout(new BoxLayout(panelScheduleE, BoxLayout.X_AXIS));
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
        panelScheduleF.setLayout(new BoxLayout(panelScheduleF, BoxLayout.X_AXIS));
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
        scrollScheduleDesc.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        panelScheduleG.setLayout(new BoxLayout(panelScheduleG, BoxLayout.Y_AXIS));
        panelScheduleG.setBackground(new Color(221, 204, 170));
        panelScheduleG.setMaximumSize(new Dimension(570, 215));
        panelScheduleG.setMinimumSize(new Dimension(570, 215));
        panelScheduleG.setPreferredSize(new Dimension(570, 215));
        lblScheduleImages.setFont(new Font("Dialog", 0, 12));
        lblScheduleImages.setHorizontalAlignment(SwingConstants.CENTER);
        lblScheduleImages.setText("Game Image List (Vertical: 500H x 333W) (Horizontal: 333H x 500W)");
        lblScheduleImages.setAlignmentX(0.5F);
        lblScheduleImages.setBorder(new EmptyBorder(new Insets(0, 0, 5, 0)));
        lblScheduleImages.setHorizontalTextPosition(SwingConstants.CENTER);
        panelScheduleG.add(lblScheduleImages);
        scrollScheduleImages.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        lblScheduleList.setHorizontalAlignment(SwingConstants.CENTER);
        lblScheduleList.setText("Games List");
        lblScheduleList.setAlignmentX(0.5F);
        lblScheduleList.setBorder(new EmptyBorder(new Insets(5, 0, 5, 0)));
        lblScheduleList.setHorizontalTextPosition(SwingConstants.CENTER);
        panelScheduleG.add(lblScheduleList);
        scrollScheduleList.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        tabRoster.setLayout(new BoxLayout(tabRoster, BoxLayout.Y_AXIS));
        tabRoster.setBackground(new Color(221, 204, 170));
        tabRoster.setToolTipText("");
        panelRosterA.setLayout(new BoxLayout(panelRosterA, BoxLayout.X_AXIS));
        panelRosterA.setBackground(new Color(221, 204, 170));
        panelRosterA.setMaximumSize(new Dimension(570, 25));
        panelRosterA.setMinimumSize(new Dimension(570, 25));
        panelRosterA.setPreferredSize(new Dimension(570, 25));
        lblRosterInstructions.setFont(new Font("Dialog", 0, 12));
        lblRosterInstructions.setHorizontalAlignment(SwingConstants.CENTER);
        lblRosterInstructions.setText("<HTML>Fill in jersey number, position, name, and biography before using the Add button for player images.");
        lblRosterInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblRosterInstructions.setMaximumSize(new Dimension(570, 30));
        lblRosterInstructions.setMinimumSize(new Dimension(570, 30));
        lblRosterInstructions.setPreferredSize(new Dimension(570, 30));
        panelRosterA.add(lblRosterInstructions);
        tabRoster.add(panelRosterA);
        panelRosterB.setLayout(new BoxLayout(panelRosterB, BoxLayout.X_AXIS));
        panelRosterB.setBackground(new Color(221, 204, 170));
        panelRosterC.setLayout(new BoxLayout(panelRosterC, BoxLayout.Y_AXIS));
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
        lblRosterJersey.setHorizontalAlignment(SwingConstants.RIGHT);
        lblRosterJersey.setText("Jersey number");
        lblRosterJersey.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelRosterD.add(lblRosterJersey);
        txtRosterJersey.setMaximumSize(new Dimension(30, 20));
        txtRosterJersey.setMinimumSize(new Dimension(30, 20));
        txtRosterJersey.setPreferredSize(new Dimension(30, 20));
        panelRosterD.add(txtRosterJersey);
        lblRosterPosition.setFont(new Font("Dialog", 0, 12));
        lblRosterPosition.setHorizontalAlignment(SwingConstants.RIGHT);
        lblRosterPosition.setText("Position");
        lblRosterPosition.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelRosterD.add(lblRosterPosition);
        txtRosterPosition.setMaximumSize(new Dimension(80, 20));
        txtRosterPosition.setMinimumSize(new Dimension(80, 20));
        txtRosterPosition.setPreferredSize(new Dimension(80, 20));
        panelRosterD.add(txtRosterPosition);
        lblRosterName.setFont(new Font("Dialog", 0, 12));
        lblRosterName.setHorizontalAlignment(SwingConstants.RIGHT);
        lblRosterName.setText("Name");
        lblRosterName.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelRosterD.add(lblRosterName);
        txtRosterName.setMaximumSize(new Dimension(120, 20));
        txtRosterName.setMinimumSize(new Dimension(120, 20));
        txtRosterName.setPreferredSize(new Dimension(120, 20));
        panelRosterD.add(txtRosterName);
        lblRosterVertical.setFont(new Font("Dialog", 0, 12));
        lblRosterVertical.setHorizontalAlignment(SwingConstants.RIGHT);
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
        panelRosterE.setLayout(new BoxLayout(panelRosterE, BoxLayout.X_AXIS));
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
        panelRosterF.setLayout(new BoxLayout(panelRosterF, BoxLayout.X_AXIS));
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
        scrollRosterBio.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        panelRosterG.setLayout(new BoxLayout(panelRosterG, BoxLayout.Y_AXIS));
        panelRosterG.setBackground(new Color(221, 204, 170));
        panelRosterG.setMaximumSize(new Dimension(570, 215));
        panelRosterG.setMinimumSize(new Dimension(570, 215));
        panelRosterG.setPreferredSize(new Dimension(570, 215));
        lblRosterImages.setFont(new Font("Dialog", 0, 12));
        lblRosterImages.setHorizontalAlignment(SwingConstants.CENTER);
        lblRosterImages.setText("Player Image List (Vertical: 500H x 333W) (Horizontal: 333H x 500W)");
        lblRosterImages.setAlignmentX(0.5F);
        lblRosterImages.setBorder(new EmptyBorder(new Insets(0, 0, 5, 0)));
        lblRosterImages.setHorizontalTextPosition(SwingConstants.CENTER);
        panelRosterG.add(lblRosterImages);
        scrollRosterImages.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        lblRosterNames.setHorizontalAlignment(SwingConstants.CENTER);
        lblRosterNames.setText("Player List");
        lblRosterNames.setAlignmentX(0.5F);
        lblRosterNames.setBorder(new EmptyBorder(new Insets(5, 0, 5, 0)));
        lblRosterNames.setHorizontalTextPosition(SwingConstants.CENTER);
        panelRosterG.add(lblRosterNames);
        scrollRosterNames.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        tabCoach.setLayout(new BoxLayout(tabCoach, BoxLayout.Y_AXIS));
        tabCoach.setBackground(new Color(221, 204, 170));
        panelCoachA.setLayout(new BoxLayout(panelCoachA, BoxLayout.X_AXIS));
        panelCoachA.setBackground(new Color(221, 204, 170));
        panelCoachA.setMaximumSize(new Dimension(570, 25));
        panelCoachA.setMinimumSize(new Dimension(570, 25));
        panelCoachA.setPreferredSize(new Dimension(570, 25));
        lblCoachInstructions.setFont(new Font("Dialog", 0, 12));
        lblCoachInstructions.setHorizontalAlignment(SwingConstants.CENTER);
        lblCoachInstructions.setText("<HTML>Fill in name and description before using the Add Image button.");
        lblCoachInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblCoachInstructions.setMaximumSize(new Dimension(570, 30));
        lblCoachInstructions.setMinimumSize(new Dimension(570, 30));
        lblCoachInstructions.setPreferredSize(new Dimension(570, 30));
        panelCoachA.add(lblCoachInstructions);
        tabCoach.add(panelCoachA);
        panelCoachB.setLayout(new BoxLayout(panelCoachB, BoxLayout.X_AXIS));
        panelCoachB.setBackground(new Color(221, 204, 170));
        panelCoachB.setMaximumSize(new Dimension(585, 170));
        panelCoachB.setMinimumSize(new Dimension(585, 170));
        panelCoachB.setPreferredSize(new Dimension(585, 170));
        panelCoachC.setLayout(new BoxLayout(panelCoachC, BoxLayout.Y_AXIS));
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
        lblCoachName.setHorizontalAlignment(SwingConstants.RIGHT);
        lblCoachName.setText("Name");
        lblCoachName.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelCoachD.add(lblCoachName);
        txtCoachName.setMaximumSize(new Dimension(120, 20));
        txtCoachName.setMinimumSize(new Dimension(120, 20));
        txtCoachName.setPreferredSize(new Dimension(120, 20));
        panelCoachD.add(txtCoachName);
        lblCoachVertical.setFont(new Font("Dialog", 0, 12));
        lblCoachVertical.setHorizontalAlignment(SwingConstants.RIGHT);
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
        panelCoachE.setLayout(new BoxLayout(panelCoachE, BoxLayout.X_AXIS));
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
        panelCoachF.setLayout(new BoxLayout(panelCoachF, BoxLayout.X_AXIS));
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
        scrollCoachBio.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        panelCoachG.setLayout(new BoxLayout(panelCoachG, BoxLayout.Y_AXIS));
        panelCoachG.setBackground(new Color(221, 204, 170));
        panelCoachG.setMaximumSize(new Dimension(570, 215));
        panelCoachG.setMinimumSize(new Dimension(570, 215));
        panelCoachG.setPreferredSize(new Dimension(570, 215));
        lblCoachImages.setFont(new Font("Dialog", 0, 12));
        lblCoachImages.setHorizontalAlignment(SwingConstants.CENTER);
        lblCoachImages.setText("Coach Image List (Vertical: 500H x 333W) (Horizontal:333H x 500W)");
        lblCoachImages.setAlignmentX(0.5F);
        lblCoachImages.setBorder(new EmptyBorder(new Insets(0, 0, 5, 0)));
        lblCoachImages.setHorizontalTextPosition(SwingConstants.CENTER);
        panelCoachG.add(lblCoachImages);
        scrollCoachImages.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        lblCoaches.setHorizontalAlignment(SwingConstants.CENTER);
        lblCoaches.setText("Coach List");
        lblCoaches.setAlignmentX(0.5F);
        lblCoaches.setBorder(new EmptyBorder(new Insets(5, 0, 5, 0)));
        lblCoaches.setHorizontalTextPosition(SwingConstants.CENTER);
        panelCoachG.add(lblCoaches);
        scrollCoachList.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        tabField.setLayout(new BoxLayout(tabField, BoxLayout.Y_AXIS));
        tabField.setBackground(new Color(221, 204, 170));
        panelFieldA.setLayout(new BoxLayout(panelFieldA, BoxLayout.X_AXIS));
        panelFieldA.setBackground(new Color(221, 204, 170));
        panelFieldA.setMaximumSize(new Dimension(570, 25));
        panelFieldA.setMinimumSize(new Dimension(570, 25));
        panelFieldA.setPreferredSize(new Dimension(570, 25));
        lblFieldInstructions.setFont(new Font("Dialog", 0, 12));
        lblFieldInstructions.setHorizontalAlignment(SwingConstants.CENTER);
        lblFieldInstructions.setText("<HTML>Supply a description before using the Add button for field and/or stadium images.");
        lblFieldInstructions.setBorder(new EmptyBorder(new Insets(0, 10, 0, 10)));
        lblFieldInstructions.setMaximumSize(new Dimension(570, 30));
        lblFieldInstructions.setMinimumSize(new Dimension(570, 30));
        lblFieldInstructions.setPreferredSize(new Dimension(570, 30));
        panelFieldA.add(lblFieldInstructions);
        tabField.add(panelFieldA);
        panelFieldB.setLayout(new BoxLayout(panelFieldB, BoxLayout.X_AXIS));
        panelFieldB.setBackground(new Color(221, 204, 170));
        panelFieldB.setAlignmentY(0.0F);
        panelFieldB.setMaximumSize(new Dimension(585, 170));
        panelFieldB.setMinimumSize(new Dimension(585, 170));
        panelFieldB.setPreferredSize(new Dimension(585, 170));
        panelFieldC.setLayout(new BoxLayout(panelFieldC, BoxLayout.Y_AXIS));
        panelFieldC.setBackground(new Color(221, 204, 170));
        panelFieldC.setBorder(new EmptyBorder(new Insets(10, 0, 0, 5)));
        panelFieldC.setAlignmentX(0.0F);
        panelFieldC.setAlignmentY(0.0F);
        panelFieldC.setMaximumSize(new Dimension(302, 170));
        panelFieldC.setMinimumSize(new Dimension(302, 170));
        panelFieldC.setPreferredSize(new Dimension(302, 170));
        // One row of two cells, each 151 by 50. Vertical alignment TOP puts the caption and
        // checkbox at the top of that 50-pixel row instead of in its middle.
        panelFieldD.setLayout(new GridLayout(1, 2, 0, 5));
        panelFieldD.setBackground(new Color(221, 204, 170));
        panelFieldD.setAlignmentY(0.0F);
        panelFieldD.setMaximumSize(new Dimension(302, 50));
        panelFieldD.setMinimumSize(new Dimension(302, 50));
        panelFieldD.setPreferredSize(new Dimension(302, 50));
        lblFieldVertical.setFont(new Font("Dialog", 0, 12));
        lblFieldVertical.setHorizontalAlignment(SwingConstants.RIGHT);
        lblFieldVertical.setText("Vertical image");
        lblFieldVertical.setVerticalAlignment(SwingConstants.TOP);
        lblFieldVertical.setAlignmentY(0.0F);
        lblFieldVertical.setBorder(new EmptyBorder(new Insets(0, 0, 0, 5)));
        panelFieldD.add(lblFieldVertical);
        checkFieldVertical.setFont(new Font("Dialog", 0, 12));
        checkFieldVertical.setSelected(true);
        checkFieldVertical.setText(" (off = horizontal)");
        checkFieldVertical.setToolTipText("This indicates how the image is presented. Check for \"portrait.\" Uncheck for  \"landscape.\"ates how the image is presented. Check for \"portrait.\" Uncheck for  \"landscape.\"");
        checkFieldVertical.setAlignmentY(0.0F);
        checkFieldVertical.setVerticalAlignment(SwingConstants.TOP);
        checkFieldVertical.setOpaque(false);
        panelFieldD.add(checkFieldVertical);
        panelFieldC.add(panelFieldD);
        panelFieldE.setLayout(new BoxLayout(panelFieldE, BoxLayout.X_AXIS));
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
        panelFieldF.setLayout(new BoxLayout(panelFieldF, BoxLayout.X_AXIS));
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
        scrollFieldDesc.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        panelFieldG.setLayout(new BoxLayout(panelFieldG, BoxLayout.Y_AXIS));
        panelFieldG.setBackground(new Color(221, 204, 170));
        panelFieldG.setMaximumSize(new Dimension(570, 215));
        panelFieldG.setMinimumSize(new Dimension(570, 215));
        panelFieldG.setPreferredSize(new Dimension(570, 215));
        lblFieldImages.setFont(new Font("Dialog", 0, 12));
        lblFieldImages.setHorizontalAlignment(SwingConstants.CENTER);
        lblFieldImages.setText("Field Image List (Vertical: 500H x 333W) (Horizontal: 333H x 500W)");
        lblFieldImages.setAlignmentX(0.5F);
        lblFieldImages.setBorder(new EmptyBorder(new Insets(0, 0, 5, 0)));
        lblFieldImages.setHorizontalTextPosition(SwingConstants.CENTER);
        panelFieldG.add(lblFieldImages);
        scrollFieldImages.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        tabAbout.setLayout(new BoxLayout(tabAbout, BoxLayout.Y_AXIS));
        tabAbout.setBackground(new Color(221, 204, 170));
        // No text is set on lblAbout in this method, so the About tab shows an empty 300 by 300
        // label until text is assigned.
        lblAbout.setBackground(new Color(204, 204, 204));
        lblAbout.setFont(new Font("Dialog", 0, 14));
        lblAbout.setHorizontalAlignment(SwingConstants.CENTER);
        lblAbout.setAlignmentX(0.5F);
        lblAbout.setAlignmentY(1.0F);
        lblAbout.setMaximumSize(new Dimension(300, 300));
        lblAbout.setMinimumSize(new Dimension(300, 300));
        lblAbout.setPreferredSize(new Dimension(300, 300));
        lblAbout.setHorizontalTextPosition(SwingConstants.CENTER);
        tabAbout.add(lblAbout);
        mainTab.addTab("About", null, tabAbout, "Release and copyright information.");
        panelMaster.add(mainTab);
        panelMessages.setLayout(new BoxLayout(panelMessages, BoxLayout.Y_AXIS));
        panelMessages.setBackground(new Color(221, 204, 170));
        panelMessages.setBorder(new EmptyBorder(new Insets(5, 10, 5, 10)));
        panelMessages.setAlignmentX(0.0F);
        panelMessages.setMaximumSize(new Dimension(600, 50));
        panelMessages.setMinimumSize(new Dimension(600, 50));
        panelMessages.setPreferredSize(new Dimension(600, 50));
        lblMessages.setBackground(new Color(255, 255, 255));
        lblMessages.setFont(new Font("Dialog", 0, 12));
        lblMessages.setHorizontalAlignment(SwingConstants.LEFT);
        // An HTML non-breaking space gives the message label non-empty content while it still
        // looks blank.
        lblMessages.setText("<HTML>&nbsp;");
        lblMessages.setVerticalAlignment(SwingConstants.TOP);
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

	/**
	 * Tab indexes are fixed, with tab1 to tab4 at positions 4 to 7. Adding or moving tabs ahead of
	 * them puts these tooltips on the wrong tabs.
	 */
	final void commandTextTab4(FocusEvent evt) {
		mainTab.setToolTipTextAt(INDEX_FIELD, "Define tab4 ("+ txtButtonTextF.getText() +") elements.");
	}

	final void commandTextTab3(FocusEvent evt) {
		mainTab.setToolTipTextAt(INDEX_COACH, "Define tab3 ("+ txtButtonTextC.getText() +") elements.");
	}

	final void commandTextTab2(FocusEvent evt) {
		mainTab.setToolTipTextAt(INDEX_ROSTER, "Define tab2 ("+ txtButtonTextR.getText() +") elements.");
	}

	final void commandTextTab1(FocusEvent evt) {
		mainTab.setToolTipTextAt(INDEX_SCHEDULE, "Define tab1 ("+ txtButtonTextS.getText() +") elements.");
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
		debugOut(DEBUG_ERROR, "EBMessage 060: (commandActionTheme) Theme clicked, but index = -1.");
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
	txtScheduleDate.setText(glTempArray[SCHEDULE_DATE]);
	txtScheduleDate.setBackground(BGNormal);

	txtScheduleVisitor.setText(glTempArray[SCHEDULE_VISITOR]);
	txtScheduleVisitor.setBackground(BGNormal);

	txtScheduleHome.setText(glTempArray[SCHEDULE_HOME]);
	txtScheduleHome.setBackground(BGNormal);

	txtScheduleVisitorScore.setText(glTempArray[SCHEDULE_VISITORSCORE]);
	txtScheduleVisitorScore.setBackground(BGNormal);

	txtScheduleHomeScore.setText(glTempArray[SCHEDULE_HOMESCORE]);
	txtScheduleHomeScore.setBackground(BGNormal);

	txtScheduleDesc.setText(glTempArray[SCHEDULE_DESC]);
	txtScheduleDesc.setBackground(BGNormal);
	// Moves the caret to offset 0 so the start of a long text is in view.
	txtScheduleDesc.setCaretPosition(0);
	
	glTempVector = (Vector) xmlScheduleImages.elementAt(selectedIndex);
	int max = glTempVector.size();
	int i = 0;
	dlmScheduleImages.clear();

	// Each image entry is [path, size, orientation] but is shown in the order size, path,
	// orientation. For example, {"a.jpg","120","V"} becomes "(Size=120) (Path=a.jpg)
	// (Orientation=V)".
	for (i = 0; i < max; i++) {
	      glTempArray = (String[]) glTempVector.elementAt(i);
	      xmlStringImage = "(Size=" + glTempArray[IMAGE_SIZE] +") (Path=" + glTempArray[IMAGE_PATH] +") "
                                  	+"(Orientation=" + glTempArray[IMAGE_ORIENTATION] + ")";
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

	selectedIndex = listScheduleImages.getSelectedIndex();
	if (selectedIndex == -1) return;

	listScheduleList.clearSelection();
	buttonScheduleUp.setText("Move Image Up");
	buttonScheduleDown.setText("Move Image Down");
	buttonScheduleUp.setToolTipText("Change the image presentation order, by moving selected image up or earlier.");
	buttonScheduleDown.setToolTipText("Change the image presentation order, by moving selected image down or later.");
	cmdDelete.setText("Delete Image");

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

	selectedIndex = listCoachImages.getSelectedIndex();
	if (selectedIndex == -1) return;

	listCoachList.clearSelection();
	buttonCoachUp.setText("Move Image Up");
	buttonCoachDown.setText("Move Image Down");
	buttonCoachUp.setToolTipText("Change the image presentation order, by moving selected image up or earlier.");
	buttonCoachDown.setToolTipText("Change the image presentation order, by moving selected image down or later.");
	cmdDelete.setText("Delete Image");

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
	txtCoachName.setText(glTempArray[COACH_NAME]);	// Name
	txtCoachName.setBackground(BGNormal);

	txtCoachBio.setText(glTempArray[COACH_BIO]);	// Bio
	txtCoachBio.setBackground(BGNormal);
	txtCoachBio.setCaretPosition(0);
	
	glTempVector = (Vector) xmlCoachImages.elementAt(selectedIndex);
	int max = glTempVector.size();
	int i = 0;
	dlmCoachImages.clear();

	for (i = 0; i < max; i++) {
	      glTempArray = (String[]) glTempVector.elementAt(i);
	      xmlStringImage = "(Size=" + glTempArray[IMAGE_SIZE] +") (Path=" + glTempArray[IMAGE_PATH] +") "
                                  	+"(Orientation=" + glTempArray[IMAGE_ORIENTATION] + ")";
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

	selectedIndex = listRosterImages.getSelectedIndex();
	if (selectedIndex == -1) return;

	listRosterList.clearSelection();
	buttonRosterUp.setText("Move Image Up");
	buttonRosterDown.setText("Move Image Down");
	buttonRosterUp.setToolTipText("Change the image presentation order, by moving selected image up or earlier.");
	buttonRosterDown.setToolTipText("Change the image presentation order, by moving selected image down or later.");	
	cmdDelete.setText("Delete Image");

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
	txtRosterJersey.setText(glTempArray[ROSTER_NUMBER]);	// Jersey
	txtRosterJersey.setBackground(BGNormal);

	txtRosterPosition.setText(glTempArray[ROSTER_POSITION]);	// Position
	txtRosterPosition.setBackground(BGNormal);

	txtRosterName.setText(glTempArray[ROSTER_NAME]);	// Name
	txtRosterName.setBackground(BGNormal);

	txtRosterBio.setText(glTempArray[ROSTER_BIO]);	// Bio
	txtRosterBio.setBackground(BGNormal);
	txtRosterBio.setCaretPosition(0);
	
	glTempVector = (Vector) xmlRosterImages.elementAt(selectedIndex);
	int max = glTempVector.size();
	int i = 0;
	dlmRosterImages.clear();

	for (i = 0; i < max; i++) {
	      glTempArray = (String[]) glTempVector.elementAt(i);
	      xmlStringImage = "(Size=" + glTempArray[IMAGE_SIZE] +") (Path=" + glTempArray[IMAGE_PATH] +") "
                                  	+"(Orientation=" + glTempArray[IMAGE_ORIENTATION] + ")";
	      dlmRosterImages.addElement(xmlStringImage);
	}

	} // rosterListNameClick

  //---------------------------------------------------------------------------------------------------------
  // Colors
  //---------------------------------------------------------------------------------------------------------

	private void commandActionColor(ActionEvent evt) {

	activeColorRadio = evt.getActionCommand();
	debugOut(DEBUG_ENTRY, "commandActionColor ("+ activeColorRadio +")");  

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

	debugOut(DEBUG_ENTRY, "commandActionPerformed (" + command +")");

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
    
    // find the requested command and perform desired actions
    private void scheduleCommand(String inputCommand) {

        // initialize vars
        int k, i, j = -1;

        // Handles the schedule commands "scheduleup", "scheduledown", "add", "save" and "delete",
        // matched case-insensitively. Any other text does nothing.
        debugOut(DEBUG_ENTRY, "scheduleCommand command(" + inputCommand + ")");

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
            
                shuffleImage(MOVEUP,listScheduleImages,dlmScheduleImages,xmlScheduleImages,selectedIndex,j);
            
            } else {
                
                selectedIndex = this.listScheduleList.getSelectedIndex();

                shuffleData(MOVEUP,listScheduleList,dlmScheduleDates,selectedIndex,xmlSchedule,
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
            
                shuffleImage(MOVEDOWN,this.listScheduleImages,dlmScheduleImages,xmlScheduleImages,selectedIndex,j);
                
            } else {
                
                selectedIndex = this.listScheduleList.getSelectedIndex();

                shuffleData(MOVEDOWN,listScheduleList,dlmScheduleDates,selectedIndex,xmlSchedule,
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
                glTempArray[SCHEDULE_DATE] = this.txtScheduleDate.getText();
                glTempArray[SCHEDULE_VISITOR] = this.txtScheduleVisitor.getText();
                glTempArray[SCHEDULE_HOME] = this.txtScheduleHome.getText();
                glTempArray[SCHEDULE_VISITORSCORE] = this.txtScheduleVisitorScore.getText();
                glTempArray[SCHEDULE_HOMESCORE] = this.txtScheduleHomeScore.getText();
                glTempArray[SCHEDULE_DESC] = this.txtScheduleDesc.getText();
                xmlScheduleData.setElementAt(glTempArray,j);
            }
            // A newly added date leaves j at -1, so neither reload branch runs and the image list
            // stays cleared.
            if ((j != currentIndexSchedule) && (j >= 0)) {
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
                            xmlStringImage = "(Size=" + glTempArray[IMAGE_SIZE] + ") (Path=" + 
                                glTempArray[IMAGE_PATH] + ") (Orientation=" + glTempArray[IMAGE_ORIENTATION]+")";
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
            if ((imageDirectory != null) && (imageOption == IMAGE_THUMBNAILS)) {
                return;
            }
            
            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            fc.resetChoosableFileFilters();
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
                glTempArray[SCHEDULE_DATE] = this.txtScheduleDate.getText();
                glTempArray[SCHEDULE_VISITOR] = this.txtScheduleVisitor.getText();
                glTempArray[SCHEDULE_HOME] = this.txtScheduleHome.getText();
                glTempArray[SCHEDULE_VISITORSCORE] = this.txtScheduleVisitorScore.getText();
                glTempArray[SCHEDULE_HOMESCORE] = this.txtScheduleHomeScore.getText();
                glTempArray[SCHEDULE_DESC] = this.txtScheduleDesc.getText();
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
                        glTempArray[IMAGE_ORIENTATION] = xmlStringVertical;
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
                    deleteFile(outputImagesFN,glTempArray[IMAGE_PATH]);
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
                        deleteFile(outputImagesFN,glTempArray[IMAGE_PATH]);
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
        debugOut(DEBUG_ENTRY, "rosterCommand command(" + inputCommand + ")");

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

                shuffleImage(MOVEUP,this.listRosterImages,dlmRosterImages,xmlRosterImages,selectedIndex,j);

            } else {

                selectedIndex = this.listRosterList.getSelectedIndex();

                shuffleData(MOVEUP,listRosterList,dlmRosterNames,selectedIndex,xmlRoster,xmlRosterData,xmlRosterImages);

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

                shuffleImage(MOVEDOWN,this.listRosterImages,dlmRosterImages,xmlRosterImages,selectedIndex,j);

            } else {

                selectedIndex = this.listRosterList.getSelectedIndex();

                shuffleData(MOVEDOWN,listRosterList,dlmRosterNames,selectedIndex,xmlRoster,xmlRosterData,xmlRosterImages);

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
                glTempArray[ROSTER_NUMBER] = this.txtRosterJersey.getText();
                glTempArray[ROSTER_POSITION] = this.txtRosterPosition.getText();
                glTempArray[ROSTER_NAME] = this.txtRosterName.getText();
                glTempArray[ROSTER_BIO] = this.txtRosterBio.getText();
                xmlRosterData.setElementAt(glTempArray,j);
            }
            // A newly added name leaves j at -1, so neither reload branch runs.
            if ((j != currentIndexRoster) && (j >= 0)) {
                dlmRosterImages.clear();
                if (xmlRosterImages != null) {
                    glTempVector = (Vector)xmlRosterImages.elementAt(j);
                    k = glTempVector.size();
                    if (k > 0) {
                        for (i = 0;i < k;i++) {
                            glTempArray = (String[])glTempVector.elementAt(i);
                            xmlStringImage = "(Size=" + glTempArray[IMAGE_SIZE] + ") (Path=" +
                                glTempArray[IMAGE_PATH] + ") (Orientation=" + glTempArray[IMAGE_ORIENTATION]+")";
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
            if ((imageDirectory != null) && (imageOption == IMAGE_THUMBNAILS)) {
                return;
            }

            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            fc.resetChoosableFileFilters();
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
                glTempArray[ROSTER_NUMBER] = this.txtRosterJersey.getText();
                glTempArray[ROSTER_POSITION] = this.txtRosterPosition.getText();
                glTempArray[ROSTER_NAME] = this.txtRosterName.getText();
                glTempArray[ROSTER_BIO] =  this.txtRosterBio.getText();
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
                        glTempArray[IMAGE_ORIENTATION] = xmlStringVertical;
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
                    deleteFile(outputImagesFN,glTempArray[IMAGE_PATH]);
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
                        deleteFile(outputImagesFN,glTempArray[IMAGE_PATH]);
                    }

                    // clear out the data
                    this.txtRosterJersey.setText("");
                    this.txtRosterPosition.setText("");
                    this.txtRosterName.setText("");
                    this.txtRosterBio.setText("");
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

	
	
	//============================================================
	private void coachCommand(String inputCommand) {
	
		debugOut(DEBUG_ENTRY, "coachCommand command("+inputCommand+")");
		
		if (inputCommand.equalsIgnoreCase("coachup")) {
			if (dlmCoachNames.size() == 0) return;
			// A selected image takes precedence: it is moved within its coach, and the coach
			// itself moves only when no image is selected.
			selectedIndex = listCoachImages.getSelectedIndex();
			if (selectedIndex != -1) {
				// The coach is found by exact, case-sensitive match on the typed name, not by list
				// selection. A name not in the list gives -1.
				index = xmlCoach.indexOf(txtCoachName.getText());
				shuffleImage(MOVEUP, listCoachImages, dlmCoachImages, xmlCoachImages, selectedIndex, index);
			} else {
				selectedIndex = listCoachList.getSelectedIndex();
				shuffleData(MOVEUP, listCoachList, dlmCoachNames, selectedIndex, xmlCoach, xmlCoachData, xmlCoachImages);
			}
			return;
		}
		
		if (inputCommand.equalsIgnoreCase("coachdown")) {
			if (dlmCoachNames.size() == 0) return;
			selectedIndex = listCoachImages.getSelectedIndex();
			if (selectedIndex != -1) {
				index = xmlCoach.indexOf(txtCoachName.getText());
				shuffleImage(MOVEDOWN, listCoachImages, dlmCoachImages, xmlCoachImages, selectedIndex, index);
			} else {
				selectedIndex = listCoachList.getSelectedIndex();
				shuffleData(MOVEDOWN, listCoachList, dlmCoachNames, selectedIndex, xmlCoach, xmlCoachData, xmlCoachImages);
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
				glTempArray[COACH_NAME] = txtCoachName.getText();
				glTempArray[COACH_BIO] = txtCoachBio.getText();
				xmlCoachData.setElementAt(glTempArray, index);
			}
			
			// Image rows are rebuilt only when a different, existing coach is addressed; otherwise
			// the current coach's image vector is reused.
			if (index != currentIndexCoach) {

				if (index >= 0) {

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
								xmlStringImage = "(Size="+glTempArray[IMAGE_SIZE]+") (Path="+glTempArray[IMAGE_PATH]+") (Orientation="+glTempArray[IMAGE_ORIENTATION]+")";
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
				// When an image directory is set, the thumbnails option skips the chooser entirely.
				if (imageOption == IMAGE_THUMBNAILS) {
				} else {
					fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
					fc.resetChoosableFileFilters();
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
				fc.resetChoosableFileFilters();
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
				glTempArray[COACH_NAME] = txtCoachName.getText();
				glTempArray[COACH_BIO] = txtCoachBio.getText();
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
						glTempArray[IMAGE_ORIENTATION] = xmlStringVertical;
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
					deleteFile(outputImagesFN,glTempArray[IMAGE_PATH]);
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
						deleteFile(outputImagesFN,glTempArray[IMAGE_PATH]);
					}

					txtCoachName.setText("");
					txtCoachBio.setText("");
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
	
		debugOut(DEBUG_ENTRY, "musicCommand command("+inputCommand+")");
		if (inputCommand.equalsIgnoreCase("add")) {

			if (musicInvalid()) return;
			
			fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
			fc.resetChoosableFileFilters();
			fc.addChoosableFileFilter( new filterMusic() );
			int rc = fc.showDialog(cmdAdd,"Select desired MP3 music file");
			if (rc == fc.APPROVE_OPTION) {
				inputFile = fc.getSelectedFile();
				if (copyFile(outputMusicFN,inputFile)) {
					warningDialog("Data Validation", "000000", "Error copying ("+inputFile.getAbsolutePath()+").<BR>Choose another file." );
					return;
				}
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
					"name=\""+txtMusicName.getText().replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")+"\" "+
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
					debugOut(DEBUG_ERROR,"EBMessage 017: (musicCommand) Delete of ("+temp+") failed.");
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
			Collections.swap(xmlMusic, selectedIndex, selectedIndex-1);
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
			Collections.swap(xmlMusic, selectedIndex, selectedIndex+1);
			listMusic.setSelectedIndex(selectedIndex+1);
		}
	}

	
	private void fieldCommand(String inputCommand) {
	
		debugOut(DEBUG_ENTRY, "fieldCommand command("+inputCommand+")");
		
		if (inputCommand.equalsIgnoreCase("fieldup")) {
			if (dlmFieldImages.size() == 0) return;
			selectedIndex = listFieldImages.getSelectedIndex();
			// Field images use group index 0; see the save branch.
			if (selectedIndex != -1) shuffleImage(MOVEUP, listFieldImages, dlmFieldImages, xmlFieldImages, selectedIndex, 0);
		}

		if (inputCommand.equalsIgnoreCase("fielddown")) {
			if (dlmFieldImages.size() == 0) return;
			selectedIndex = listFieldImages.getSelectedIndex();
			if (selectedIndex != -1) shuffleImage(MOVEDOWN, listFieldImages, dlmFieldImages, xmlFieldImages, selectedIndex, 0);
		}
		 
		if (inputCommand.equalsIgnoreCase("add")) {
			
			if (fieldInvalid()) return;

			if (imageDirectory != null) {
				if (imageOption == IMAGE_THUMBNAILS) {
				} else {
					fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
					fc.resetChoosableFileFilters();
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
				fc.resetChoosableFileFilters();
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
			glTempArray[IMAGE_ORIENTATION] = xmlStringVertical;
			
			//	Build the image string to be displayed
									
			xmlStringImage = 
				"(Size="+glTempArray[IMAGE_SIZE]+") "+
				"(Path="+glTempArray[IMAGE_PATH]+") "+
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
			if (deleteFile(outputImagesFN,glTempArray[IMAGE_PATH])) {
				glTempVector.removeElementAt(selectedIndex);
				dlmFieldImages.removeElementAt(selectedIndex);
			} else {
				debugOut(DEBUG_ERROR,"EBMessage 029: (fieldCommand) Delete of ("+glTempArray[IMAGE_PATH]+") failed.");
			}
		}
	}


	private void colorCommand(String inputCommand) {
		debugOut(DEBUG_ENTRY, "colorCommand command("+inputCommand+")");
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

	private void tabStateChanged(ChangeEvent evt) {// GEN-FIRST:event_tabStateChanged  // manage tab navigation

		// Low-level input field validation invoked
		if(updatePIN(txtOutputTitle.getText(),txtOutputOwner.getText(), txtOutputPIN.getText())) {
			warningDialog("PIN Validation Status", "000000", "PIN validation failed.");
		}
		imageOption = IMAGE_NEITHER;
		if(imageFrame != null){
			imageFrame.setVisible(false);
		}
		String tempMax = txtOutputMaxSize.getText();
		if(tempMax != null && tempMax.length() > 0)
		try {
			maxCapacity = 100 * (new Integer(tempMax)).intValue();
		} catch (NumberFormatException e) {
			// The previous size stays in force.
			warningDialog("Data Validation", "000000", "The final output device size (" + tempMax + ") is not a number.");
		}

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

			case INDEX_OUTPUT:                //Output Attributes
				activeOutput  = true;
				commandsDisable(activeColors);
				{
					if (edition == 0){
						lblMessages.setText("<HTML><FONT color=#FF0000><I>Trial</I> versions limited to 3 music files, 3 players, 3 games, and 1 image per player. Arranging components is allowed, but not saved.</FONT>");	
					}
					
				}			
				break;

			case INDEX_COLORS:                //Colors and Background Image
				activeColors         = true;
				commandsDisable(activeColors);
				if(BGTile != null && BGTile.length() > 0){
					cmdDelete.setText("Delete Image");
					cmdDelete.setToolTipText("Delete current background image ("+BGTile+").");
					cmdDelete.setEnabled(true);
				}
				lblMessages.setText("<HTML>Due to JAVA limitations, the Mouseover and Press colors cannot be previewed.");
				
				break;

			case INDEX_BUTTONS:                //Color and Text (for Flash Button)
				activeColors         = true; 
				commandsDisable(activeColors);
				lblMessages.setText("<HTML>Text and tips for buttons within Macromedia Flash presentation.");
				break;

			case INDEX_MUSIC:               //Input Music
				activeMusic          = true;
				cmdAdd.setText("Add Music");
				cmdSave.setText("Save Music");
				cmdDelete.setText("Delete Music");
				commandsEnable(activeColors);
				lblMessages.setText("<HTML>Collect music files for the background music for the final presentation.");
				break;

			case INDEX_SCHEDULE:               //Input Game Images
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

			case INDEX_ROSTER:               //Input Roster Images
				activeRoster         = true;
				currentIndexRoster   = -99;
				cmdAdd.setText("Add Image");
				cmdSave.setText("Save Player");
				cmdSave.setText("Save Tab");
				cmdDelete.setText("Delete");
				commandsEnable(activeRoster);
				lblMessages.setText("<HTML>Collect pictures and text for individual players.");
				break;

			case INDEX_COACH:               //Input Coach Images
				activeCoach          = true;
				cmdAdd.setText("Add Image");
				cmdSave.setText("Save Coach");
				cmdSave.setText("Save Tab");
				cmdDelete.setText("Delete");
				commandsEnable(activeCoach);
				lblMessages.setText("<HTML>Collect pictures and text for individual coaches.");
				break;

			case INDEX_FIELD:               //Input Field Images
				activeField          = true;
				cmdAdd.setText("Add Image");
				cmdSave.setText("Update Image");
				cmdSave.setText("Save Tab");
				cmdDelete.setText("Delete Image");
				commandsEnable(activeField);
				lblMessages.setText("<HTML>Collect pictures and text about the home field/stadium.");
				break;

			case INDEX_ABOUT:               //About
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

    // Only Windows is a PC; elsewhere paths take the forward slash.
    isPC = temp.indexOf("Windows")>-1;
	System.out.println("EBMessage 003: (main) Operating system ("+ System.getProperty("os.name")+ ") Input drive("+driveID+")");
	System.out.println("EBMessage 004: (main) Debug level("+debugLevel+")");
    if(driveID.equals("")){					
    	JFrame driveFrame = new JFrame("MultiMemories CDROM drive list");
    	selectDrive driveSelect = new selectDrive();
    	driveSelect.create(driveFrame);
    	// Waits 1 ms a turn until a drive is chosen. Running out of the count is treated
    	// like "Abort" and exits with 600.
    	for (counter = 0; driveSelect.getDriveID().equals("") && counter < 800000000; counter++) {
    		try {
    			Thread.sleep(1);
    		} catch (InterruptedException e) {}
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
	outputDirectoryFrame.dispose();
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
			    if(inputFN.equalsIgnoreCase(scanArray[IMAGE_PATH])) {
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
			// The tiles of an earlier background go before the new ones are placed.
			for (Component tile : colorPreviewPaneB.getComponents()) {
				if (tile != previewImage && tile != previewBGImage && tile != previewBGColor) {
					colorPreviewPaneB.remove(tile);
				}
			}
	    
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
			mainTab.setEnabledAt(INDEX_SCHEDULE,true);
		}else{
			mainTab.setEnabledAt(INDEX_SCHEDULE,false);
		}
	}
	
	if (inputCheckBox.equalsIgnoreCase("buttonRoster")) {
		if (checkButtonRoster.isSelected()) {
			mainTab.setEnabledAt(INDEX_ROSTER,true);
		}else{
			mainTab.setEnabledAt(INDEX_ROSTER,false);
		}
	}
	
	if (inputCheckBox.equalsIgnoreCase("buttonCoach")) {
		if (checkButtonCoach.isSelected()) {
			mainTab.setEnabledAt(INDEX_COACH,true);
		}else{
			mainTab.setEnabledAt(INDEX_COACH,false);
		}
	}
	
	if (inputCheckBox.equalsIgnoreCase("buttonField")) {
		if (checkButtonField.isSelected()) {
			mainTab.setEnabledAt(INDEX_FIELD,true);
		}else{
			mainTab.setEnabledAt(INDEX_FIELD,false);
		}
	}	
	
}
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
	  mainTab.setEnabledAt(INDEX_SCHEDULE, false);
		tabState = " (disabled)";
		tabStatus[1] = true;
		tabStatus[2] = true;

      if (currentButtonData[0].equalsIgnoreCase("on"))
      {
      	checkButtonSchedule.setSelected(true);
    	mainTab.setEnabledAt(INDEX_SCHEDULE, true);
    	tabState = "";
		tabStatus[1] = false;
		tabStatus[2] = false;
      }

	  // The title is fixed; the theme's button text appears only in the tooltip.
	  mainTab.setTitleAt(INDEX_SCHEDULE,      " Tab1 ");
	  mainTab.setToolTipTextAt(INDEX_SCHEDULE, "Define tab1 (" + currentButtonData[1] + ") elements.");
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
  	  mainTab.setEnabledAt(INDEX_ROSTER, false);
		tabState = " (disabled)";
		tabStatus[3] = true;
		tabStatus[4] = true;

      if (currentButtonData[0].equalsIgnoreCase("on"))
      {
      	checkButtonRoster.setSelected(true);
    	mainTab.setEnabledAt(INDEX_ROSTER, true);
    	tabState = "";
		tabStatus[3] = false;
		tabStatus[4] = false;
      }

	  mainTab.setTitleAt(INDEX_ROSTER,      " Tab2 ");
	  mainTab.setToolTipTextAt(INDEX_ROSTER, "Define tab2 (" + currentButtonData[1] + ") elements.");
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
  	  mainTab.setEnabledAt(INDEX_COACH, false);
		tabState = " (disabled)";
		tabStatus[5] = true;
		tabStatus[6] = true;

      if (currentButtonData[0].equalsIgnoreCase("on"))
      {
      	checkButtonCoach.setSelected(true);
    	mainTab.setEnabledAt(INDEX_COACH, true);
    	tabState = "";
		tabStatus[5] = false;
		tabStatus[6] = false;
      }

	  mainTab.setTitleAt(INDEX_COACH,      " Tab3 ");
	  mainTab.setToolTipTextAt(INDEX_COACH, "Define tab3 (" + currentButtonData[1] + ") elements.");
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
  	  mainTab.setEnabledAt(INDEX_FIELD, false);
		tabState = " (disabled)";
		tabStatus[7] = true;
		tabStatus[8] = true;

      if (currentButtonData[0].equalsIgnoreCase("on"))
      {
      	checkButtonField.setSelected(true);
    	mainTab.setEnabledAt(INDEX_FIELD, true);
    	tabState = "";
		tabStatus[7] = false;
		tabStatus[8] = false;
      }

	  mainTab.setTitleAt(INDEX_FIELD,      " Tab4 ");
	  mainTab.setToolTipTextAt(INDEX_FIELD, "Define tab4 (" + currentButtonData[1] + ") elements.");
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
   if (debugLevel == DEBUG_NONE)             // Print only if needed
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
        debugOut(DEBUG_WARN, "EBMessage 070: (updateProgress) Computed file size = 0. " +
 "Minimum value of 1 inserted.");

    // A zero result is raised to 1 so every file moves the running total.
    if (computeCapacity == 0) computeCapacity = 1;
       currentCapacity += computeCapacity;          // Add computed size
       // After a clamp below, deleting the files can take the total under 0.
       if (currentCapacity < 0) currentCapacity = 0;
       tempCapacity     = ( new Long(currentCapacity / 1024) ).toString();  // for color
	// currentCapacity is a long; this guard keeps the decimal parse below from receiving a number
	// too large for an int.
	if (currentCapacity / 1024 > Integer.MAX_VALUE)
	{
       warningDialog("Output Directory Status", "000000",
                      "Output device capacity (" + txtOutputMaxSize.getText() + "M) exceeded. " +
                      "<BR>Some files must be deleted before others can be added.");
       currentCapacity  = maxCapacity * 1024L;     // In the same scaled units as the sizes added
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
       currentCapacity  = maxCapacity * 1024L;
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
    debugOut(DEBUG_EXIT, "updateProgress currentCapacity(" + currentCapacity + ") max(" + maxCapacity + ")");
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
      debugOut(DEBUG_ERROR, "EBMessage 040: (frameColorPreview) (" +
                   progress + ")"); 
      debugOut(DEBUG_ERROR, "EBMessage 041: (frameColorPreview) OS text (" +
                   error.getMessage( ) + ")"); 
  }
 }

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
			// Dragging moves the current label and stores its point.
			arrangePaneB.addMouseMotionListener(new CoordinatesMouseMotionListener(this, arrangeCoordinates));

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
			debugOut(DEBUG_ERROR, "EBMessage 042: (frameArrange) (" + progress + ")");
			debugOut(DEBUG_ERROR, "EBMessage 043: (frameArrange) OS text (" + error.getMessage() + ")");
		}
	}
	
	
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
							debugOut(DEBUG_ERROR, "EBMessage 044: (frameImages) Error loading (" + inputDirectory+OSslash+inputJPGs[j] + ")");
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
										debugOut(DEBUG_ERROR, "EBMessage 049: (frameImage:actionPerformed) :W or :H not found (" + temp + ")");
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
				debugOut(DEBUG_ERROR, "EBMessage 045: (frameImages) (" + progress + ")");
				debugOut(DEBUG_ERROR, "EBMessage 046: (frameImages) OS text (" + error.getMessage() + ")");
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
 				debugOut(DEBUG_ERROR, "EBMessage 047: (frameStatus) (" + progress + ")");
 				debugOut(DEBUG_ERROR, "EBMessage 048: (frameStatus) OS text (" + error.getMessage() + ")");
 				return true;
 			} // end try
 	} // end frameStatus
	
	
	/**
	 * Lets the user pick filenames or thumbnails. imageOption is IMAGE_NEITHER until chosen, then
	 * IMAGE_FILENAMES or IMAGE_THUMBNAILS. The thumbnails block runs before the IMAGE_NEITHER block
	 * and only ever leaves one of those two, so at most one dialog appears per call. Nothing
	 * happens when no folder is set and a choice was already made.
	 */
	private void optionFilesThumbs() {
		
		if (imageDirectory != null) {
			String currentFolder = imageDirectory.getPath();
			if (imageOption == IMAGE_THUMBNAILS) {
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
	            windowImagesFrame.dispose();
	            // rc is the index into options. Closing the dialog returns -1 and leaves the state
	            // unchanged.
	            if (rc == 0) {
	    			imageOption = IMAGE_FILENAMES;
	    			if ((imageFrame != null) && (imageFrame.isVisible())) {imageFrame.setVisible(false);} // end if
	            } // end if
	            if (rc == 1) {
	            	// The folder and frame are cleared before initImages, so a failure leaves no
	            	// old folder behind. A true return is treated as failure and falls back to
	            	// filenames.
	            	imageDirectory = null;
	    			if (imageFrame != null) {imageFrame.dispose();} // end if
	    			imageFrame = null;
	    			imageOption = IMAGE_THUMBNAILS;
	    			if (initImages()) {
		            	imageDirectory = null;
		            	imageOption = IMAGE_FILENAMES;
		            	debugOut(DEBUG_ERROR, "EBMessage 061: (commandActionPerformed) initImages failed.");
		            } // end if
	            } // end if
			} // end if, imageOption
			if (imageOption == IMAGE_NEITHER) {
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
	            windowImagesFrame.dispose();
	            if (rc == 0) {
	    			imageOption = IMAGE_FILENAMES;
	    			if ((imageFrame != null) && (imageFrame.isVisible())) {imageFrame.setVisible(false);} // end if
	            } // end if
	            if (rc == 1) {
	    			imageOption = IMAGE_THUMBNAILS;
	    			imageFrame.setVisible(true);
	            } // end if
	            if (rc == 2) {
	            	imageDirectory = null;
	    			if (imageFrame != null) {imageFrame.dispose();} // end if
	    			imageFrame = null;
	    			imageOption = IMAGE_THUMBNAILS;
	    			if (initImages()) {
		            	imageDirectory = null;
		            	imageOption = IMAGE_FILENAMES;
		            	debugOut(DEBUG_ERROR, "EBMessage 062: (commandActionPerformed) initImages failed.");
		            } // end if
	            } // end if
			} // end if, imageOption
		} // end if, imageDirectory
		
		if (imageDirectory == null && imageOption == IMAGE_NEITHER) {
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
			windowImagesFrame.dispose();
			if (rc == 0) {
				imageOption = IMAGE_FILENAMES;
				if ((imageFrame != null) && (imageFrame.isVisible())) {imageFrame.setVisible(false);}
			} // end if
            if (rc == 1) {
            	imageOption = IMAGE_THUMBNAILS;
            	if (initImages()) {
	            	imageDirectory = null;
	            	imageOption = IMAGE_FILENAMES;
	            	debugOut(DEBUG_ERROR, "EBMessage 063: (commandActionPerformed) initImages failed.");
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
		// The checkbox follows the visibility of the first object.
		checkObjectVisible.setSelected(true);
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
                    // The worker builds the thumbnails frame, then closes the status frame.
                    SwingWorker swImages = new FrameImagesWorker(this, jpgFiles);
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
        int index = inputCoordinates.indexOf(':');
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
        CoachWarningFrame.dispose();
    }

    /*
    **	Method to add an image.
     */
    private void addImage(String inputFN, int inputImageH, int inputImageW) {

        File inputFile = new File(inputFN);
        // Stays 0 for the background, which is never scaled.
        int scale = 00;

        // Do not allow the addition of images until the reference data has been validated, so a
        // refused image is neither copied nor counted.
        if ((activeSchedule && scheduleInvalid()) || (activeRoster && rosterInvalid())
                || (activeCoach && coachInvalid()) || (activeField && fieldInvalid())) {
            return;
        }

        // Regular images are copied and scaled for the presentation. 
        if (!activeColors) {

            // Store the original picture in the images folder; an image that is not copied is not
            // added.
            if (copyFile(outputImagesFN, inputFile)) {
                warningDialog("Image Validation", "000000", "Error copying (" + inputFile.getAbsolutePath() + ").<BR>Choose another file.");
                return;
            }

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
            // The display area is 800 by 556 pixels; an image larger in either direction is
            // rejected before anything is copied or deleted.
            if (previewIcon.getIconHeight() > TILE_MAX_HEIGHT) {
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
                        + TILE_MAX_HEIGHT
                        + ")."
                        + "<BR>Select another image or make this image smaller."
                );
                return;
            }

            // Ensure the image is not greater than the width presentation used to display it. 
            // 800pixels for user presentation.
            if (previewIcon.getIconWidth() > TILE_MAX_WIDTH) {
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
                        + TILE_MAX_WIDTH
                        + ")."
                        + "<BR>Select another image or make this image smaller."
                );
                return;
            }

            // Store the original picture in the images folder; an image that is not copied is not
            // used.
            if (copyFile(outputImagesFN, inputFile)) {
                warningDialog("Image Validation", "000000", "Error copying (" + inputFile.getAbsolutePath() + ").<BR>Choose another file.");
                return;
            }

            // The copy and progress update happen only after the size checks pass.
            updateProgress(inputFile.length());

            // Change the delete button to delete the background image.
            cmdDelete.setText("Delete Image");
            cmdDelete.setToolTipText("Delete current background image ("
                    + BGTile
                    + ").");
            cmdDelete.setEnabled(true);

            // Remove the old background image from disk, unless the new copy has just replaced it.
            if (!BGTile.equals("") && !BGTile.equals(inputFile.getName())) {
                // The old tile goes before BGTile takes the new name, since the old name is not
                // kept anywhere else.
                deleteBGImage(BGTile);
            }

            // Set the object to read the tab image when drawing.
            BGTile = inputFile.getName();
            BGTileH = previewIcon.getIconHeight();
            BGTileW = previewIcon.getIconWidth();

            // Calculate the border width and height. 
            int tileCount = TILE_MAX_HEIGHT / BGTileH;
            // Edges are centred by splitting the leftover space. A tile 100 high fits 5 times in
            // 556, giving a border of (556 - 500) / 2 = 28. A tile 150 wide fits 5 times in 800,
            // giving a border of (800 - 750) / 2 = 25. The loaded icon must have a nonzero size
            // here.
            BGBorderH = (TILE_MAX_HEIGHT - (BGTileH * tileCount)) / 2;

            tileCount = TILE_MAX_WIDTH / BGTileW;
            BGBorderW = (TILE_MAX_WIDTH - (BGTileW * tileCount)) / 2;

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
        debugOut(DEBUG_ENTRY, "copyfile for(" + inputFile.getAbsolutePath() + ")");

        byte[] buffer = new byte[81920];
        int read;
        long etIO = 0;

        // A file that already stands in the target folder stays as it is; opening it for output
        // would empty it before it is read.
        if (new File(targetDirectory + inputFile.getName()).getAbsoluteFile().equals(inputFile.getAbsoluteFile())) {
            return false;
        }

        // Both streams are closed when the copy ends, also on an error.
        try (FileInputStream fin = new FileInputStream(inputFile.getAbsolutePath());
             FileOutputStream fout = new FileOutputStream(targetDirectory + inputFile.getName())) {

            // Start timing the copy.
            etIO = System.currentTimeMillis();
            // read returns -1 at end of stream, which ends the loop. Each chunk is flushed as it
            // is written.
            while ((read = fin.read(buffer)) > 0) {
                fout.write(buffer, 0, read);
                fout.flush();
            } // While reading the input stream.

        } catch (FileNotFoundException e) {
            debugOut(DEBUG_ERROR, "MultiMemoriesMSG 005: File not found during copyFile() operation. " + e.getMessage());
            // Both failure paths return true and log at level 1.
            return true;
        } catch (IOException e) {
            debugOut(DEBUG_ERROR, "MultiMemoriesMSG 006: I/O error occured during copyFile() operation. " + e.getMessage());
            return true;
        }

        debugOut(DEBUG_EXIT, "copyFile for("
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
        debugOut(DEBUG_ENTRY, "deleteFile ("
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

        debugOut(DEBUG_EXIT, "deleteFile ("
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

        debugOut(DEBUG_ENTRY, "deleteBGImage ("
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

        debugOut(DEBUG_LOOPS, "deleteBGImage ("
                + inputFile
                + ") Status("
                + rc
                + ")"
        );

        return rc;

    } // deleteBGImage file.
	
	/**
	 * Clears the table first, so a second call resets every colour instead of leaving stale
	 * entries. Each value holds the whole "key=value" pair, so it can be appended to the output
	 * text as is. Always returns false.
	 */
	private boolean setDefaults() {
		xmlColors.clear();
		xmlColors.put("BGColor",				"BGColor=0xEEEEEE");
		xmlColors.put("menu_BG",				"menu_BG=0xCCCCCC");
		xmlColors.put("menu_Over",			"menu_Over=0x999999");
		xmlColors.put("menu_Press",			"menu_Press=0x666666");
		xmlColors.put("menu_Text",			"menu_Text=0x000000");
		xmlColors.put("control_BG",			"control_BG=0xCCCCCC");
		xmlColors.put("control_Over",			"control_Over=0x999999");
		xmlColors.put("control_Press",		"control_Press=0x666666");
		xmlColors.put("control_Text",			"control_Text=0x000000");

		return false;
	}

	
	private boolean shuffleImage(boolean inputDirection,
				JList inputList,
				DefaultListModel inputDLM,
				Vector inputVector,
				int inputSelectedIndex,
				int inputIndex) {
		// Offsets pick the pair to swap. Moving down swaps positions sel and sel+1, and moving up
		// swaps sel-1 and sel. The new selection is sel+indexUp+indexDown, so sel 3 moves to 2
		// going up and to 4 going down.
		int indexUp = 0;
		int indexDown = 1;
		if (inputDirection) {
			indexUp = -1;
			indexDown = 0;
		}												
		if (inputDirection) {
			// Verify this is not the top item.
			if (inputSelectedIndex == 0) {
				debugOut(DEBUG_WARN, "EBMessage 050: (shuffleImage) Move Up request for top image. List (" + inputList.getName() + ").");
				// Returning true means nothing was moved and false means the swap was done, the
				// same convention as the other boolean methods here.
				return true;
			}
		} else {
			// Verify this is not the bottom item.
			if ((inputSelectedIndex + 1) == inputDLM.size()) {
				debugOut(DEBUG_WARN, "EBMessage 051: (shuffleImage) Move Down request for bottom image. List (" + inputList.getName() + ").");
				return true;
			}
		}
		// Move the image string in the appropriate order.
		if (inputIndex == -1) {
			debugOut(DEBUG_WARN, "EBMessage 052: (shuffleImage) Cannot find owner (name) of image in vector. List (" + inputList.getName() + ").");
			return true;
		}
		// Each element of inputVector is one owner's vector of String[] image entries, in the same
		// order as the rows of inputDLM.
		Vector shuffleVector = (Vector)inputVector.elementAt(inputIndex);
		if (shuffleVector.size() == 0) {
			debugOut(DEBUG_WARN, "EBMessage 053: (shuffleImage) Image vector for owner (name) is empty. List (" + inputList.getName() + ").");
			return true;
		}					
		String[] imagesTargetArray = (String[])shuffleVector.elementAt(inputSelectedIndex + indexUp);
		String[] imagesCurrentArray = (String[])shuffleVector.elementAt(inputSelectedIndex + indexDown);
		
		// The image vector and the list model are swapped at the same two positions so their rows
		// stay matched.
		shuffleVector.setElementAt(imagesTargetArray, inputSelectedIndex + indexDown);
		shuffleVector.setElementAt(imagesCurrentArray, inputSelectedIndex + indexUp);
		
		String imageTarget = (String)inputDLM.elementAt(inputSelectedIndex + indexUp);
		String imageCurrent = (String)inputDLM.elementAt(inputSelectedIndex + indexDown);
		
		inputDLM.setElementAt(imageTarget, inputSelectedIndex + indexDown);
		inputDLM.setElementAt(imageCurrent, inputSelectedIndex + indexUp);							

		// Selection follows the moved item, so repeated clicks keep moving the same entry.
		inputList.setSelectedIndex(inputSelectedIndex + indexUp + indexDown);
		inputList.ensureIndexIsVisible(inputSelectedIndex + indexUp + indexDown);
		
		return false;
	}

	private boolean shuffleData(boolean inputDirection,
				JList inputList,
				DefaultListModel inputDLM,
				int inputSelectedIndex,
				Vector inputKeys,
				Vector inputData,
				Vector inputImages) { 
		// Same offsets as in shuffleImage: down swaps sel and sel+1, and up swaps sel-1 and sel.
		int indexUp = 0;
		int indexDown = 1;
		if (inputDirection) {
			indexUp = -1;
			indexDown = 0;
		}												
		if (selectedIndex == -1) {
			warningDialog("Data Validation", "000000", "Select the player or image you are moving.");
			return true;
		}
		if (inputDirection) {
			// Verify this is not the top item.
			if (inputSelectedIndex == 0) {
				debugOut(DEBUG_WARN, "EBMessage 054: (shuffleData) Move Up request for top item. List (" + inputList.getName() + ").");
				return true;
			}
		} else {
			// Verify this is not the bottom item.
			if ((inputSelectedIndex + 1) == inputDLM.size()) {
				debugOut(DEBUG_WARN, "EBMessage 055: (shuffleData) Move Down request for bottom item. List (" + inputList.getName() + ").");
				return true;
			}
		}
		// Move the owner (name).
		String shuffleTarget = (String)inputKeys.elementAt(inputSelectedIndex + indexUp);
		String shuffleCurrent = (String)inputKeys.elementAt(inputSelectedIndex + indexDown);
		
		// Keys, data, images and the list model are parallel by index. All four must be swapped at
		// the same positions, or one owner's name ends up beside another owner's data or images.
		inputKeys.setElementAt(shuffleTarget, inputSelectedIndex + indexDown);
		inputKeys.setElementAt(shuffleCurrent, inputSelectedIndex + indexUp);

		// Move the data strings in the appropriate order.
		String[] dataTarget = (String[])inputData.elementAt(inputSelectedIndex + indexUp);
		String[] dataCurrent = (String[])inputData.elementAt(inputSelectedIndex + indexDown);
		
		inputData.setElementAt(dataTarget, inputSelectedIndex + indexDown);
		inputData.setElementAt(dataCurrent, inputSelectedIndex + indexUp);
		
		// Move the images strings in the appropriate order.
		Vector imagesTarget = (Vector)inputImages.elementAt(inputSelectedIndex + indexUp);
		Vector imagesCurrent = (Vector)inputImages.elementAt(inputSelectedIndex + indexDown);
		
		inputImages.setElementAt(imagesTarget, inputSelectedIndex + indexDown);
		inputImages.setElementAt(imagesCurrent, inputSelectedIndex + indexUp);
		
		// Move the owner (name) field in the appropriate order.
		shuffleTarget = (String)inputDLM.elementAt(inputSelectedIndex + indexUp);
		shuffleCurrent = (String)inputDLM.elementAt(inputSelectedIndex + indexDown);
		
		inputDLM.setElementAt(shuffleTarget, inputSelectedIndex + indexDown);
		inputDLM.setElementAt(shuffleCurrent, inputSelectedIndex + indexUp);							

		inputList.setSelectedIndex(inputSelectedIndex + indexUp + indexDown);
		inputList.ensureIndexIsVisible(inputSelectedIndex + indexUp + indexDown);
		
		return false;
	}
	
	private boolean licenseStatus() {
		// "trial" in any letter case is accepted with a warning and returns false, so saving goes
		// on.
		if (txtOutputPIN.getText().equalsIgnoreCase("trial")) {
			warningDialog("License Status", "000000", "Trial version and limited set of data is saved.");
			return false;
		} else if (updatePIN(txtOutputTitle.getText(),
					txtOutputOwner.getText(),
					txtOutputPIN.getText())) {
			warningDialog("License Status", "000000", "PIN validation failed.");
			return true;
		} else if (license == 0) {
			warningDialog("License Status", "000000", "PIN validation failed.");
			return true;
		}
		return false;
	}

	private boolean writeData() {
		debugOut(DEBUG_ENTRY, "writeData() PIN(" + txtOutputPIN.getText() + ")");
				
		// Runtime files are copied from the runtime directory under driveID. The extensionless
		// runtime is copied only when not on a PC.
		File tempFile = new File(driveID + runtimeDirectoryFN + OSslash + "MultiMemories.exe");
		copyFile(outputDirectoryFN, tempFile);
		tempFile = new File(driveID + runtimeDirectoryFN + OSslash + "MultiMemories.hqx");
		copyFile(outputDirectoryFN, tempFile);
		if (!isPC) {
			tempFile = new File(driveID + runtimeDirectoryFN + OSslash + "MultiMemories");
			copyFile(outputDirectoryFN, tempFile);
		}
		tempFile = new File(driveID + runtimeDirectoryFN + OSslash + "loading.swf");
		copyFile(outputDataFN, tempFile);
		tempFile = new File(driveID + runtimeDirectoryFN + OSslash + "loadFail.swf");
		copyFile(outputDataFN, tempFile);
		// The text file is written only for edition 0. The result is true only when writeText
		// fails, so other editions always return false.
		if (edition == 0 && writeText()) return true;
		return false;
	}

	// Opens the data output file with the given extension; returns null on failure.
	private FileWriter writeFileOpen(String inputExtension) {
		// The extension is appended to "input.", so "txt" gives outputDataFN + "input.txt".
		String outputFN = outputDataFN + outputDataFileFN + inputExtension;
		File outputFile = new File(outputFN);
		FileWriter dataOut = null;
		try {
			dataOut = new FileWriter(outputFile);
		} catch (IOException e) {
			debugOut(DEBUG_ERROR, "EBMessage 010: (writeFileOpen) Outfile open failure. (" + outputFN + ")");
			debugOut(DEBUG_ERROR, "EBMessage 011: (writeFileOpen) OS text (" + e.getMessage() + ")");
		}
		return dataOut;
	}

	// XML output is not implemented yet.
	private boolean writeXMLText() {
		rc = false;

		return rc;
	}

	/**
	 * Returns the document unchanged and does not touch inputRoot; the same holds for the other
	 * writeXML methods below.
	 */
	private TXDocument writeXMLButtons(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLColor(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLCoordinates(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLMusic(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLSchedule(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLRoster(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLCoach(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private TXDocument writeXMLField(TXDocument inputXML, Element inputRoot) {
		return inputXML;
	}

	private boolean writeText() {
		// Local Variables
		Vector xmlElements = new Vector();
		rc = false;
		// Open the Text output file.
		FileWriter dataOut = null;
		dataOut = writeFileOpen("txt");
		if (dataOut == null) {
			return true;
		}
		
		// Process the data
		String tempAmpersand = "&";		

		// The output is a single string of name=value pairs, each preceded by "&", for example
		// "&menu_Title=...&menu_URL=...". Pairs appear in the order of the calls below.
		String tempData = "";
		
		temp = "menu_Title=" + txtOutputTitle.getText();
		tempData = tempData + tempAmpersand + temp;
		
		temp = "menu_URL=" + txtOutputURL.getText();
		tempData = tempData + tempAmpersand + temp;
		
		temp = "menu_Owner=" + txtOutputOwner.getText();
		tempData = tempData + tempAmpersand + temp;
		
		// The PIN is always written as "trial", whatever the PIN field holds.
		temp = "menu_PIN=trial";
		tempData = tempData + tempAmpersand + temp;
		
		temp = "splashMsg=" + txtOutputWelcome.getText();
		tempData = tempData + tempAmpersand + temp;
		
		tempData = writeButtons(tempData);
		
		tempData = writeColor(tempData);
		
		tempData = writeMusic(tempData);
		
		tempData = writeSchedule(tempData);
		
		tempData = writeRoster(tempData);
		
		tempData = writeCoach(tempData);
		
		tempData = writeField(tempData);

		// Write and close the text file.
		try {
			dataOut.write(tempData);
		} catch (IOException e) {
			debugOut(DEBUG_ERROR, "EBMessage 012: (writeText) Outfile write failure. (" + outputDataFN + outputDataFileFN + ")");
			debugOut(DEBUG_ERROR, "EBMessage 013: (writeText) OS text (" + e.getMessage() + ")");
			rc = true;
		}
		// Close is attempted even after a failed write. rc ends up true if either step fails.
		try {
			dataOut.close();
		} catch (IOException e) {
			debugOut(DEBUG_ERROR, "EBMessage 014: (writeText) Outfile close failure. (" + outputDataFN + outputDataFileFN + ")");
			debugOut(DEBUG_ERROR, "EBMessage 015: (writeText) OS text (" + e.getMessage() + ")");
			rc = true;
		}
		
		return rc;
	}

   /**
    * The button index i counts only selected boxes, so numbers run 0..n-1 without gaps in the
    * fixed order menu, schedule, roster, coach, field. With schedule and coach ticked, they become
    * button0 and button1.
    */
   private String writeButtons(String inputData){
      int i = 0;
      String iText = "";
      String returnData = inputData;
      StringBuffer tempSB = new StringBuffer("");

      if(checkButtonMenu.isSelected()){
          iText = Integer.toString(i);
          i++;
          tempSB = tempSB.append("&button"+iText+"="+"menuWelcome");
          tempSB = tempSB.append("&buttonText"+iText+"="+txtButtonTextM.getText());
          tempSB = tempSB.append("&buttonTip"+iText+"="+txtButtonTipM.getText());
          // The buttonPause and buttonPlay values come from the Pause/Play tip areas.
          tempSB = tempSB.append("&buttonPause"+iText+"="+txtButtonPauseTipM.getText());
          tempSB = tempSB.append("&buttonPlay"+iText+"="+txtButtonPlayTipM.getText());
          tempSB = tempSB.append("&buttonPreviousText"+iText+"="+txtButtonPreviousTextM.getText());
          tempSB = tempSB.append("&buttonPreviousTip"+iText+"="+txtButtonPreviousTipM.getText());
          tempSB = tempSB.append("&buttonNextText"+iText+"="+txtButtonNextTextM.getText());
          tempSB = tempSB.append("&buttonNextTip"+iText+"="+txtButtonNextTipM.getText());
          returnData += tempSB.toString();
      } // if menu
      if(checkButtonSchedule.isSelected()){
          iText = Integer.toString(i);
          i++;
          // Each later block clears the buffer so the earlier block's text is not appended twice.
          // The menu block needs no clear because the buffer starts empty.
          tempSB.delete(0, tempSB.length());
          tempSB = tempSB.append("&button"+iText+"="+"Schedule");
          tempSB = tempSB.append("&buttonText"+iText+"="+txtButtonTextS.getText());
          tempSB = tempSB.append("&buttonTip"+iText+"="+txtButtonTipS.getText());
          tempSB = tempSB.append("&buttonPause"+iText+"="+txtButtonPauseTipS.getText());
          tempSB = tempSB.append("&buttonPlay"+iText+"="+txtButtonPlayTipS.getText());
          tempSB = tempSB.append("&buttonPreviousText"+iText+"="+txtButtonPreviousTextS.getText());
          tempSB = tempSB.append("&buttonPreviousTip"+iText+"="+txtButtonPreviousTipS.getText());
          tempSB = tempSB.append("&buttonNextText"+iText+"="+txtButtonNextTextS.getText());
          tempSB = tempSB.append("&buttonNextTip"+iText+"="+txtButtonNextTipS.getText());
          returnData += tempSB.toString();
      } // if schedule
      if(checkButtonRoster.isSelected()){
          iText = Integer.toString(i);
          i++;
          tempSB.delete(0, tempSB.length());
          tempSB = tempSB.append("&button"+iText+"="+"Roster");
          tempSB = tempSB.append("&buttonText"+iText+"="+txtButtonTextR.getText());
          tempSB = tempSB.append("&buttonTip"+iText+"="+txtButtonTipR.getText());
          tempSB = tempSB.append("&buttonPause"+iText+"="+txtButtonPauseTipR.getText());
          tempSB = tempSB.append("&buttonPlay"+iText+"="+txtButtonPlayTipR.getText());
          tempSB = tempSB.append("&buttonPreviousText"+iText+"="+txtButtonPreviousTextR.getText());
          tempSB = tempSB.append("&buttonPreviousTip"+iText+"="+txtButtonPreviousTipR.getText());
          tempSB = tempSB.append("&buttonNextText"+iText+"="+txtButtonNextTextR.getText());
          tempSB = tempSB.append("&buttonNextTip"+iText+"="+txtButtonNextTipR.getText());
          returnData += tempSB.toString();
      } // if roster
      if(checkButtonCoach.isSelected()){
          iText = Integer.toString(i);
          i++;
          tempSB.delete(0, tempSB.length());
          tempSB = tempSB.append("&button"+iText+"="+"Coach");
          tempSB = tempSB.append("&buttonText"+iText+"="+txtButtonTextC.getText());
          tempSB = tempSB.append("&buttonTip"+iText+"="+txtButtonTipC.getText());
          tempSB = tempSB.append("&buttonPause"+iText+"="+txtButtonPauseTipC.getText());
          tempSB = tempSB.append("&buttonPlay"+iText+"="+txtButtonPlayTipC.getText());
          tempSB = tempSB.append("&buttonPreviousText"+iText+"="+txtButtonPreviousTextC.getText());
          tempSB = tempSB.append("&buttonPreviousTip"+iText+"="+txtButtonPreviousTipC.getText());
          tempSB = tempSB.append("&buttonNextText"+iText+"="+txtButtonNextTextC.getText());
          tempSB = tempSB.append("&buttonNextTip"+iText+"="+txtButtonNextTipC.getText());
          returnData += tempSB.toString();
      } // if coach
      if(checkButtonField.isSelected()){
          iText = Integer.toString(i);
          i++;
          tempSB.delete(0, tempSB.length());
          tempSB = tempSB.append("&button"+iText+"="+"Field");
          tempSB = tempSB.append("&buttonText"+iText+"="+txtButtonTextF.getText());
          tempSB = tempSB.append("&buttonTip"+iText+"="+txtButtonTipF.getText());
          tempSB = tempSB.append("&buttonPause"+iText+"="+txtButtonPauseTipF.getText());
          tempSB = tempSB.append("&buttonPlay"+iText+"="+txtButtonPlayTipF.getText());
          tempSB = tempSB.append("&buttonPreviousText"+iText+"="+txtButtonPreviousTextF.getText());
          tempSB = tempSB.append("&buttonPreviousTip"+iText+"="+txtButtonPreviousTipF.getText());
          tempSB = tempSB.append("&buttonNextText"+iText+"="+txtButtonNextTextF.getText());
          tempSB = tempSB.append("&buttonNextTip"+iText+"="+txtButtonNextTipF.getText());
          returnData += tempSB.toString();
      } // if field
      return returnData;
   } // writeButtons

   private String writeColor(String inputData){
      String returnData = inputData;
      // Hashtable enumeration order is unspecified, so color pairs may come out in any order. Each
      // element is cast to String and appended after "&" as it stands.
      Enumeration tempList = xmlColors.elements();
      while(tempList.hasMoreElements()){
         returnData += "&"+(String)tempList.nextElement();
      } // while
      return returnData;
   } // writeColor

   /**
    * maxMusic counts every entry, but an entry without a complete fn="..." is skipped while its
    * number is still used. This can leave gaps such as music1, music3.
    */
   private String writeMusic(String inputData){
      String returnData = inputData;
      int max = xmlMusic.size();
      returnData += "&maxMusic="+Integer.toString(max);
      for(int i=0; i<max; i++){
         temp = (String)xmlMusic.elementAt(i);
         index = temp.indexOf("fn=\"");
         if(index > -1){
            // DATA_LENGTH_FN is 4, the length of fn=". For the text fn="a.mp3", the value starts
            // after the quote and ends before the next quote, giving "&music1=a.mp3".
            index += DATA_LENGTH_FN;
            indexNext = temp.indexOf('\"', index);
            if(indexNext > -1){
               temp = temp.substring(index, indexNext);
               temp = "&music"+Integer.toString(i+1)+"="+temp;
               returnData += temp;
            } // if fn ending
         } // if fn
      } // for
      return returnData;
   } // writeMusic

   private String writeSchedule(String inputData){
      String returnData = inputData;
      String currentI = "";
      int max = xmlScheduleData.size();

      // A PIN of "trial", in any case, caps output at 3 entries here and at 1 image per entry
      // below.
      if((max > 3) && (txtOutputPIN.getText().equalsIgnoreCase("trial")))
         max = 3;

      // Entry keys are numbered from 1 (S1, S2, ...), unlike the buttons, which start at 0.
      for(int i=0; i<max; i++){
         currentI = Integer.toString(i+1);

         // The data array is read as 0 date, 1 visitor, 2 home, 3 visitor score, 4 home score, 5
         // description.
         glTempArray = (String[]) xmlScheduleData.elementAt(i);
         // Date
         temp = "&S"+currentI+"Date="+glTempArray[SCHEDULE_DATE];
         returnData += temp;
         // Visitor
         temp = "&S"+currentI+"Visitor="+glTempArray[SCHEDULE_VISITOR];
         returnData += temp;
         // Home
         temp = "&S"+currentI+"Home="+glTempArray[SCHEDULE_HOME];
         returnData += temp;
         // Visitor Score
         temp = "&S"+currentI+"VScore="+glTempArray[SCHEDULE_VISITORSCORE];
         returnData += temp;
         // Home Score
         temp = "&S"+currentI+"HScore="+glTempArray[SCHEDULE_HOMESCORE];
         returnData += temp;
         // Schedule Description
         temp = "&S"+currentI+"Desc="+glTempArray[SCHEDULE_DESC];
         returnData += temp;

         // xmlScheduleImages must line up by index with xmlScheduleData, holding one Vector per
         // entry, even if that Vector is empty. Otherwise elementAt throws.
         glTempVector = (Vector) xmlScheduleImages.elementAt(i);
         int maxImages = glTempVector.size();

         if((maxImages > 1) && (txtOutputPIN.getText().equalsIgnoreCase("trial")))
            maxImages = 1;

         for(int j=0; j<maxImages; j++){
            // Image arrays are read at 0 file name, 2 O value, 3 scale. Index 1 is never written.
            // The file name is placed under "images" plus OSslash.
            glTempArray = (String[]) glTempVector.elementAt(j);
            // Schedule image
            temp = "&S"+currentI+"Img="+"images"+OSslash+glTempArray[IMAGE_PATH];
            returnData += temp;
            // Schedule O
            temp = "&S"+currentI+"O="+glTempArray[IMAGE_ORIENTATION];
            returnData += temp;
            // Schedule Scale
            temp = "&S"+currentI+"Scale="+glTempArray[IMAGE_SCALE];
            returnData += temp;
         } // for j
      } // for i
      return returnData;
   } // writeSchedule

   private String writeRoster(String inputData){
      String returnData = inputData;
      String currentI = "";
      int max = xmlRosterData.size();

      if((max > 3) && (txtOutputPIN.getText().equalsIgnoreCase("trial")))
         max = 3;

      for(int i=0; i<max; i++){
         currentI = Integer.toString(i+1);
         // The roster array is read as 0 number, 1 position, 2 name, 3 description, but the name
         // is written first.
         glTempArray = (String[]) xmlRosterData.elementAt(i);
         // Roster Name
         temp = "&R"+currentI+"Name="+glTempArray[ROSTER_NAME];
         returnData += temp;
         // Roster Number
         temp = "&R"+currentI+"Num="+glTempArray[ROSTER_NUMBER];
         returnData += temp;
         // Roster Position
         temp = "&R"+currentI+"P="+glTempArray[ROSTER_POSITION];
         returnData += temp;
         // Roster Description
         temp = "&R"+currentI+"Desc="+glTempArray[ROSTER_BIO];
         returnData += temp;

         // xmlRosterImages must have an entry at the same index as each roster row.
         glTempVector = (Vector) xmlRosterImages.elementAt(i);
         int maxImages = glTempVector.size();

         if((maxImages > 1) && (txtOutputPIN.getText().equalsIgnoreCase("trial")))
            maxImages = 1;

         for(int j=0; j<maxImages; j++){
            glTempArray = (String[]) glTempVector.elementAt(j);
            // Roster image
            temp = "&R"+currentI+"Img="+"images"+OSslash+glTempArray[IMAGE_PATH];
            returnData += temp;
            // Roster O
            temp = "&R"+currentI+"O="+glTempArray[IMAGE_ORIENTATION];
            returnData += temp;
            // Roster Scale
            temp = "&R"+currentI+"Scale="+glTempArray[IMAGE_SCALE];
            returnData += temp;
         } // for j
      } // for i
      return returnData;
   } // writeRoster

   private String writeCoach(String inputData){
      String returnData = inputData;
      String currentI = "";
      int max = xmlCoachData.size();

      if((max > 3) && (txtOutputPIN.getText().equalsIgnoreCase("trial")))
         max = 3;

      for(int i=0; i<max; i++){
         currentI = Integer.toString(i+1);
         // The coach array is read as 0 name, 1 description.
         glTempArray = (String[]) xmlCoachData.elementAt(i);
         // Coach Name
         temp = "&C"+currentI+"Name="+glTempArray[COACH_NAME];
         returnData += temp;
         // Coach Desc
         temp = "&C"+currentI+"Desc="+glTempArray[COACH_BIO];
         returnData += temp;

         // xmlCoachImages must have an entry at the same index as each coach row.
         glTempVector = (Vector) xmlCoachImages.elementAt(i);
         int maxImages = glTempVector.size();

         if((maxImages > 1) && (txtOutputPIN.getText().equalsIgnoreCase("trial")))
            maxImages = 1;

         for(int j=0; j<maxImages; j++){
            glTempArray = (String[]) glTempVector.elementAt(j);
            // Coach image
            temp = "&C"+currentI+"Img="+"images"+OSslash+glTempArray[IMAGE_PATH];
            returnData += temp;
            // Coach O
            temp = "&C"+currentI+"O="+glTempArray[IMAGE_ORIENTATION];
            returnData += temp;
            // Coach Scale
            temp = "&C"+currentI+"Scale="+glTempArray[IMAGE_SCALE];
            returnData += temp;
         } // for j
      } // for i
      return returnData;
   } // writeCoach

   private String writeField(String inputData){
      String returnData = inputData;
      // Field Description
      temp = "&F1Desc="+removeTextMain(txtFieldDesc.getText());
      returnData += temp;

      // xmlFieldImages must hold at least one Vector, or elementAt(0) throws. Only the first
      // Vector is used, and every key is fixed to F1.
      glTempVector = (Vector) xmlFieldImages.elementAt(0);
      int maxImages = glTempVector.size();

      if((maxImages > 1) && (txtOutputPIN.getText().equalsIgnoreCase("trial")))
         maxImages = 1;

      for(int j=0; j<maxImages; j++){
         glTempArray = (String[]) glTempVector.elementAt(j);
         // Field image
         temp = "&F1Img="+"images"+OSslash+glTempArray[IMAGE_PATH];
         returnData += temp;
         // Field O
         temp = "&F1O="+glTempArray[IMAGE_ORIENTATION];
         returnData += temp;
         // Field Scale
         temp = "&F1Scale="+glTempArray[IMAGE_SCALE];
         returnData += temp;
      } // for j
      return returnData;
   } // writeField

   /**
    * Returns true on failure and false on success, so callers treat true as an error. A failed
    * open returns true at once, before anything is written.
    */
   private boolean writeCFO(){
      Vector tempVector = new Vector();
      rc = false;
      FileWriter dataOut = null;
      dataOut = writeCFOOpen();
      if(dataOut == null){
         return true;
      } // if dataOut

      String tempData = "Future Release";
      try {
         dataOut.write(tempData);
      } catch(IOException e){
         debugOut(DEBUG_ERROR, "EBMessage 016: (writeCFO) Outfile write failure. ("+outputDirectory+OSslash+outputCFOFN+")");
         debugOut(DEBUG_ERROR, "EBMessage 017: (writeCFO) OS text ("+e.getMessage()+")");
         rc = true;
      } // catch

      // Close is tried even after a failed write, so the handle is still released. Either failure
      // leaves rc true.
      try {
         dataOut.close();
      } catch(IOException e){
         debugOut(DEBUG_ERROR, "EBMessage 018: (writeCFO) Outfile close failure. ("+outputDirectory+OSslash+outputCFOFN+")");
         debugOut(DEBUG_ERROR, "EBMessage 019: (writeCFO) OS text ("+e.getMessage()+")");
         rc = true;
      } // catch
      return rc;
   } // writeCFO

   /**
    * Returns null when the file cannot be opened, and writeCFO checks for that null. FileWriter
    * replaces any existing file at this path.
    */
   private FileWriter writeCFOOpen(){
      // The path is plain string joining. If outputDirectory is null, the path text starts with
      // "null".
      String outputFN = outputDirectory + OSslash + outputCFOFN;
      File outputFile = new File(outputFN);
      FileWriter dataOut = null;

      try {
         dataOut = new FileWriter(outputFile);
      } catch(IOException e){
         debugOut(DEBUG_ERROR, "EBMessage 020: (writeCFOOpen) Outfile open failure. ("+outputFN+")");
         debugOut(DEBUG_ERROR, "EBMessage 021: (writeCFOOpen) OS text ("+e.getMessage()+")");
      } // catch
      return dataOut;
   } // writeCFOOpen
}
