/*
 * Hands out the single DictationTaskSerializer instance for DictationTask.
 */
package app.model;

public final class DictationTaskCompanion {
    public final s6.a_2 serializer() {
        return DictationTaskSerializer.INSTANCE;
    }
}
