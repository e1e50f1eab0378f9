// Stand-in: kotlinx.collections.immutable PersistentHashMap under the name the compiled code uses; the served map does the work.
package maps;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public final class ImmutableHashMap {
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap((PersistentHashMap) ExtensionsKt.persistentHashMapOf());
    public final PersistentHashMap map;
    public final int size;

    public ImmutableHashMap(PersistentHashMap map) {
        this.map = map;
        this.size = map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
