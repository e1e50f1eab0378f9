/*
 * Immutable record of a handwriting review with five required strings, three nullable JSON or text
 * fields, and a list of word crops. The decoding constructor takes a presence bitmask from
 * HandwritingReviewSerializer and gives absent optional fields their defaults: null for the three
 * nullable ones and k5.s_2.d for the list. The static childSerializers array is shared with the
 * serializer, which reads only slot 8.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class HandwritingReview {
    public static final HandwritingReviewCompanion Companion = new HandwritingReviewCompanion();
    /**
     * Has one slot per element index. Only index 8, word_crops, holds a value; the rest are null.
     */
    public static final j5.h_2[] childSerializers;
    public final String reviewId;
    public final String taskId;
    public final String status;
    public final String createdAt;
    public final String updatedAt;
    public final kotlinx.serialization.json.JsonObject result;
    public final kotlinx.serialization.json.JsonObject confirmedResult;
    public final String error;
    public final List wordCrops;

    static {
        // the word crops serializer is created lazily
        n0.p1_2 wordCropsInitializer = new n0.p1_2(24);
        childSerializers = new j5.h_2[]{null, null, null, null, null, null, null, null, j5.a_2.c(j5.i_2.PUBLICATION, wordCropsInitializer)};
    }

    public HandwritingReview(int seen, String reviewId, String taskId, String status, String createdAt, String updatedAt, kotlinx.serialization.json.JsonObject result, kotlinx.serialization.json.JsonObject confirmedResult, String error, List wordCrops) {
        // Bits 1 through 16 cover the five required strings, so seen & 31 must equal 31. For
        // example, seen = 383 has every bit but 128, so it passes and leaves error null.
        if (31 != (seen & 31)) {
            w6.t0_2.f(seen, 31, HandwritingReviewSerializer.INSTANCE.d());
            throw null;
        }
        this.reviewId = reviewId;
        this.taskId = taskId;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bits 32, 64, 128 and 256 mark result, confirmedResult, error and wordCrops. When a bit
        // is clear, the field takes its default and the passed argument is ignored.
        if ((seen & 32) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 64) == 0) {
            this.confirmedResult = null;
        } else {
            this.confirmedResult = confirmedResult;
        }
        if ((seen & 128) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 256) == 0) {
            // The serializer compares the list against this same default, k5.s_2.d, to decide
            // whether to write word_crops.
            this.wordCrops = k5.s_2.d;
        } else {
            this.wordCrops = wordCrops;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HandwritingReview)) return false;
        HandwritingReview other2 = (HandwritingReview) other;
        if (!y5.j_2.a(this.reviewId, other2.reviewId)) return false;
        if (!y5.j_2.a(this.taskId, other2.taskId)) return false;
        if (!y5.j_2.a(this.status, other2.status)) return false;
        if (!y5.j_2.a(this.createdAt, other2.createdAt)) return false;
        if (!y5.j_2.a(this.updatedAt, other2.updatedAt)) return false;
        if (!y5.j_2.a(this.result, other2.result)) return false;
        if (!y5.j_2.a(this.confirmedResult, other2.confirmedResult)) return false;
        if (!y5.j_2.a(this.error, other2.error)) return false;
        if (!y5.j_2.a(this.wordCrops, other2.wordCrops)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = this.reviewId.hashCode();
        result = result * 31 + this.taskId.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        // Each nullable field contributes 0 when null. The other fields are hashed directly.
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        result = result * 31 + (this.confirmedResult == null ? 0 : this.confirmedResult.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + this.wordCrops.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "HandwritingReview(reviewId=" + this.reviewId + ", taskId=" + this.taskId + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", result=" + this.result + ", confirmedResult=" + this.confirmedResult + ", error=" + this.error + ", wordCrops=" + this.wordCrops + ")";
    }
}
