/*
 * Copies the color currently picked in the shared chooser onto whichever item the selected color
 * radio button names, each time the chooser changes.
 */
import java.awt.Color;

import javax.swing.JColorChooser;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Applies the color swatch
 */
class ColorListener implements ChangeListener
{
 public void stateChanged(ChangeEvent e)
 {
  JColorChooser tempColorChooser=MultiMemories.getColorChooser();
  Color tempColor = tempColorChooser.getColor();
  String currentRadioColor = MultiMemories.getColorRadio();
  MultiMemories.setColor(currentRadioColor,tempColor);
 }
}
