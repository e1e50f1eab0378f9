// Stand-in: a merged Function1 bucket; kind 1 = { _ -> action() } (a keyboard action).
package l0;

public class d1_2 implements x5.c_2 {
    public final Object a;
    public final int b;

    public d1_2(Object action, int kind) {
        this.a = action;
        this.b = kind;
    }

    @Override
    public Object j(Object scope) {
        androidx.compose.ui.platform.Emit.call(a);
        return j5.b0_2.a;
    }
}
