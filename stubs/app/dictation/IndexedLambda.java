// Stand-in: the compiled code's LazyList items() key lambda: index -> key(items[index]) (kind 3).
package app.dictation;

public final class IndexedLambda implements x5.c_2 {
    public final int kind;
    public final Object key;
    public final java.util.List items;

    public IndexedLambda(int kind, Object key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
