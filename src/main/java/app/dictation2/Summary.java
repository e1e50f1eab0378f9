/*
 * Immutable UI state pairing a dictation task with a summary text, both passed through y5.j_2.e at
 * construction; equals, hashCode and toString use both fields.
 */
package app.dictation2;

import app.model.DictationTask;

public final class Summary implements UiState {
    public final DictationTask task;
    public final String text;

    public Summary(DictationTask task, String text) {
        y5.j_2.e(task, "task");
        y5.j_2.e(text, "text");
        this.task = task;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Summary) {
                Summary summary = (Summary) obj;
                if (y5.j_2.a(this.task, summary.task) && y5.j_2.a(this.text, summary.text)) {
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
        // With a task hash of 3 and a text hash of 10 the result is 3 * 31 + 10 = 103.
        return this.text.hashCode() + (this.task.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Summary(task=" + this.task + ", text=" + this.text + ")";
    }
}
