/*
 * Reports a grading choice for one word: kind 0 sends result.index with "correct" to onResult, and
 * any other kind sends it with "wrong", the same strings ResultButtonContent checks before adding
 * ✓.
 */
package app.dictation2;

public final class ResultFeedbackAction implements x5.a_2 {
    public final int kind;
    public final x5.e_2 onResult;
    public final HomeworkWordResult result;

    public ResultFeedbackAction(x5.e_2 onResult, HomeworkWordResult homeworkWordResult, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.result = homeworkWordResult;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onResult.g(result.index, "correct");
                return j5.b0_2.a;
            default:
                onResult.g(result.index, "wrong");
                return j5.b0_2.a;
        }
    }
}
