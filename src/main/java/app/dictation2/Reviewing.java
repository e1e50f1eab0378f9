/*
 * Immutable UI state for reviewing a dictation task: the task, a possibly null image and review, a
 * results list, two progress flags, and message and error text. copy builds a new instance where a
 * bitmask chooses, field by field, whether to keep the old value or take the argument, and task is
 * always kept. equals, hashCode and toString cover all eight fields.
 */
package app.dictation2;

import java.util.List;

import app.model.DictationTask;
import app.model.HandwritingReview;

public final class Reviewing implements UiState {
    public final DictationTask task;
    public final ImagePayload image;
    public final HandwritingReview review;
    public final List results;
    public final boolean isSubmitting;
    public final boolean isConfirming;
    public final String message;
    public final String error;

    public Reviewing(DictationTask task, ImagePayload image, HandwritingReview review, List results, boolean isSubmitting, boolean isConfirming, String message, String error) {
        y5.j_2.e(task, "task");
        y5.j_2.e(results, "results");
        this.task = task;
        this.image = image;
        this.review = review;
        this.results = results;
        this.isSubmitting = isSubmitting;
        this.isConfirming = isConfirming;
        this.message = message;
        this.error = error;
    }

    /**
     * Each set bit in i keeps the field from reviewing and ignores the matching argument: 2 image,
     * 4 review, 8 results, 16 isSubmitting, 32 isConfirming, 64 message, 128 error. For i = 239
     * only bit 16 is clear, so the copy takes the isSubmitting argument and keeps every other
     * field.
     */
    public static Reviewing copy(Reviewing reviewing, ImagePayload image, HandwritingReview review, List results, boolean isSubmitting, boolean isConfirming, String message, String error, int i) {
        Reviewing reviewing2;
        if ((i & 2) != 0) {
            image = reviewing.image;
        }
        ImagePayload newImage = image;
        if ((i & 4) != 0) {
            reviewing2 = reviewing;
            review = reviewing2.review;
        } else {
            reviewing2 = reviewing;
        }
        HandwritingReview handwritingReview = review;
        if ((i & 8) != 0) {
            results = reviewing2.results;
        }
        List newResults = results;
        if ((i & 16) != 0) {
            isSubmitting = reviewing2.isSubmitting;
        }
        if ((i & 32) != 0) {
            isConfirming = reviewing2.isConfirming;
        }
        if ((i & 64) != 0) {
            message = reviewing2.message;
        }
        if ((i & 128) != 0) {
            error = reviewing2.error;
        }
        // task cannot be replaced through copy; it and the chosen results pass through y5.j_2.e
        // here and again in the constructor.
        reviewing.getClass();
        y5.j_2.e(reviewing2.task, "task");
        y5.j_2.e(newResults, "results");
        return new Reviewing(reviewing2.task, newImage, handwritingReview, newResults, isSubmitting, isConfirming, message, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Reviewing) {
                Reviewing other = (Reviewing) obj;
                if (y5.j_2.a(this.task, other.task) && y5.j_2.a(this.image, other.image) && y5.j_2.a(this.review, other.review) && y5.j_2.a(this.results, other.results) && this.isSubmitting == other.isSubmitting && this.isConfirming == other.isConfirming && y5.j_2.a(this.message, other.message) && y5.j_2.a(this.error, other.error)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null image, review or error
        // adds 0, while the two booleans and message go through a1.c_2.e and a1.c_2.d.
        int hashCode = this.task.hashCode() * 31;
        ImagePayload image = this.image;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        HandwritingReview handwritingReview = this.review;
        int d4 = a1.c_2.d(a1.c_2.e(a1.c_2.e((this.results.hashCode() + ((hashCode2 + (handwritingReview == null ? 0 : handwritingReview.hashCode())) * 31)) * 31, 31, this.isSubmitting), 31, this.isConfirming), 31, this.message);
        String str = this.error;
        return d4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Reviewing(task=" + this.task + ", image=" + this.image + ", review=" + this.review + ", results=" + this.results + ", isSubmitting=" + this.isSubmitting + ", isConfirming=" + this.isConfirming + ", message=" + this.message + ", error=" + this.error + ")";
    }
}
