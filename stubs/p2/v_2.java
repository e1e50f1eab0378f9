// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (c = set the role).
package p2;

public final class v_2 {
    private v_2() {
    }

    public static void c(x_2 receiver, int role) {
        receiver.a("Role", new i_2(role));
    }
}
