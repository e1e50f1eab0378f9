// Stand-in: InfiniteTransition's frame-loop suspend lambda (the stand-in does not animate: it ends at once).
package m;

public final class b1_2 extends q5.i_2 implements x5.e_2 {
    public final d1_2 registry;

    public b1_2(d1_2 registry, o5.c_2 completion) {
        super(2, completion);
        this.registry = registry;
    }

    @Override
    public Object g(Object p0, Object p1) {
        return ((b1_2) o(p0, (o5.c_2) p1)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public o5.c_2 o(Object value, o5.c_2 completion) {
        return new b1_2(registry, completion);
    }

    @Override
    public Object r(Object result) {
        return j5.b0_2.a;
    }
}
