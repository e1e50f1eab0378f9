// Stand-in: a merged Function1 adapter (kind 22 = call the held Function0 and ignore the argument).
package a0;

public final class a_2 implements x5.c_2 {
    public final int kind;
    public final Object block;

    public a_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object j(Object argument) {
        return ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
