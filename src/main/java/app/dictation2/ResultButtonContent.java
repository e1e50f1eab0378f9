/*
 * Renders the label inside one of two outlined result buttons. Kind 0 shows the "correct" label
 * and any other kind the "wrong" label, each prefixed with ✓ only when result.judgement already
 * equals the matching string that ResultFeedbackAction sends.
 */
package app.dictation2;

public final class ResultButtonContent implements x5.f_2 {
    public final int kind;
    public final HomeworkWordResult result;

    public ResultButtonContent(HomeworkWordResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.t0_2 outlinedButton = (t.t0_2) obj;
        q0.e0_2 composable = (q0.e0_2) obj2;
        int idx = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                y5.j_2.e(outlinedButton, "$this$OutlinedButton");
                // If O rejects the flag bits in idx, R runs and no label is drawn.
                if (composable.O(idx & 1, (idx & 17) != 16)) {
                    // For judgement "correct" the label reads "✓ 正确"; for null or anything else it
                    // reads just "正确".
                    n0.a2_2.b(y5.j_2.a(result.judgement, "correct") ? "✓ 正确" : "正确", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 0, 0, 262142);
                } else {
                    composable.R();
                }
                return j5.b0_2.a;
            default:
                y5.j_2.e(outlinedButton, "$this$OutlinedButton");
                if (composable.O(idx & 1, (idx & 17) != 16)) {
                    n0.a2_2.b(y5.j_2.a(result.judgement, "wrong") ? "✓ 有误" : "有误", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 0, 0, 262142);
                } else {
                    composable.R();
                }
                return j5.b0_2.a;
        }
    }
}
