/*
 * Renders one list entry: the index picks a HomeworkWordResult from words, which is wrapped in
 * ExerciseContent kind 1 with onAction and drawn through n1.a_2.d.
 */
package app.dictation2;

import java.util.List;

public final class WordResultItemContent implements x5.g_2 {
    public final List words;
    public final x5.e_2 onAction;

    public WordResultItemContent(List list, x5.e_2 action) {
        this.words = list;
        this.onAction = action;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        int dirty;
        v.c_2 item = (v.c_2) p1;
        int idx = ((Number) p2).intValue();
        q0.e0_2 composer = (q0.e0_2) p3;
        int changed = ((Number) p4).intValue();
        // Bits 6 and 48 of changed mark item and idx as already known; otherwise composer.f and
        // composer.d decide. With changed 0 and both calls true, dirty is 4|32 = 36, and 36 & 147
        // is 0, not 146, so the content is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (!composer.d(idx)) ? 16 : 32;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            HomeworkWordResult wordResult = (HomeworkWordResult) words.get(idx);
            composer.W(-24561061);
            n1.a_2.d(null, b1.o_2.d(-1653249594, new ExerciseContent(1, wordResult, onAction), composer), composer, 48, 1);
            composer.p(false);
        } else {
            composer.R();
        }
        return j5.b0_2.a;
    }
}
