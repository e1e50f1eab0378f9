/*
 * Modifier element that carries a pre-key and a key handler: create builds a fresh
 * KeyInputModifierNode with both, and update rewrites them on an existing node instead. Equality
 * and hashing use handler identity, so elements built from the same handler instances compare
 * equal.
 */
package input.key;

import functions.Function1Type;
import node.NodeElement;
import ui.LayoutNodeBase;

final class KeyInputElement extends NodeElement {
    public final Function1Type onPreKeyEvent;
    public final Function1Type onKeyEvent;

    public KeyInputElement(Function1Type onPreKeyEvent, Function1Type onKeyEvent) {
        this.onPreKeyEvent = onPreKeyEvent;
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public LayoutNodeBase create() {
        KeyInputModifierNode node = new KeyInputModifierNode();
        node.onPreKeyEvent = this.onPreKeyEvent;
        node.onKeyEvent = this.onKeyEvent;
        return node;
    }

    @Override
    public void update(LayoutNodeBase base) {
        // The cast assumes the node came from create on a KeyInputElement.
        KeyInputModifierNode node = (KeyInputModifierNode) base;
        node.onPreKeyEvent = this.onPreKeyEvent;
        node.onKeyEvent = this.onKeyEvent;
    }

    @Override
    public int hashCode() {
        Function1Type handler = this.onPreKeyEvent;
        // A missing handler counts as 0; e.g. with only onKeyEvent set the result is 0 * 31 plus
        // its hash.
        int result = handler != null ? handler.hashCode() : 0;
        handler = this.onKeyEvent;
        return result * 31 + (handler != null ? handler.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyInputElement)) {
            return false;
        } else if (this.onPreKeyEvent != ((KeyInputElement)other).onPreKeyEvent) {
            return false;
        } else {
            return this.onKeyEvent == ((KeyInputElement)other).onKeyEvent;
        }
    }
}
