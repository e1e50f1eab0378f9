// Stand-in: androidx.compose.runtime.snapshots.Snapshot (the no-op default observer's argument).
package f1;

public class m_2 {
}
