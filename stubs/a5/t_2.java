// Stand-in: a merged Function1 adapter (kind 6 = hand the argument on to the held Function1).
package a5;

public final class t_2 implements x5.c_2 {
    public final int kind;
    public final Object block;

    public t_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object j(Object argument) {
        return ((kotlin.jvm.functions.Function1) block).invoke(argument);
    }
}
