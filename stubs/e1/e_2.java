// Stand-in: androidx.compose.runtime.saveable SaveableStateRegistryImpl restored from a saved map.
package e1;

public class e_2 {
    public final java.util.Map<Object, ?> a;

    public e_2(java.util.Map<Object, ?> restored) {
        this.a = restored;
    }
}
