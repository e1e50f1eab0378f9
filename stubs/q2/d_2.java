// Stand-in: one entry of Compose UI's rect-changed callback registry (d = next in the id's chain, b = unregister).
package q2;

public class d_2 {
    public final e_2 registry;
    public final int id;
    public final Object node;
    public final Object callback;
    public d_2 d;

    public d_2(e_2 registry, int id, Object node, Object callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    public void b() {
        d_2 head = (d_2) registry.a.b(id);
        if (head == this) {
            registry.a.h(id, d);
            return;
        }
        for (d_2 e = head; e != null; e = e.d) {
            if (e.d == this) {
                e.d = d;
                return;
            }
        }
    }
}
