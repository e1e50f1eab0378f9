// Stand-in: androidx.compose.foundation.text KeyCommand (repeatable = editing command).
package app.dictation;

public final class KeyCommand {
    public boolean repeatable;
}
