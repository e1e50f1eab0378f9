// Stand-in: androidx.compose.ui.node.ModifierNodeElement under the name the compiled code uses (d = create, f = update).
package h2;

public abstract class y0_2 implements h1.p_2 {
    public abstract h1.o_2 d();

    public abstract void f(h1.o_2 node);
}
