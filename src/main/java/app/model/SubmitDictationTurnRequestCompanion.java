/*
 * Gives access to the single serializer instance for SubmitDictationTurnRequest.
 */
package app.model;

public final class SubmitDictationTurnRequestCompanion {
    public final s6.a_2 serializer() {
        return SubmitDictationTurnRequestSerializer.INSTANCE;
    }
}
