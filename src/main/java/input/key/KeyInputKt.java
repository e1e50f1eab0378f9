/*
 * Converts platform KeyEvents to a packed key value and an event-type code, and builds modifiers
 * that attach a single pre-key or key handler.
 */
package input.key;

import android.view.KeyEvent;

import functions.Function1Type;
import ui.ModifierChain;

public abstract class KeyInputKt {
    // Packs the key code into the upper 32 bits of the key value.
    public static final long keyCodeToKey(int keyCode) {
        // E.g. keyCode 29 gives 29 << 32 = 124554051584; the low half is always 0.
        return (long) keyCode << 32 | 0 & 0xffffffffL;
    }

    public static final long keyEventToKey(KeyEvent event) {
        return keyCodeToKey(event.getKeyCode());
    }

    public static final int keyEventType(KeyEvent event) {
        // ACTION_DOWN (0) maps to 2, ACTION_UP (1) to 1, and anything else to 0.
        int action = event.getAction();
        int type;
        if (action != 0) {
            if (action != 1) {
                type = 0;
            } else {
                type = 1;
            }
        } else {
            type = 2;
        }

        return type;
    }

    public static final ModifierChain preKeyEventModifier(Function1Type handler) {
        return new KeyInputElement(handler, null);
    }

    public static final ModifierChain thenKeyEventHandler(ModifierChain modifier, Function1Type handler) {
        return modifier.then(new KeyInputElement(null, handler));
    }
}
