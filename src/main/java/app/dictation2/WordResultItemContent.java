package app.dictation2;

import java.util.List;

/**
 * Draws the word result at each index that the item builder supplies.
 */
public final class WordResultItemContent implements x5.g_2 {
    public final List words;
    public final x5.e_2 onAction;

    public WordResultItemContent(List list, x5.e_2 action) {
        this.words = list;
        this.onAction = action;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        int compositionSource;
        v.c_2 item = (v.c_2) p1;
        int idx = ((Number) p2).intValue();
        q0.e0_2 composableLambda = (q0.e0_2) p3;
        int integerIndex = ((Number) p4).intValue();
        // Bits 2|4 (mask 6) are filled from f(item) only if the caller set neither. Bits 16|32
        // (mask 48) are filled from d(idx) the same way.
        if ((integerIndex & 6) == 0) {
            compositionSource = (composableLambda.f(item) ? 4 : 2) | integerIndex;
        } else {
            compositionSource = integerIndex;
        }
        if ((integerIndex & 48) == 0) {
            compositionSource |= (!composableLambda.d(idx)) ? 16 : 32;
        }
        // 147 is 128|16|2|1. Drawing is skipped only when 128, 16 and 2 are set and bit 1 is
        // clear.
        if (composableLambda.O(compositionSource & 1, (compositionSource & 147) != 146)) {
            // idx must be within words, or get throws IndexOutOfBoundsException.
            HomeworkWordResult wordResult = (HomeworkWordResult) words.get(idx);
            // Paired with p(false) below.
            composableLambda.W(-24561061);
            n1.a_2.d(null, b1.o_2.d(-1653249594, new ExerciseContent(1, wordResult, onAction), composableLambda), composableLambda, 48, 1);
            composableLambda.p(false);
        } else {
            composableLambda.R();
        }
        return j5.b0_2.a;
    }
}
