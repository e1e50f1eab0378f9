// Stand-in: androidx.compose.runtime.SlotWriter (t = currentGroup, a = advanceBy, c = anchorIndex).
package t0;

public class k_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(b_2 anchor) {
        // Always 0 here, whatever the anchor.
        return 0;
    }
}
