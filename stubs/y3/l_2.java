// Stand-in: androidx.datastore.core DataStoreImpl's read-state block (kind 0 readAndInit, 2 readState); the stand-in does nothing.
package y3;

public final class l_2 implements x5.e_2 {
    public l_2(Object store, o5.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return j5.b0_2.a;
    }
}
