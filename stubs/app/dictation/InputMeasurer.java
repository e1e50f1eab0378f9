// Stand-in: Compose foundation's text-field undo/listener slot of TextFieldKeyInput (isDirty = marked after a key edit).
package app.dictation;

public class InputMeasurer {
    public boolean isDirty;
}
