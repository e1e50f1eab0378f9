/*
 * Immutable signed-in auth state holding the current user, a deleting flag and an optional error,
 * with value equality, hashing and text built from all three fields.
 */
package app.cache.flow;

import app.model.CurrentUser;
import runtime.Checks;
import support.DataClassSupport;

public final class SignedInState implements auth.AuthState {
    public final CurrentUser user;
    public final boolean isDeleting;
    /**
     * Null means no error; equals and hashCode both handle it.
     */
    public final String error;

    public SignedInState(CurrentUser user, boolean isDeleting, String error) {
        Checks.requireNonNullParam(user, "user");
        this.user = user;
        this.isDeleting = isDeleting;
        this.error = error;
    }

    /**
     * Keeps the user and replaces both other fields, so callers must pass isDeleting and error
     * even when unchanged, e.g. copy(s, true, null) clears any error.
     */
    public static SignedInState copy(SignedInState signedInState, boolean isDeleting, String error) {
        CurrentUser user = signedInState.user;
        Checks.requireNonNullParam(user, "user");
        return new SignedInState(user, isDeleting, error);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SignedInState) {
                SignedInState other = (SignedInState) o;
                return Checks.areEqual(user, other.user) && isDeleting == other.isDeleting && Checks.areEqual(error, other.error);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = DataClassSupport.hashBoolean(user.hashCode() * 31, 31, isDeleting);
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        // Text is prefixed SignedIn rather than the class name.
        return DataClassSupport.appendClosing(new StringBuilder("SignedIn(user=").append(user).append(", isDeleting=").append(isDeleting)
                .append(", error="), error, ")");
    }
}
