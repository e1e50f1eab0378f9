// Stand-in: kotlinx.coroutines.flow merged operator flows of DataStore's data (kinds 19 onCompletion, 20 onStart, 22 takeWhile, and map); i = collect, which emits nothing in the stand-in.
package app.dictation;

public final class u2_2 {
    public u2_2(int kind, Object upstream, Object block) {
    }

    public u2_2(Object upstream, Object transform) {
    }

    public Object i(Object collector) {
        // Collects nothing and emits no value, where the library flow passes upstream values
        // through its operator.
        return j5.b0_2.a;
    }
}
