/*
 * Holds a dictation task and a handwriting review as one serializable value. The mask constructor
 * admits an instance only when both presence bits are set, and equality, hashing and text form
 * each cover both fields.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class ConfirmHomeworkReviewResponse {
    public static final ConfirmHomeworkReviewResponseCompanion Companion = new ConfirmHomeworkReviewResponseCompanion();
    public final HandwritingReview review;
    public final DictationTask task;

    /**
     * seenMask carries one bit per field, and only a value with both bits (3) passes. A mask of 1
     * or 2 never reaches the assignments, because the failing branch ends in a throw.
     */
    public ConfirmHomeworkReviewResponse(int seenMask, DictationTask dictationTask, HandwritingReview handwritingReview) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            w6.t0_2.f(seenMask, 3, ConfirmHomeworkReviewResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.task = dictationTask;
        this.review = handwritingReview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmHomeworkReviewResponse)) {
            return false;
        }
        ConfirmHomeworkReviewResponse confirmHomeworkReviewResponse = (ConfirmHomeworkReviewResponse) obj;
        if (!y5.j_2.a(this.task, confirmHomeworkReviewResponse.task)) {
            return false;
        }
        return y5.j_2.a(this.review, confirmHomeworkReviewResponse.review);
    }

    @Override
    public final int hashCode() {
        // The task hash is multiplied by 31 and the review hash is added; task and review hashes
        // of 2 and 5 give 67.
        return this.review.hashCode() + (this.task.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmHomeworkReviewResponse(task=" + this.task + ", review=" + this.review + ")";
    }
}
