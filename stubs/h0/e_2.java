// Stand-in: androidx.compose.foundation TextContextMenuProvider (a = show the menu for a data provider).
package h0;

public interface e_2 {
    Object a(Object dataProvider);
}
