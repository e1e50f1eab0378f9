// Stand-in: androidx.collection ScatterSetKt (a = the empty set).
package j;

public final class r0_2 {
    public static final k0_2 a = new k0_2();
}
