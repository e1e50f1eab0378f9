// Stand-in: a j5.h_2 that hands on to a kotlin.Lazy.
package j5;

final class LazyValue implements h_2 {
    private final kotlin.Lazy<Object> lazy;

    LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
