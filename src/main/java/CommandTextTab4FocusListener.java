/*
 * Passes focus loss on the fourth tab's command text to MultiMemories.commandTextTab4, with the
 * event unchanged.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class CommandTextTab4FocusListener extends FocusAdapter {
    private final MultiMemories multiMemories;
    CommandTextTab4FocusListener(MultiMemories multiMemories) {
        this.multiMemories = multiMemories;
    }
    public void focusLost(FocusEvent evt) {
        multiMemories.commandTextTab4(evt);
    }
}
