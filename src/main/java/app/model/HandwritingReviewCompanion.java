/*
 * Gives access to the single serializer instance for HandwritingReview.
 */
package app.model;

public final class HandwritingReviewCompanion {
    public final s6.a_2 serializer() {
        return HandwritingReviewSerializer.INSTANCE;
    }
}
