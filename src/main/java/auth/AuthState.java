package auth;

import app.cache.flow.PhoneAuthState;

/**
 * PhoneAuthState under the name the screens use; every auth state implements it.
 */
public interface AuthState extends PhoneAuthState {
}
