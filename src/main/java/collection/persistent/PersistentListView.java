package collection.persistent;

import iteration.OrderedSetIterator;
import maps.ImmutableHashMap;
import persistence.PersistentSetContract;
import sets.AbstractSetBase;
import support.EndMarker;

import java.util.Iterator;

public final class PersistentListView extends AbstractSetBase implements PersistentSetContract {
    /**
     * Both ends start at the end marker with the empty header map.
     */
    public static final PersistentListView EMPTY = new PersistentListView(EndMarker.INSTANCE, EndMarker.INSTANCE, ImmutableHashMap.EMPTY);
    public final Object root;
    public final Object tail;
    public final ImmutableHashMap header;

    public PersistentListView(Object root, Object tail, ImmutableHashMap header) {
        this.root = root;
        this.tail = tail;
        this.header = header;
    }

    @Override
    public final int getSize() {
        // Size and membership both come from header, so root and tail must stay in step with its
        // keys.
        return this.header.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.header.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at root and resolves entries through header.
        return new OrderedSetIterator(this.root, this.header);
    }
}
