/*
 * Hands out the single AuthSessionResponseSerializer instance for AuthSessionResponse.
 */
package app.model;

public final class AuthSessionResponseCompanion {
    public final s6.a_2 serializer() {
        return AuthSessionResponseSerializer.INSTANCE;
    }
}
