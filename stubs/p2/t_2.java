// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the keys StateReducer sets: a = ContentDescription, d = a text key).
package p2;

public final class t_2 {
    public static final String a = "ContentDescription";
    public static final String d = "TestTag";

    private t_2() {
    }
}
