/*
 * a() returns at once for every kind and never writes holder or reads node, so holder.d keeps
 * whatever value it already had.
 */
package app.dictation;

/**
 * Node read-observation blocks. Kind 16 (focusable node): reads the pinnable container around the
 * node into holder.d; the stand-in composition provides none, so holder.d stays null.
 */
public final class NodeVisitorLambda implements x5.a_2 {
    public final int kind;
    public final y5.u_2 holder;
    public final Object node;

    public NodeVisitorLambda(int kind, y5.u_2 holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public final Object a() {
        return j5.b0_2.a;
    }
}
