/*
 * Immutable dictation task holding an id, a title, a word list, a creation time and two optional
 * JSON objects, a last summary and a homework review. The serializer-facing constructor requires
 * mask bits 1, 2, 4 and 8 for the first four elements. It sets each JSON object to null unless its
 * bit, 0x10 or 0x20, is set. Only the words element, at index 2, gets a lazily built serializer in
 * childSerializers. equals, hashCode and toString cover all six fields.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class DictationTask {
    // Lazily created serializer for the words list; null for the other elements.
    public static final j5.h_2[] childSerializers = {null, null, j5.a_2.c(j5.i_2.PUBLICATION, new lambdas.SerializerLambda(21)), null, null, null};
    public static final DictationTaskCompanion Companion = new DictationTaskCompanion();
    public final String createdAt;
    public final kotlinx.serialization.json.JsonObject homeworkReview;
    public final String id;
    public final kotlinx.serialization.json.JsonObject lastSummary;
    public final String title;
    public final List words;

    // Used by the generated serializer; each bit of seen marks a decoded element.
    public DictationTask(int seen, String id, String title, List words, String createdAt, kotlinx.serialization.json.JsonObject lastSummary, kotlinx.serialization.json.JsonObject homeworkReview) {
        // For example, seen = 0x1F passes, keeping lastSummary but leaving homeworkReview null.
        // seen = 0x3B lacks the 4 bit for words and takes this branch.
        if ((15 != (seen & 0xF))) {
            w6.t0_2.f(seen, 15, DictationTaskSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.words = words;
            this.createdAt = createdAt;
            if ((seen & 0x10) == 0) {
                this.lastSummary = null;
            } else {
                this.lastSummary = lastSummary;
            }
            if ((seen & 0x20) == 0) {
                this.homeworkReview = null;
            } else {
                this.homeworkReview = homeworkReview;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictationTask)) {
            return false;
        }
        DictationTask that = (DictationTask) other;
        // Fields are compared in constructor order, and the first difference returns false.
        if (!y5.j_2.a(this.id, that.id)) {
            return false;
        }
        if (!y5.j_2.a(this.title, that.title)) {
            return false;
        }
        if (!y5.j_2.a(this.words, that.words)) {
            return false;
        }
        if (!y5.j_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!y5.j_2.a(this.lastSummary, that.lastSummary)) {
            return false;
        }
        if (!y5.j_2.a(this.homeworkReview, that.homeworkReview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = helpers.HashUtils.hashCombineString(this.id.hashCode() * 31, 31, this.title);
        int m2 = helpers.HashUtils.hashCombineString((this.words.hashCode() + m) * 31, 31, this.createdAt);
        // Either JSON object adds 0 when null; homeworkReview, folded last, is added without
        // multiplying by 31.
        m2 = (m2 + (this.lastSummary == null ? 0 : this.lastSummary.hashCode())) * 31;
        return m2 + (this.homeworkReview != null ? this.homeworkReview.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DictationTask(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastSummary=");
        sb.append(this.lastSummary);
        sb.append(", homeworkReview=");
        sb.append(this.homeworkReview);
        sb.append(")");
        return sb.toString();
    }
}
