// Stand-in: Compose foundation detectDragGestures' gesture-loop suspend lambda (no pointer events in the stand-in: it ends at once).
package q;

public final class c0_2 extends q5.i_2 implements x5.e_2 {
    public final Object[] callbacks;

    public c0_2(Object onDragCancelDispose, Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, o5.c_2 completion) {
        this(new Object[] {onDragCancelDispose, onDragStart, onDrag, onDragCancel, onDragEnd}, completion);
    }

    private c0_2(Object[] callbacks, o5.c_2 completion) {
        super(2, completion);
        this.callbacks = callbacks;
    }

    @Override
    public Object g(Object p0, Object p1) {
        return ((c0_2) o(p0, (o5.c_2) p1)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public o5.c_2 o(Object value, o5.c_2 completion) {
        return new c0_2(callbacks, completion);
    }

    @Override
    public Object r(Object result) {
        // The five callbacks are held but never called, so no drag start, move, end or cancel is
        // ever reported.
        return j5.b0_2.a;
    }
}
