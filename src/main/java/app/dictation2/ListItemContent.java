/*
 * Draws one history entry of a lazy list. It reads the DictationTask at the given index, builds a
 * click handler for that task and passes both to n1.a_2.d with an ExerciseContent for the entry's
 * content. ReviewListBuilder creates it over the same list it counts, wrapped in a b1.i_2.
 */
package app.dictation2;

import app.model.DictationTask;
import j5.Unit;
import x5.Function0;
import x5.Function1;
import x5.Function4;

import java.util.List;

public final class ListItemContent implements Function4
{
    public final x5.c_2 itemContent;
    public final x5.c_2 onItemClick;
    public final List items;

	public ListItemContent(List items, x5.c_2 onItemClick, x5.c_2 itemContent)
    {
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
    }

	@Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
    {
        v.c_2 $this$items = (v.c_2) obj;
        int $i = ((Number) obj2).intValue();
        q0.e0_2 $composer2 = (q0.e0_2) obj3;
        int $changed = ((Number) obj4).intValue();

        // $dirty merges the incoming flags with two checks: when bits 6 of $changed are clear, f
        // on the scope adds 4 or 2, and when bits 48 are clear, d on the index adds 32 or 16.
        // Example: $changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18, not
        // 146, so O gets true.
        int $dirty;
        if ((($changed & 6) == 0)) {
            $dirty = (($composer2.f($this$items)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer2.d($i)) ? 32 : 16);
        }

        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // items.get throws for an index outside the list, and the cast fails if the entry is
            // not a DictationTask.
            DictationTask task = (DictationTask) this.items.get($i);
            $composer2.W(-661870935);
            x5.c_2 onItemClick = this.onItemClick;
            boolean invalid = $composer2.f(onItemClick) | $composer2.h(task);
            Object remembered = $composer2.L();
            // A new ConnectionReaderTask is built only when f or h returns true or the cached slot
            // still holds q0.j_2.a; otherwise the handler from L is reused.
            if (invalid || remembered == q0.j_2.a) {
                remembered = new ConnectionReaderTask(onItemClick, task, 0);
                $composer2.g0(remembered);
            }
            x5.a_2 onClick = (x5.a_2) remembered;
            n1.a_2.d(
                o.m_2.g(h1.m_2.a, false, null, onClick, 15),
                    b1.o_2.d(1645068250, new ExerciseContent(0, task, this.itemContent), $composer2),
                    $composer2, 48, 0);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
        return Unit.INSTANCE;
    }

}
