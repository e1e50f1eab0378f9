// Stand-in: the scroll-semantics scrollBy suspend lambda (the stand-in views scroll themselves: it ends at once).
package q;

public final class v1_2 extends q5.i_2 implements x5.e_2 {
    public final w1_2 node;
    public final float x;
    public final float y;

    public v1_2(w1_2 node, float x, float y, o5.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object g(Object p0, Object p1) {
        return ((v1_2) o(p0, (o5.c_2) p1)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public o5.c_2 o(Object value, o5.c_2 completion) {
        return new v1_2(node, x, y, completion);
    }

    @Override
    public Object r(Object result) {
        return j5.b0_2.a;
    }
}
