/*
 * Adds nothing to StateReducer: the payload and event type go straight to its constructor.
 */
package app.dictation2;

/** StateReducer (kinds 0 and 1: the note and the words of the home form) under the name ActionDispatcher uses. */
public final class TextFieldUpdate extends StateReducer {
    public TextFieldUpdate(String payload, int eventType) {
        super(payload, eventType);
    }
}
