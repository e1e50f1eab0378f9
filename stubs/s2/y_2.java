// Stand-in: a merged lambda class of the compiled code (x5.c_2 = Function1); the int picks the body.
// Kinds 22 and 26 are Json { ignoreUnknownKeys = true } builder lambdas over kotlinx.serialization.json.JsonBuilder.
package s2;

public final class y_2 implements x5.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 22:
            case 26:
                ((kotlinx.serialization.json.JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return j5.b0_2.a;
            default:
                throw new IllegalStateException("s2.y_2 kind " + kind);
        }
    }
}
