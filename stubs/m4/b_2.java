// Stand-in: androidx.savedstate.Recreator, the lifecycle observer that a SavedStateRegistryOwner adds.
package m4;

public final class b_2 {
    public final e_2 owner;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
    }
}
