// Stand-in: Compose UI's rect-changed callback registry (a = per-semantics-id chains of q2.d_2).
package q2;

public class e_2 {
    public final j.w_2 a = new j.w_2();
}
