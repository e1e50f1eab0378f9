// Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper (d = the backing set).
package r0;

public class d_2 {
    public final j.k0_2 d = new j.k0_2();
}
