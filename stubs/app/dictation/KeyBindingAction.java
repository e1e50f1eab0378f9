// Stand-in: androidx.compose.foundation.text TextFieldKeyInput's commandExecutionContext lambda (runs one KeyCommand on the editing context).
package app.dictation;

public final class KeyBindingAction implements x5.c_2 {
    public KeyBindingAction(KeyCommand command, Object input, y5.q_2 consumed, int kind) {
    }

    @Override
    public Object j(Object context) {
        // Returns Unit without running the command on the context, and all constructor arguments
        // are ignored, unlike the library lambda.
        return j5.b0_2.a;
    }
}
