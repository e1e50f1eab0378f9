// Stand-in: TextDragObserver stop/cancel callback lambdas (kind 0 = onStop, 1 = onCancel); the stand-in views drag nothing.
package a0;

public final class n1_2 implements x5.a_2 {
    public final app.dictation.DragObserver observer;
    public final int kind;

    public n1_2(app.dictation.DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return j5.b0_2.a;
    }
}
