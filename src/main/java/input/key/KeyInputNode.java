/*
 * Node contract for pre-key and key callbacks, each returning a boolean.
 */
package input.key;

import android.view.KeyEvent;

import node.ModifierNodeType;

public interface KeyInputNode extends ModifierNodeType {
    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
