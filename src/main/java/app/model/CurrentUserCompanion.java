/*
 * Hands out the single CurrentUserSerializer instance through serializer() for the Companion
 * field.
 */
package app.model;

public final class CurrentUserCompanion {
    public final s6.a_2 serializer() {
        return CurrentUserSerializer.INSTANCE;
    }
}
