// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name the compiled code uses (b = the list state, a = scrollToItem).
package v;

public abstract class d_2 {
    public p_2 b;

    public abstract Object a(int index, o5.c_2 completion);
}
