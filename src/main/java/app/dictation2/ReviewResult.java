/*
 * Immutable UI state pairing a dictation task with its list of results. equals compares task
 * through y5.j_2.a and results with ArrayList.equals, and hashCode and toString use the same two
 * fields.
 */
package app.dictation2;

import java.util.ArrayList;

import app.model.DictationTask;

public final class ReviewResult implements UiState {
    public final DictationTask task;
    public final ArrayList results;

    public ReviewResult(DictationTask task, ArrayList results) {
        y5.j_2.e(task, "task");
        this.task = task;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReviewResult) {
                ReviewResult reviewResult = (ReviewResult) obj;
                if (y5.j_2.a(this.task, reviewResult.task) && this.results.equals(reviewResult.results)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a task hash of 2 and a results hash of 5 this gives 2 * 31 + 5 = 67; larger values
        // wrap as int arithmetic does.
        return this.results.hashCode() + (this.task.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReviewResult(task=" + this.task + ", results=" + this.results + ")";
    }
}
