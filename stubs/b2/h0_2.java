// Stand-in: SuspendingPointerInputFilterKt; a = Modifier.pointerInput(key, handler). The stand-in view maps a long press to the key when it is an action (the long-press handler's job).
package b2;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.ModState;

public class h0_2 {
    public static h1.p_2 a(h1.p_2 m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        if (!(key instanceof kotlin.jvm.functions.Function0)) {
            return m;
        }
        return m.c(new h1.p_2() {
            @Override
            public void applyTo(ModState s) {
                s.onLongPress = () -> Emit.call(key);
            }
        });
    }
}
