/*
 * Models a request carrying a title and a list of words. It is built either from decoded data with
 * a presence mask or directly from an ArrayList. Its serializer reads the words element through
 * slot 1 of lazySerializers, and equality and hashing cover both fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CreateDictationTaskRequest {
    public static final CreateDictationTaskRequestCompanion Companion = new CreateDictationTaskRequestCompanion();
    public final String title;
    public final List words;
    /**
     * Slot 1 supplies the words serializer through getValue(). Slot 0 stays null because b() uses
     * w6.g1_2.a directly for the title.
     */
    public static final j5.h_2[] lazySerializers = {null, j5.a_2.c(j5.i_2.PUBLICATION, new n0.p1_2(17))};

    public CreateDictationTaskRequest(int seenMask, String title, List words) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            w6.t0_2.f(seenMask, 3, CreateDictationTaskRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.words = words;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateDictationTaskRequest)) {
            return false;
        }
        CreateDictationTaskRequest createDictationTaskRequest = (CreateDictationTaskRequest) obj;
        if (!y5.j_2.a(this.title, createDictationTaskRequest.title)) {
            return false;
        }
        return y5.j_2.a(this.words, createDictationTaskRequest.words);
    }

    @Override
    public final int hashCode() {
        return this.words.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateDictationTaskRequest(title=" + this.title + ", words=" + this.words + ")";
    }

    /**
     * Direct construction skips the mask check and assigns the given list to the field.
     */
    public CreateDictationTaskRequest(String title, ArrayList words) {
        this.title = title;
        this.words = words;
    }
}
