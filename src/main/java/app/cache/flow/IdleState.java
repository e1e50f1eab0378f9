/*
 * INSTANCE is the very object InitialAuthState.INSTANCE, so identity checks against either name
 * agree.
 */
package app.cache.flow;

/**
 * InitialAuthState under the name the screen compares with.
 */
public final class IdleState {
    public static final InitialAuthState INSTANCE = InitialAuthState.INSTANCE;

    private IdleState() {
    }
}
