/*
 * Returns the shared ExtractWordsFromImageRequestSerializer for these requests.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ExtractWordsFromImageRequestCompanion {
    public final KSerializer serializer() {
        return ExtractWordsFromImageRequestSerializer.INSTANCE;
    }
}
