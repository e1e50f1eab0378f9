/*
 * Gives access to the single serializer instance for DeleteAccountRequest.
 */
package app.model;

public final class DeleteAccountRequestCompanion {
    public final s6.a_2 serializer() {
        return DeleteAccountRequestSerializer.INSTANCE;
    }
}
