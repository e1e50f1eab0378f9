// Stand-in: a merged Function1 bucket; kind 9 = { focus.moveFocus(Down) } (no focus movement in the stand-in).
package w;

public class t_2 implements x5.c_2 {
    public final int a;
    public final Object b;

    public t_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object j(Object scope) {
        return j5.b0_2.a;
    }
}
