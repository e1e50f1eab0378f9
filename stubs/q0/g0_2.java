// Stand-in: a Compose runtime list of movable-content entries (a).
package q0;

public final class g0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
