// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the short name.
package k5;

public final class m_2 {
    public static int V(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
