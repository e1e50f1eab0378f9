/*
 * Exposes the shared ConfirmHomeworkReviewResponseSerializer instance from serializer() for the
 * Companion field.
 */
package app.model;

public final class ConfirmHomeworkReviewResponseCompanion {
    public final s6.a_2 serializer() {
        return ConfirmHomeworkReviewResponseSerializer.INSTANCE;
    }
}
