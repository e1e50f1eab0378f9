/*
 * Immutable finished state that pairs a DictationTask with a summary string, with equality and
 * hashing over both fields.
 */
package app.dictation2;

import app.model.DictationTask;

public final class FinishedState implements TaskState {
    public final DictationTask task;
    public final String summary;

    public FinishedState(DictationTask dictationTask, String summary) {
        y5.j_2.e(dictationTask, "task");
        y5.j_2.e(summary, "summary");
        this.task = dictationTask;
        this.summary = summary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedState)) {
            return false;
        }
        FinishedState finishedState = (FinishedState) obj;
        // task is compared first; a mismatch returns false without looking at summary.
        if (!y5.j_2.a(this.task, finishedState.task)) {
            return false;
        }
        if (!y5.j_2.a(this.summary, finishedState.summary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.task.hashCode();
        // Combines task hash × 31 + summary hash: hashes 2 and 5 give 2 × 31 + 5 = 67, so swapping
        // the two values changes the result.
        return this.summary.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "Finished(task=" + this.task + ", summary=" + this.summary + ")";
    }
}
