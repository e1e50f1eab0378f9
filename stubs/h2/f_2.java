// Stand-in: androidx.compose.ui.node.ComposeUiNode; a = its companion (the constants are on h2.e_2).
package h2;

public class f_2 {
    public static final e_2 a = new e_2();
}
