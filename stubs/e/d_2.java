// Stand-in: ActivityResultRegistry.CallbackAndContract.
package e;

public final class d_2 {
    public final c.b_2 a;
    public final a6.a_2 b;

    public d_2(c.b_2 callback, a6.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
