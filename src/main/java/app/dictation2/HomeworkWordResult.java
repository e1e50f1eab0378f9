/*
 * Holds one graded word: its position, the word, a service status, an optional reason, a judgement
 * and an optional base64 crop. copy rebuilds an instance with a new judgement or crop, and equals,
 * hashCode and toString all cover the same six fields in declaration order.
 */
package app.dictation2;

public final class HomeworkWordResult {
    public final int index;
    public final String word;
    public final String serviceStatus;
    public final String reason;
    public final String judgement;
    public final String cropBase64;

    public HomeworkWordResult(int index, String word, String serviceStatus, String reason, String judgement, String cropBase64) {
        y5.j_2.e(word, "word");
        this.index = index;
        this.word = word;
        this.serviceStatus = serviceStatus;
        this.reason = reason;
        this.judgement = judgement;
        this.cropBase64 = cropBase64;
    }

    /**
     * Each mask bit keeps the existing value instead of the argument: bit 16 for judgement and bit
     * 32 for cropBase64, while index, word, serviceStatus and reason are always copied. For
     * example, mask 16 with cropBase64 "abc" keeps the old judgement and sets the crop to "abc";
     * mask 48 yields a copy with all six fields unchanged.
     */
    public static HomeworkWordResult copy(HomeworkWordResult result, String judgement, String cropBase64, int mask) {
        int index = result.index;
        String word = result.word;
        String status = result.serviceStatus;
        String reason = result.reason;
        String finalJudgement;
        if ((mask & 16) != 0) {
            finalJudgement = result.judgement;
        } else {
            finalJudgement = judgement;
        }
        String finalCropBase64;
        if ((mask & 32) != 0) {
            finalCropBase64 = result.cropBase64;
        } else {
            finalCropBase64 = cropBase64;
        }
        result.getClass();

        y5.j_2.e(word, "word");
        y5.j_2.e(status, "serviceStatus");
        y5.j_2.e(finalJudgement, "judgement");

        return new HomeworkWordResult(index, word, status, reason, finalJudgement, finalCropBase64);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkWordResult)) {
            return false;
        }
        HomeworkWordResult wordResult = (HomeworkWordResult) obj;
        // Compares every field in declaration order and returns false at the first difference; the
        // two nullable strings are compared through y5.j_2.a like the rest.
        if (index != wordResult.index) {
            return false;
        }
        if (!y5.j_2.a(word, wordResult.word)) {
            return false;
        }
        if (!y5.j_2.a(serviceStatus, wordResult.serviceStatus)) {
            return false;
        }
        if (!y5.j_2.a(reason, wordResult.reason)) {
            return false;
        }
        if (!y5.j_2.a(judgement, wordResult.judgement)) {
            return false;
        }
        if (!y5.j_2.a(cropBase64, wordResult.cropBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31 in declaration order; reason and cropBase64 may be
        // null and then add 0, while word, serviceStatus and judgement go through a1.c_2.d.
        int result = a1.c_2.d(a1.c_2.d(Integer.hashCode(this.index) * 31, 31, word), 31, serviceStatus);
        String reason = this.reason;
        int result2 = a1.c_2.d((result + (reason == null ? 0 : reason.hashCode())) * 31, 31, judgement);
        String cropBase64 = this.cropBase64;
        return result2 + (cropBase64 != null ? cropBase64.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeworkWordResult(index=");
        builder.append(index);
        builder.append(", word=");
        builder.append(word);
        builder.append(", serviceStatus=");
        builder.append(serviceStatus);
        builder.append(", reason=");
        builder.append(reason);
        builder.append(", judgement=");
        builder.append(judgement);
        builder.append(", cropBase64=");
        builder.append(cropBase64);
        builder.append(')');
        return builder.toString();
    }
}
