/*
 * Wraps a single task id string as a serializable request. One constructor serves decoding and
 * requires the single presence bit, while the other builds a request directly from a task id.
 * Equality, hashing and text form depend only on that id.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class StartDictationSessionRequest {
    public static final StartDictationSessionRequestCompanion Companion = new StartDictationSessionRequestCompanion();
    public final String taskId;

    public StartDictationSessionRequest(String taskId, int seenMask) {
        // The task id is required.
        if (1 != (seenMask & 1)) {
            w6.t0_2.f(seenMask, 1, StartDictationSessionRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartDictationSessionRequest)) {
            return false;
        }
        return y5.j_2.a(this.taskId, ((StartDictationSessionRequest) obj).taskId);
    }

    @Override
    public final int hashCode() {
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return a1.c_2.l("StartDictationSessionRequest(taskId=", this.taskId, ")");
    }

    /**
     * Direct construction skips the mask check that decoding goes through.
     */
    public StartDictationSessionRequest(String taskId) {
        y5.j_2.e(taskId, "taskId");
        this.taskId = taskId;
    }
}
