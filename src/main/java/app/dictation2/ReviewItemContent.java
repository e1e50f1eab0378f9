/*
 * Draws one review result per lazy list index. It reads the HomeworkWordResult at that index from
 * items and hands it to ResultSection slot 0, wrapped by b1.o_2.d and passed to n1.a_2.d.
 */
package app.dictation2;

import java.util.ArrayList;

import j5.Unit;
import x5.Function4;

public final class ReviewItemContent implements Function4 {

    public final ArrayList items;

    public ReviewItemContent(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        v.c_2 $this$items = (v.c_2) p1;
        int $i = ((Number) p2).intValue();
        q0.e0_2 $composer2 = (q0.e0_2) p3;
        int $changed = ((Number) p4).intValue();

        int $dirty;
        // This is the same flag merge as ListItemContent: 4 or 2 from f on the scope when bits 6
        // are clear, and 32 or 16 from d on the index when bits 48 are clear.
        if ((($changed & 6) == 0)) {
            $dirty = (($composer2.f($this$items)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer2.d($i)) ? 32 : 16);
        }

        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // An index outside items throws from get, and each entry must be a HomeworkWordResult.
            HomeworkWordResult result = (HomeworkWordResult)items.get($i);
            $composer2.W(680981995);
            n1.a_2.d(null, b1.o_2.d(923353181, new ResultSection(0, result), $composer2), $composer2, 48, 1);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
        return Unit.INSTANCE;
    }

}
