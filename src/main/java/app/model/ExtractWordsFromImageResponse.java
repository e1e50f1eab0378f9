/*
 * Pairs a list of words with a request id as one serializable response. The mask constructor
 * admits data only when both presence bits are set. Equality, hashing and text form cover both
 * fields, and the serializer for the words list comes from slot 0 of lazySerializers.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ExtractWordsFromImageResponse {
    public static final ExtractWordsFromImageResponseCompanion Companion = new ExtractWordsFromImageResponseCompanion();
    public final String requestId;
    public final List words;
    /**
     * Here words is element 0, so its serializer sits in slot 0 and slot 1 is null. This order is
     * the reverse of the constructor's parameters.
     */
    public static final j5.h_2[] lazySerializers = {j5.a_2.c(j5.i_2.PUBLICATION, new n0.p1_2(23)), null};

    public ExtractWordsFromImageResponse(int seenMask, String requestId, List words) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            w6.t0_2.f(seenMask, 3, ExtractWordsFromImageResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.words = words;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractWordsFromImageResponse)) {
            return false;
        }
        ExtractWordsFromImageResponse extractWordsFromImageResponse = (ExtractWordsFromImageResponse) obj;
        if (!y5.j_2.a(this.words, extractWordsFromImageResponse.words)) {
            return false;
        }
        return y5.j_2.a(this.requestId, extractWordsFromImageResponse.requestId);
    }

    @Override
    public final int hashCode() {
        return this.requestId.hashCode() + (this.words.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtractWordsFromImageResponse(words=" + this.words + ", requestId=" + this.requestId + ")";
    }
}
