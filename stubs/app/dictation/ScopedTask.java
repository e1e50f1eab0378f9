// Stand-in: the drag-gesture channel consumer block (kind 21); the stand-in views drag themselves.
package app.dictation;

public final class ScopedTask implements x5.e_2 {
    public ScopedTask(Object channel, o5.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return j5.b0_2.a;
    }
}
