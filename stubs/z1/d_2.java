// Stand-in: androidx.compose.ui.input.key KeyEvent_androidKt (c = type: 2 KeyDown, 1 KeyUp, 0 Unknown).
package z1;

public final class d_2 {
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
