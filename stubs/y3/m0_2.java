// Stand-in: androidx.datastore.core SimpleActor's consumer loop; the stand-in does nothing.
package y3;

public final class m0_2 implements x5.e_2 {
    public m0_2(Object actor, o5.c_2 completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return j5.b0_2.a;
    }
}
