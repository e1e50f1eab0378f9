/*
 * Wraps a platform KeyEvent so handlers receive a value whose equality, hash and text all come
 * from that event.
 */
package input.key;

import android.view.KeyEvent;

import runtime.Checks;

public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or other-typed argument fails the instanceof test and returns false.
        return (obj instanceof KeyEventWrapper) && Checks.areEqual(this.keyEvent, ((KeyEventWrapper) obj).keyEvent);
    }

    @Override
    public final int hashCode() {
        return this.keyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ')';
    }
}
