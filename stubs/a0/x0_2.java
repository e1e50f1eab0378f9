// Stand-in: Compose foundation HandleState (None, Selection, Cursor).
package a0;

public enum x0_2 {
    None, Selection, Cursor
}
