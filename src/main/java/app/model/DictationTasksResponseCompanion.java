/*
 * Returns the shared DictationTasksResponseSerializer for this response type.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DictationTasksResponseCompanion {
    public final KSerializer serializer() {
        return DictationTasksResponseSerializer.INSTANCE;
    }
}
