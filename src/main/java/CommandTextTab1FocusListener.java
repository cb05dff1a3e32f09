/*
 * Passes focus loss on the first tab's command text to MultiMemories.commandTextTab1, with the
 * event unchanged.
 */
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class CommandTextTab1FocusListener extends FocusAdapter {
    private final MultiMemories multiMemories;
    CommandTextTab1FocusListener(MultiMemories multiMemories) {
        this.multiMemories = multiMemories;
    }
    public void focusLost(FocusEvent evt) {
        multiMemories.commandTextTab1(evt);
    }
}
