// Stand-in: the launcher that ActivityResultRegistry.register returns: launches the key's contract.
package e;

public final class f_2 extends c.d_2 {
    public final b.k_2 registry;
    public final String key;
    public final a6.a_2 contract;

    public f_2(b.k_2 registry, String key, a6.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void V(Object input) {
        registry.launch(key, contract, input);
    }
}
