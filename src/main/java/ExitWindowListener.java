/*
 * Passes the window-closing event of the frame this listener is registered on to
 * MultiMemories.exitForm.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Listeners
class ExitWindowListener extends WindowAdapter {
    private final MultiMemories multiMemories;
    ExitWindowListener(MultiMemories multiMemories) {
        this.multiMemories = multiMemories;
    }
    public void windowClosing(WindowEvent evt) {
        multiMemories.exitForm(evt);
    }
}
