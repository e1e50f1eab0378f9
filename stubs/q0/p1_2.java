// Stand-in: androidx.compose.runtime.Recomposer.State.
package q0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
