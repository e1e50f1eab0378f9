/*
 * Models a request with a single optional string, ignored, which is null unless decoded data
 * supplies it. Equality treats two nulls as equal and hashing maps null to 0. As a result, a
 * default instance equals any other instance whose field is absent.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class FinishDictationSessionRequest {
    public static final FinishDictationSessionRequestCompanion Companion = new FinishDictationSessionRequestCompanion();
    public final String ignored;

    public FinishDictationSessionRequest() {
        this.ignored = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishDictationSessionRequest)) {
            return false;
        }
        String otherIgnored = ((FinishDictationSessionRequest) obj).ignored;
        String ownIgnored = this.ignored;
        if (ownIgnored == null) {
            if (otherIgnored != null) {
                return false;
            }
        } else if (!y5.j_2.a(ownIgnored, otherIgnored)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String ignored = this.ignored;
        // A null field hashes to 0, matching the null-equals-null rule in equals.
        return ignored == null ? 0 : ignored.hashCode();
    }

    @Override
    public final String toString() {
        return a1.c_2.l("FinishDictationSessionRequest(ignored=", this.ignored, ")");
    }

    /**
     * The value comes before the mask here, and no bit is required, so a mask of 0 still yields an
     * instance.
     */
    public FinishDictationSessionRequest(String ignored, int seenMask) {
        // The field is optional and defaults to null when absent.
        if ((seenMask & 1) == 0) {
            this.ignored = null;
        } else {
            this.ignored = ignored;
        }
    }
}
