/*
 * Maps a numeric index to a lookup in a shared list. ReviewListBuilder passes it kind 0 and
 * ReviewListFactory passes kind 1, each with the same list its item content reads.
 */
package app.dictation2;

import java.util.List;

import x5.Function1;

public final class ListItemAccessor implements Function1 {
    public final List items;
    public final int kind;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Looks the item up but gives back no value.
        switch (this.kind) {
            case 0:
                // obj must be a Number, and its int value indexes items, so an index outside the
                // list makes get throw.
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
