/*
 * Gives access to the single serializer instance for CurrentUserResponse.
 */
package app.model;

public final class CurrentUserResponseCompanion {
    public final s6.a_2 serializer() {
        return CurrentUserResponseSerializer.INSTANCE;
    }
}
