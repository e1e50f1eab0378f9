package auth;

/**
 * SignedOutState under the name the login screen uses.
 */
public interface LoginState extends AuthState {
}
