// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl (e = isReadIn(reader kind)).
package f1;

public class d0_2 {
    public boolean e(int readerKind) {
        // True for every reader kind; Compose checks the kind against the reads it recorded.
        return true;
    }
}
