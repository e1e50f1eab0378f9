// Stand-in: a Compose foundation text-field selection state; only passed through.
package l0;

public class y0_2 {
    /** h = showFloatingToolbar setter, t = showSelectionHandles setter, q = handleState setter; the stand-in views keep no selection. */
    public void h(boolean show) {
    }

    public void t(boolean show) {
    }

    public void q(a0.x0_2 state) {
    }
}
