/*
 * Request body for submitting a handwriting image for review: a task id, the words expected on it,
 * the image's MIME type and the image as a base64 string. The decoding constructor takes its
 * values in a different order from the fields (taskId, mimeType, imageBase64, then targetWords),
 * and the serializer calls it in that order. childSerializers supplies the list serializer at slot
 * 1 to SubmitHandwritingReviewRequestSerializer.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class SubmitHandwritingReviewRequest {
    public static final SubmitHandwritingReviewRequestCompanion Companion = new SubmitHandwritingReviewRequestCompanion();
    /**
     * Indexed by element. Only slot 1, target_words, is set.
     */
    public static final j5.h_2[] childSerializers;
    public final String taskId;
    public final List targetWords;
    public final String mimeType;
    public final String imageBase64;

    static {
        // the target words serializer is created lazily
        n0.p1_2 targetWordsInitializer = new n0.p1_2(25);
        childSerializers = new j5.h_2[]{null, j5.a_2.c(j5.i_2.PUBLICATION, targetWordsInitializer), null, null};
    }
    
    public SubmitHandwritingReviewRequest(int n, String taskId, String mimeType, String imageBase64, List targetWords) {
        // All four elements are required: bits 1, 2, 4 and 8 mark task_id, target_words, mime_type
        // and image_base64. So a missing image, n = 7, fails.
        if (15 != (n & 15)) {
            w6.t0_2.f(n, 15, SubmitHandwritingReviewRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.taskId = taskId;
        this.targetWords = targetWords;
        this.mimeType = mimeType;
        this.imageBase64 = imageBase64;
    }
    
    /**
     * Only taskId and targetWords go through the named check. mimeType and imageBase64 are stored
     * as given.
     */
    public SubmitHandwritingReviewRequest(String taskId, List targetWords, String mimeType, String imageBase64) {
        y5.j_2.e(taskId, "taskId");
        y5.j_2.e(targetWords, "targetWords");
        this.taskId = taskId;
        this.targetWords = targetWords;
        this.mimeType = mimeType;
        this.imageBase64 = imageBase64;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitHandwritingReviewRequest)) return false;
        SubmitHandwritingReviewRequest other2 = (SubmitHandwritingReviewRequest) other;
        if (!y5.j_2.a(this.taskId, other2.taskId)) return false;
        if (!y5.j_2.a(this.targetWords, other2.targetWords)) return false;
        if (!y5.j_2.a(this.mimeType, other2.mimeType)) return false;
        if (!y5.j_2.a(this.imageBase64, other2.imageBase64)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = this.taskId.hashCode();
        result = result * 31 + this.targetWords.hashCode();
        result = result * 31 + this.mimeType.hashCode();
        result = result * 31 + this.imageBase64.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "SubmitHandwritingReviewRequest(taskId=" + this.taskId + ", targetWords=" + this.targetWords + ", mimeType=" + this.mimeType + ", imageBase64=" + this.imageBase64 + ")";
    }
}
