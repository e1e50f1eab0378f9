/*
 * Wraps the JSON object returned when a dictation session finishes, keeping it as an untyped
 * JsonObject so its inner keys need no model class. The single summary element is required on
 * decode. Equality, hashing and text form all defer to that object.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class FinishDictationSessionResponse {
    public static final FinishDictationSessionResponseCompanion Companion = new FinishDictationSessionResponseCompanion();
    public final kotlinx.serialization.json.JsonObject summary;
    
    public FinishDictationSessionResponse(int n, kotlinx.serialization.json.JsonObject summary) {
        // Bit 1 marks summary. A mask of 0, meaning summary was absent, fails this check.
        if (1 != (n & 1)) {
            w6.t0_2.f(n, 1, FinishDictationSessionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.summary = summary;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinishDictationSessionResponse)) return false;
        FinishDictationSessionResponse other2 = (FinishDictationSessionResponse) other;
        if (!y5.j_2.a(this.summary, other2.summary)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }
    
    @Override
    public final String toString() {
        return "FinishDictationSessionResponse(summary=" + this.summary + ")";
    }
}
