/*
 * Request body carrying a note, an image MIME type and the image data as a Base64 string, all
 * three required. The serializer builds it through the mask constructor, while callers use the
 * three-argument constructor. equals, hashCode and toString use the three strings in declaration
 * order.
 */
package app.model;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExtractWordsFromImageRequest {
    public static final ExtractWordsFromImageRequestCompanion Companion = new ExtractWordsFromImageRequestCompanion();

    /**
     * For example, seen = 3 (note and mimeType only) gives 3 & 7 = 3, so construction throws for
     * the absent image.
     */
    public ExtractWordsFromImageRequest(int seen, String note, String mimeType, String imageBase64) {
        // all three fields (bits 0 to 2) are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ExtractWordsFromImageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.note = note;
        this.mimeType = mimeType;
        this.imageBase64 = imageBase64;
    }

    public final String note;

    public final String mimeType;

    public final String imageBase64;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractWordsFromImageRequest)) {
            return false;
        }
        ExtractWordsFromImageRequest rhs = (ExtractWordsFromImageRequest)other;
        if (!Intrinsics.areEqual(this.note, rhs.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, rhs.mimeType)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageBase64, rhs.imageBase64);
    }

    @Override
    public final int hashCode() {
        // note and mimeType go through HashCombiner with multiplier 31, then the hash of
        // imageBase64 is added without a multiply.
        int h = HashCombiner.combine(this.note.hashCode() * 31, 31, this.mimeType);
        return this.imageBase64.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("ExtractWordsFromImageRequest(note=").append(this.note);
        buf.append(", mimeType=").append(this.mimeType);
        // The whole Base64 payload is appended, so the string grows with the image size.
        buf.append(", imageBase64=").append(this.imageBase64);
        buf.append(")");
        return buf.toString();
    }

    /**
     * checkNotNullParameter throws only on a null note; mimeType and imageBase64 are stored as
     * given.
     */
    public ExtractWordsFromImageRequest(String note, String mimeType, String imageBase64) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
        this.mimeType = mimeType;
        this.imageBase64 = imageBase64;
    }
}
