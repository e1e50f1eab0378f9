// Stand-in: a kotlinx.coroutines.flow operator flow (i = collect); the stand-in emits nothing.
package a0;

public final class g1_2 {
    public g1_2(Object upstream) {
    }

    public Object i(Object collector) {
        return j5.b0_2.a;
    }
}
