// Stand-in: the compiled code's merged lambda class: kind 9 is the auth DataStore's produceMigrations (no migrations), kinds 13-25 the models' list serializers (lambdas.SerializerLambda).
package lambdas;

public final class IndexedLambda implements x5.a_2, x5.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new SerializerLambda(kind).a();
    }

    @Override
    public Object j(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
