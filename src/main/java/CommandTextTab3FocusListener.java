/*
 * Passes focus loss on the third tab's command text to MultiMemories.commandTextTab3, with the
 * event unchanged.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class CommandTextTab3FocusListener extends FocusAdapter {
    private final MultiMemories multiMemories;
    CommandTextTab3FocusListener(MultiMemories multiMemories) {
        this.multiMemories = multiMemories;
    }
    public void focusLost(FocusEvent evt) {
        multiMemories.commandTextTab3(evt);
    }
}
