package app.cache.flow;

/**
 * The auth screen's state: InitialAuthState while the stored session is checked, SignedOutState or
 * SignedInState after. auth.AuthState is the same type under the name the screens use.
 */
public interface PhoneAuthState {
}
