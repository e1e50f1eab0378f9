package collection.persistent;

import iteration.OrderedSetIterator;
import maps.ImmutableHashMap;
import kotlinx.collections.immutable.ImmutableSet;
import kotlin.collections.AbstractSet;
import support.EndMarker;

import java.util.Iterator;

public final class PersistentListView extends AbstractSet implements ImmutableSet {
    /**
     * Both ends start at the end marker with the empty map.
     */
    public static final PersistentListView EMPTY = new PersistentListView(EndMarker.INSTANCE, EndMarker.INSTANCE, ImmutableHashMap.EMPTY);
    public final Object firstElement;
    public final Object lastElement;
    public final ImmutableHashMap hashMap;

    public PersistentListView(Object firstElement, Object lastElement, ImmutableHashMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    @Override
    public final int getSize() {
        // Size and membership both come from hashMap, so firstElement and lastElement must stay in
        // step with its keys.
        return this.hashMap.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.hashMap.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at firstElement and resolves entries through hashMap.
        return new OrderedSetIterator(this.firstElement, this.hashMap);
    }
}
