/*
 * Passes focus loss on the second tab's command text to MultiMemories.commandTextTab2, with the
 * event unchanged.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class CommandTextTab2FocusListener extends FocusAdapter {
    private final MultiMemories multiMemories;
    CommandTextTab2FocusListener(MultiMemories multiMemories) {
        this.multiMemories = multiMemories;
    }
    public void focusLost(FocusEvent evt) {
        multiMemories.commandTextTab2(evt);
    }
}
