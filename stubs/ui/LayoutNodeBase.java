// Stand-in: androidx.compose.ui.Modifier.Node under its second compiled name; it points at h1.o_2.
package ui;

public abstract class LayoutNodeBase extends h1.o_2 {
}
