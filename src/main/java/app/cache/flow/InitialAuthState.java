/*
 * A private constructor makes INSTANCE the only value, so the state can be compared by identity;
 * toString prints Initial.
 */
package app.cache.flow;

import auth.AuthState;

/**
 * The state before the stored session has been checked; the screen shows its loading page.
 */
public final class InitialAuthState implements AuthState {
    public static final InitialAuthState INSTANCE = new InitialAuthState();

    private InitialAuthState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
