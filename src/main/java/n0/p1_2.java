// TEMP (serial): scratch stand-in for compose's n0.p1_2, removed after trial.
package n0;

public final class p1_2 implements x5.a_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new lambdas.SerializerLambda(kind).a();
    }
}
