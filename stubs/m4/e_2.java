// Stand-in: androidx.savedstate.SavedStateRegistryOwner (f = getLifecycle, whose a = addObserver).
package m4;

public interface e_2 {
    Lifecycle f();

    interface Lifecycle {
        void a(Object observer);
    }
}
