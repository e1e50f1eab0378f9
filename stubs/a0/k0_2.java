// Stand-in: androidx.compose.runtime snapshotFlow's flow (over a read block).
package a0;

public final class k0_2 {
    public final Object a;

    public k0_2(Object block, o5.c_2 completion) {
        this.a = block;
    }
}
