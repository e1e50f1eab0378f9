// Stand-in: a TextDragObserver start callback lambda (kind 0 = onStart with the packed offset); the stand-in views drag nothing.
package a0;

public final class m1_2 implements x5.c_2 {
    public final app.dictation.DragObserver observer;
    public final int kind;
    /** e = the selection drag handle: a(position, adjustment) extends the selection (nothing in the stand-in). */
    public final Handle e = new Handle();

    public static final class Handle {
        public void a(long position, Object adjustment) {
        }
    }

    public m1_2(app.dictation.DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        return j5.b0_2.a;
    }
}
