/*
 * Carries a review confirmation: a review id, a confirmation time string and two lists for
 * judgements and wrong words, all required on the wire. The serializer rebuilds it through the
 * mask constructor, while application code can use the direct constructor. The static
 * childSerializers array gives lazily created serializers for the two list elements at indices 2
 * and 3. equals, hashCode and toString cover the four fields in order.
 */
package app.model;

import app.util.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.IndexedLambda;

@Serializable
public final class ConfirmHomeworkReviewRequest {
    public static final ConfirmHomeworkReviewRequestCompanion Companion = new ConfirmHomeworkReviewRequestCompanion();

    /**
     * Any mask lacking one of the low four bits fails. For example, seen = 7 gives 7 & 15 = 7,
     * meaning wrongWords was missing, so construction throws. Bits above 3 are masked off and
     * ignored.
     */
    public ConfirmHomeworkReviewRequest(int seen, String reviewId, String confirmedAt, List judgements,
                                        List wrongWords) {
        // all four fields (bits 0 to 3) are required
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ConfirmHomeworkReviewRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviewId = reviewId;
        this.confirmedAt = confirmedAt;
        this.judgements = judgements;
        this.wrongWords = wrongWords;
    }

    // Serializers for the list fields are created lazily; the other slots stay null
    static {
        // Slots 0 and 1 are the two string elements and need no stored serializer. Slots 2 and 3
        // match judgements and wrongWords, and ConfirmHomeworkReviewRequestSerializer reads them
        // by those indices.
        Lazy[] lazyArr = new Lazy[4];
        lazyArr[0] = null;
        lazyArr[1] = null;
        lazyArr[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(15));
        lazyArr[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(16));
        childSerializers = lazyArr;
    }

    public final String reviewId;

    public final String confirmedAt;

    public final List judgements;

    public final List wrongWords;

    public static final Lazy[] childSerializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmHomeworkReviewRequest)) {
            return false;
        }
        ConfirmHomeworkReviewRequest rhs = (ConfirmHomeworkReviewRequest)other;
        if (!Intrinsics.areEqual(this.reviewId, rhs.reviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmedAt, rhs.confirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.judgements, rhs.judgements)) {
            return false;
        }
        return Intrinsics.areEqual(this.wrongWords, rhs.wrongWords);
    }

    @Override
    public final int hashCode() {
        // reviewId and confirmedAt enter through HashCombiner, judgements is folded in with
        // multiplier 31, and wrongWords is added last without a multiply.
        int h = HashCombiner.combine(this.reviewId.hashCode() * 31, 31, this.confirmedAt);
        h = (this.judgements.hashCode() + h) * 31;
        return this.wrongWords.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("ConfirmHomeworkReviewRequest(reviewId=").append(this.reviewId);
        buf.append(", confirmedAt=").append(this.confirmedAt);
        buf.append(", judgements=").append(this.judgements);
        buf.append(", wrongWords=").append(this.wrongWords);
        buf.append(")");
        return buf.toString();
    }

    /**
     * Direct constructor: checkNotNullParameter throws only on a null reviewId. The two ArrayList
     * arguments are stored as the same references that were passed in.
     */
    public ConfirmHomeworkReviewRequest(final String reviewId, final String confirmedAt,
                                        final ArrayList judgements,
                                        final ArrayList wrongWords) {
        super();
        Intrinsics.checkNotNullParameter(reviewId, "reviewId");
        this.reviewId = reviewId;
        this.confirmedAt = confirmedAt;
        this.judgements = judgements;
        this.wrongWords = wrongWords;
    }
}
