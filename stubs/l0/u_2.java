// Stand-in: Compose foundation's text widget type (ordinal 0 = edit text, 1 = text view).
package l0;

public enum u_2 {
    EDIT_TEXT,
    TEXT_VIEW
}
