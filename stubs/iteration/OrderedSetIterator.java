// Stand-in: kotlinx.collections.immutable PersistentOrderedSetIterator under the name the compiled code uses.
package iteration;

import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;
import maps.ImmutableHashMap;

public class OrderedSetIterator extends PersistentOrderedSetIterator {
    public OrderedSetIterator(Object nextElement, ImmutableHashMap map) {
        super(nextElement, map.map);
    }
}
