/*
 * Request body for one dictation turn, carrying the recognized transcript and a confidence value.
 * The decoding constructor requires transcript and uses 1.0 when confidence was absent. The public
 * constructor always sets confidence to 1.0.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class SubmitDictationTurnRequest {
    public static final SubmitDictationTurnRequestCompanion Companion = new SubmitDictationTurnRequestCompanion();
    public final String transcript;
    public final double confidence;
    
    public SubmitDictationTurnRequest(int n, String transcript, double confidence) {
        if (1 != (n & 1)) {
            w6.t0_2.f(n, 1, SubmitDictationTurnRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.transcript = transcript;
        // Bit 2 marks confidence. With n = 1 only the transcript was read, so confidence becomes
        // 1.0.
        if ((n & 2) == 0) {
            this.confidence = 1.0;
        } else {
            this.confidence = confidence;
        }
    }
    
    public SubmitDictationTurnRequest(String transcript) {
        y5.j_2.e(transcript, "transcript");
        this.transcript = transcript;
        this.confidence = 1.0;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitDictationTurnRequest)) return false;
        SubmitDictationTurnRequest other2 = (SubmitDictationTurnRequest) other;
        if (!y5.j_2.a(this.transcript, other2.transcript)) return false;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode below.
        if (Double.compare(this.confidence, other2.confidence) != 0) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Works out to transcript hash * 31 + confidence hash, the same combining rule the other
        // models use.
        int result = this.transcript.hashCode() * 31;
        result += Double.hashCode(this.confidence);
        return result;
    }
    
    @Override
    public final String toString() {
        return "SubmitDictationTurnRequest(transcript=" + this.transcript + ", confidence=" + this.confidence + ")";
    }
}
