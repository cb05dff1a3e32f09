/*
 * Moves the selected label while the mouse drags. The position is kept inside the arrangement
 * area, shown in the coordinates label and stored as the Flash translation for the current tab and
 * label.
 */
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JLabel;

/**
 * Updates the coordinate values for Flash motion commands while dragging.
 */
class CoordinatesMouseMotionListener extends MouseMotionAdapter
{
 private final JLabel arrangeCoordinates;
 private final MultiMemories multiMemories;

 CoordinatesMouseMotionListener(MultiMemories multiMemories,
                                JLabel arrangeCoordinates)
 {
  this.multiMemories=multiMemories;
  this.arrangeCoordinates=arrangeCoordinates;
 }
 public void mouseEntered(MouseEvent e)
 { }
 public void mouseMove(MouseEvent e)
 { }

 public void mouseDragged(MouseEvent e)
 {
  // A drag with no label selected does nothing, so nothing moves and no coordinates are stored.
  if (multiMemories.currentLabel==null)
   return;
  int testX=e.getX();
  int testY=e.getY();
    testX=multiMemories.withinAreaX(testX); // keep within the box
    testY=multiMemories.withinAreaY(testY); // keep within the box
  arrangeCoordinates.setText(
                             "Coordinates X:Y (" + testX + ":" +
                             testY + ")");
  multiMemories.currentLabel.setLocation(testX,testY);
  // The stored coordinates are the clamped values, which match where the label was actually
  // placed.
  multiMemories.updateFlashCoordinates(multiMemories.objectsTranslate,
                                       multiMemories.objectsXY,
                                       multiMemories.currentTabText,
                                       multiMemories.currentLabelText,
                                       testX,testY);
 }
}
