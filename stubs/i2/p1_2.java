// Stand-in: androidx.compose.ui.platform GlobalSnapshotManager (b = the "sent" flag).
package i2;

public final class p1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
