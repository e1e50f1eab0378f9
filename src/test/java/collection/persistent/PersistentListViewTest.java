/*
 * Checks PersistentListView as an ordered set over a persistent hash map. Each key maps to Links
 * naming its previous and next key, with EndOfChain at both ends, and the view is given the first
 * and last keys.
 */
package collection.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;
import kotlinx.collections.immutable.internal.EndOfChain;
import maps.ImmutableHashMap;
import org.junit.Test;

public class PersistentListViewTest {
    @Test
    public void actsAsAnOrderedSetOverItsLinks() {
        Object end = EndOfChain.INSTANCE;
        // The keys go in out of order (b first), so the a, b, c iteration can only come from the
        // links.
        PersistentHashMap links = ((PersistentHashMap) ExtensionsKt.persistentHashMapOf())
                .put("b", new Links("a", "c"))
                .put("a", new Links(end, "b"))
                .put("c", new Links("b", end));
        PersistentListView set = new PersistentListView("a", "c", new ImmutableHashMap(links));

        assertEquals(3, set.size());
        assertTrue(set.contains("b"));
        assertFalse(set.contains("z"));
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(set));
        // Set equality ignores order, so a HashSet with the same keys compares equal.
        assertEquals(new HashSet<>(Arrays.asList("c", "a", "b")), set);
        assertTrue(PersistentListView.EMPTY.isEmpty());
    }
}
