// Stand-in: androidx.activity.contextaware.OnContextAvailableListener; a = onContextAvailable.
package d;

public interface b_2 {
    void a(b.l_2 context);
}
