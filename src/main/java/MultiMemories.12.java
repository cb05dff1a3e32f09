import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JFrame;

public class MultiMemories extends JFrame{

   /**
    * rc is static, so every instance shares the last result set by writeCFO.
    */
   private static boolean rc = false;
   private static String OSslash = "";
   private static File outputDirectory = null;
   private static String outputCFOFN = "summary.txt";
   /**
    * glTempVector, glTempArray, temp, index and indexNext are scratch fields shared by all write
    * methods. Their values are overwritten by each call and carry nothing between calls.
    */
   Vector glTempVector = new Vector();
   String[] glTempArray = null;
   Vector xmlMusic = new Vector();
   static Hashtable xmlColors = new Hashtable();
   Vector xmlScheduleData = new Vector();
   Vector xmlScheduleImages = new Vector();
   Vector xmlRosterData = new Vector();
   Vector xmlRosterImages = new Vector();
   Vector xmlCoachData = new Vector();
   Vector xmlCoachImages = new Vector();
   Vector xmlFieldImages = new Vector();
   private static final int DATA_LENGTH_FN = "fn=\"".length();
   String temp;
   int index;
   int indexNext;
   private javax.swing.JCheckBox checkButtonRoster;
   private javax.swing.JTextArea txtButtonPreviousTipM;
    private javax.swing.JTextArea txtButtonNextTextM;
    private javax.swing.JCheckBox checkButtonField;
    private javax.swing.JCheckBox checkButtonSchedule;
    private javax.swing.JTextArea txtButtonPauseTipM;
    private javax.swing.JCheckBox checkButtonCoach;
    private javax.swing.JCheckBox checkButtonMenu;
    private javax.swing.JTextField txtOutputPIN;
    private javax.swing.JTextArea txtButtonTextS;
    private javax.swing.JTextArea txtButtonTextC;
    private javax.swing.JTextArea txtButtonNextTipS;
    private javax.swing.JTextArea txtButtonNextTipC;
    private javax.swing.JTextArea txtButtonTipM;
    private javax.swing.JTextArea txtButtonNextTextR;
    private javax.swing.JTextArea txtButtonPreviousTextM;
    private javax.swing.JTextArea txtButtonNextTextF;
    private javax.swing.JTextArea txtButtonPlayTipR;
    private javax.swing.JTextArea txtButtonPlayTipF;
    private javax.swing.JTextArea txtButtonPreviousTipR;
    private javax.swing.JTextArea txtButtonPreviousTipF;
    private javax.swing.JTextArea txtButtonTipR;
    private javax.swing.JTextArea txtButtonNextTextS;
    private javax.swing.JTextArea txtButtonTipF;
    private javax.swing.JTextArea txtButtonPreviousTextR;
    private javax.swing.JTextArea txtButtonNextTextC;
    private javax.swing.JTextArea txtButtonPreviousTextF;
    private javax.swing.JTextArea txtButtonPlayTipS;
    private javax.swing.JTextArea txtButtonPlayTipC;
    private javax.swing.JTextArea txtButtonTextM;
    private javax.swing.JTextArea txtButtonPreviousTipS;
    private javax.swing.JTextArea txtButtonPauseTipR;
    private javax.swing.JTextArea txtButtonNextTipM;
    private javax.swing.JTextArea txtButtonPreviousTipC;
    private javax.swing.JTextArea txtButtonPauseTipF;
    private javax.swing.JTextArea txtButtonTipS;
    private javax.swing.JTextArea txtButtonPreviousTextS;
    private javax.swing.JTextArea txtButtonTipC;
    private javax.swing.JTextArea txtButtonPreviousTextC;
    private javax.swing.JTextArea txtButtonTextR;
    private javax.swing.JTextArea txtFieldDesc;
    private javax.swing.JTextArea txtButtonTextF;
    private javax.swing.JTextArea txtButtonPauseTipS;
    private javax.swing.JTextArea txtButtonNextTipR;
    private javax.swing.JTextArea txtButtonNextTipF;
    private javax.swing.JTextArea txtButtonPauseTipC;
    private javax.swing.JTextArea txtButtonPlayTipM;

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
         temp = "&S"+currentI+"Date="+glTempArray[0];
         returnData += temp;
         // Visitor
         temp = "&S"+currentI+"Visitor="+glTempArray[1];
         returnData += temp;
         // Home
         temp = "&S"+currentI+"Home="+glTempArray[2];
         returnData += temp;
         // Visitor Score
         temp = "&S"+currentI+"VScore="+glTempArray[3];
         returnData += temp;
         // Home Score
         temp = "&S"+currentI+"HScore="+glTempArray[4];
         returnData += temp;
         // Schedule Description
         temp = "&S"+currentI+"Desc="+glTempArray[5];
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
            temp = "&S"+currentI+"Img="+"images"+OSslash+glTempArray[0];
            returnData += temp;
            // Schedule O
            temp = "&S"+currentI+"O="+glTempArray[2];
            returnData += temp;
            // Schedule Scale
            temp = "&S"+currentI+"Scale="+glTempArray[3];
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
         temp = "&R"+currentI+"Name="+glTempArray[2];
         returnData += temp;
         // Roster Number
         temp = "&R"+currentI+"Num="+glTempArray[0];
         returnData += temp;
         // Roster Position
         temp = "&R"+currentI+"P="+glTempArray[1];
         returnData += temp;
         // Roster Description
         temp = "&R"+currentI+"Desc="+glTempArray[3];
         returnData += temp;

         // xmlRosterImages must have an entry at the same index as each roster row.
         glTempVector = (Vector) xmlRosterImages.elementAt(i);
         int maxImages = glTempVector.size();

         if((maxImages > 1) && (txtOutputPIN.getText().equalsIgnoreCase("trial")))
            maxImages = 1;

         for(int j=0; j<maxImages; j++){
            glTempArray = (String[]) glTempVector.elementAt(j);
            // Roster image
            temp = "&R"+currentI+"Img="+"images"+OSslash+glTempArray[0];
            returnData += temp;
            // Roster O
            temp = "&R"+currentI+"O="+glTempArray[2];
            returnData += temp;
            // Roster Scale
            temp = "&R"+currentI+"Scale="+glTempArray[3];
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
         temp = "&C"+currentI+"Name="+glTempArray[0];
         returnData += temp;
         // Coach Desc
         temp = "&C"+currentI+"Desc="+glTempArray[1];
         returnData += temp;

         // xmlCoachImages must have an entry at the same index as each coach row.
         glTempVector = (Vector) xmlCoachImages.elementAt(i);
         int maxImages = glTempVector.size();

         if((maxImages > 1) && (txtOutputPIN.getText().equalsIgnoreCase("trial")))
            maxImages = 1;

         for(int j=0; j<maxImages; j++){
            glTempArray = (String[]) glTempVector.elementAt(j);
            // Coach image
            temp = "&C"+currentI+"Img="+"images"+OSslash+glTempArray[0];
            returnData += temp;
            // Coach O
            temp = "&C"+currentI+"O="+glTempArray[2];
            returnData += temp;
            // Coach Scale
            temp = "&C"+currentI+"Scale="+glTempArray[3];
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
         temp = "&F1Img="+"images"+OSslash+glTempArray[0];
         returnData += temp;
         // Field O
         temp = "&F1O="+glTempArray[2];
         returnData += temp;
         // Field Scale
         temp = "&F1Scale="+glTempArray[3];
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
         debugOut(1, "EBMessage 016: (writeCFO) Outfile write failure. ("+outputDirectory+OSslash+outputCFOFN+")");
         debugOut(1, "EBMessage 017: (writeCFO) OS text ("+e.getMessage()+")");
         rc = true;
      } // catch

      // Close is tried even after a failed write, so the handle is still released. Either failure
      // leaves rc true.
      try {
         dataOut.close();
      } catch(IOException e){
         debugOut(1, "EBMessage 018: (writeCFO) Outfile close failure. ("+outputDirectory+OSslash+outputCFOFN+")");
         debugOut(1, "EBMessage 019: (writeCFO) OS text ("+e.getMessage()+")");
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
         debugOut(1, "EBMessage 020: (writeCFOOpen) Outfile open failure. ("+outputFN+")");
         debugOut(1, "EBMessage 021: (writeCFOOpen) OS text ("+e.getMessage()+")");
      } // catch
      return dataOut;
   } // writeCFOOpen

} // MultiMemories
