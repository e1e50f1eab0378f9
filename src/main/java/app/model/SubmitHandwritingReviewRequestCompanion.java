/*
 * Gives access to the single serializer instance for SubmitHandwritingReviewRequest.
 */
package app.model;

public final class SubmitHandwritingReviewRequestCompanion {
    public final s6.a_2 serializer() {
        return SubmitHandwritingReviewRequestSerializer.INSTANCE;
    }
}
