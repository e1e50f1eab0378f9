// Stand-in: a merged lambda bucket; kind 27 is the window-insets DisposableEffect (the stand-in keeps no insets, so nothing to undo).
package a0;

public class t_2 implements x5.c_2 {
    public final int a;

    public t_2(int kind, Object first, Object second) {
        this.a = kind;
    }

    @Override
    public Object j(Object scope) {
        return null;
    }
}
