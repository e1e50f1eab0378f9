/*
 * Node that passes each pre-key and key event, wrapped in KeyEventWrapper, to the matching handler
 * and returns its result, or false when that handler is null.
 */
package input.key;

import android.view.KeyEvent;

import functions.Function1Type;
import ui.LayoutNodeBase;

public final class KeyInputModifierNode extends LayoutNodeBase implements KeyInputNode {
    public Function1Type onPreKeyEvent;
    public Function1Type onKeyEvent;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Function1Type handler = this.onPreKeyEvent;
        if (handler != null) {
            // The result is unboxed, so the handler must return a non-null Boolean.
            return (Boolean) handler.invoke(new KeyEventWrapper(event));
        }

        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1Type handler = this.onKeyEvent;
        if (handler != null) {
            return (Boolean) handler.invoke(new KeyEventWrapper(event));
        }

        return false;
    }
}
