import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;

/**
 * Handles CD drive selection before ripping
 */
public class selectDrive extends JDialog implements ActionListener { // class
 private String currentDriveID = "";
 private String selectedDriveID = "";
 JOptionPane drivePane = null;

 private String buttonEnter = "Enter";
  private String buttonCancel = "Cancel";

 /**
  * Filled from index 0 by listDrives; 25 slots match the 25 letters B to Z, so it cannot overflow.
  * Unused slots stay null.
  */
 private String[] list = new String[25]; // hold the list of CDROM drive IDs

 public void actionPerformed(ActionEvent e) // take action
 {
  String command = ""; // to determine what to do

  command = e.getActionCommand();
  // Drive buttons use "cdrom_" plus the letter; dropping the 6-character prefix leaves the letter,
  // so "cdrom_D" gives "D". Other commands are ignored.
  if(command.startsWith("cdrom_"))
  { // CDROMDrives
   currentDriveID=command.substring(6);
  }
 } // actionPerformed

 public void create(JFrame inputFrame)
 {
   String[] listCDROMs = listDrives(); // get those available
   // Indexed like the drive list, so slot i holds the button for drive i.
   JRadioButton[] radioDrives=new JRadioButton[25];
   String tempID="";
   int max=listCDROMs.length;
   ButtonGroup driveGroup=new ButtonGroup();

   for (int i=0;i<max;i++)
   {
    tempID=listCDROMs[i]; // get ID i
    // Null slots have no drive, so they get no button.
    if (tempID!=null) // there are drives
    {
    radioDrives[i]=new JRadioButton(tempID);
    radioDrives[i].setActionCommand("cdrom_"+tempID);
    radioDrives[i].addActionListener(this);
    driveGroup.add(radioDrives[i]);
   } // there are drives
   } // for i

   // This frame is disposed when closed; windowClosing below still runs first and marks the pane
   // closed.
   inputFrame.setDefaultCloseOperation(DISPOSE_ON_CLOSE);

   String msgString1 = "Specify the drive letter of your CDROM.";
   Object[] paneData = { msgString1, radioDrives };
   Object[] buttons = {buttonEnter, buttonCancel};
   // The button labels are matched back by equals in the listener below; Enter is the default.
   drivePane = new JOptionPane(paneData,
                               JOptionPane.QUESTION_MESSAGE,
                              JOptionPane.YES_NO_OPTION,
                              null,
                              buttons,
                              buttons[0]);
   inputFrame.setContentPane(drivePane);
   inputFrame.setLocation(240,260);
   inputFrame.pack();
   inputFrame.setVisible(true);
   inputFrame.addWindowListener(new WindowAdapter() {
     public void windowClosing(WindowEvent we) {
       /*
        * Closing the window also sets the
        * JOptionPane's value property to closed.
        */
       drivePane.setValue(new Integer(
                                       JOptionPane.CLOSED_OPTION));
     }
   });

// Register an event handler that reacts to option pane state changes.
   drivePane.addPropertyChangeListener(
                                       new PropertyChangeListener() {
     public void propertyChange(PropertyChangeEvent e) {
       Object value = drivePane.getValue();
       if (value == JOptionPane.UNINITIALIZED_VALUE) {
         //ignore reset
         return;
       }
       // Reset the JOptionPane's value.
       // If you don't do this, then if the user
       // presses the same button next time, no
       // property change event will be fired.
       drivePane.setValue(
                           JOptionPane.UNINITIALIZED_VALUE);
       // Enter takes the last radio button clicked; with none clicked the ID stays empty.
       if (value.equals(buttonEnter))
       {
      selectedDriveID=currentDriveID;
       } // enter
       if (value.equals(buttonCancel))
       {
      // Cancel and closing the window both report "Abort" through getDriveID.
      selectedDriveID="Abort";
       } // cancel
       if (value.equals(new Integer(
                                     JOptionPane.CLOSED_OPTION)))
       {
      selectedDriveID="Abort";
       } // closed
     }
   });

  } // create

 /**
  * Empty until the user answers; create does not block, so callers must wait for a non-empty
  * value.
  */
 public String getDriveID()
 {
  return selectedDriveID;
 } // getDriveID

 /**
  * Every existing, non-writable root from B to Z counts as a probable CDROM; A is never checked.
  */
 private String[] listDrives()
 {
  String potential = "BCDEFGHIJKLMNOPQRSTUVWXYZ"; // candidate drive letters
  String temp="";
  File cdROM=null; // reusable
  boolean isThere=false;
  boolean isWrite=false;
  int max=potential.length();
  int j=0; // for list
  for (int i=0;i<max;i++)
  {
   temp=potential.substring(i,i+1);
   // Windows-style root, so letter D gives the path D:\.
   cdROM=new File(temp+":\\");
   isThere=cdROM.exists();
   isWrite=cdROM.canWrite();
   if (isThere==true && isWrite==false) // no write
   {
    list[j]=temp; // record the probable ID
    j++;
   } // not a writable drive
  } // for i
  return list;
 }

} // class
