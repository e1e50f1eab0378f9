// Stand-in: a merged Function1 bucket; kinds 22 and 26 configure the app's Json (lenient about unknown keys), 27 and 28 are semantics blocks (no effect on the stand-in views).
package s2;

public class y_2 implements x5.c_2 {
    public final int a;

    public y_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (a == 22 || a == 26) {
            ((kotlinx.serialization.json.JsonBuilder) receiver).setIgnoreUnknownKeys(true);
        }
        return j5.b0_2.a;
    }
}
