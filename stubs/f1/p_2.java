// Stand-in: androidx.compose.runtime.snapshots SnapshotKt globals (c = lock, j = the global snapshot, h = its modified set, a() = advance the global snapshot); the stand-in has no modifications.
package f1;

public final class p_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();
    /** h = the apply observers (a list replaced on each change). */
    public static Object h = new java.util.ArrayList<>();
    /** i = the global write observers. */
    public static final java.util.List<Object> i = new java.util.ArrayList<>();

    /** The global snapshot: h = its modified set. */
    public static final class Global {
        public j.k0_2 h;
    }

    public static void a() {
    }
}
