// Stand-in: the node callbacks of ParagraphLayoutNode's third interface (a = invalidate on a style change, p0 = on density/layout-direction change).
package h2;

public interface l1_2 {
    void a();

    void p0();
}
