// Stand-in: Compose foundation's long-press-drag gesture-loop suspend lambda for a TextDragObserver (no pointer events in the stand-in: it ends at once).
package a0;

public final class p1_2 extends q5.i_2 implements x5.e_2 {
    public final app.dictation.DragObserver observer;
    public final int kind;

    public p1_2(app.dictation.DragObserver observer, o5.c_2 completion, int kind) {
        super(2, completion);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        return ((p1_2) o(p0, (o5.c_2) p1)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public o5.c_2 o(Object value, o5.c_2 completion) {
        return new p1_2(observer, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return j5.b0_2.a;
    }
}
