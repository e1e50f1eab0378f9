// Stand-in: a merged lambda class of the compiled code; kinds 17, 23, 24 and 25 are the models' list serializers (lambdas.SerializerLambda).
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
