// Stand-in: SnapshotStateObserver.ObservedScopeMap (a = onChanged, g = the changed values).
package f1;

public class x_2 {
    public x5.c_2 a;
    public final j.k0_2 g = new j.k0_2();
}
