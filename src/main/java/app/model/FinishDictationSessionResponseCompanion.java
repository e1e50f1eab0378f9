/*
 * Returns the single FinishDictationSessionResponseSerializer instance through serializer() for
 * the Companion.
 */
package app.model;

public final class FinishDictationSessionResponseCompanion {
    public final s6.a_2 serializer() {
        return FinishDictationSessionResponseSerializer.INSTANCE;
    }
}
