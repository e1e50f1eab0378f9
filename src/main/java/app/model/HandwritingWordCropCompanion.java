/*
 * Gives access to the single serializer instance for HandwritingWordCrop.
 */
package app.model;

public final class HandwritingWordCropCompanion {
    public final s6.a_2 serializer() {
        return HandwritingWordCropSerializer.INSTANCE;
    }
}
