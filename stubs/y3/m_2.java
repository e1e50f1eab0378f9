// Stand-in: androidx.datastore.core DataStoreImpl data flow's onCompletion block; the stand-in does nothing.
package y3;

public final class m_2 implements x5.e_2 {
    public m_2(Object store, o5.c_2 completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return j5.b0_2.a;
    }
}
