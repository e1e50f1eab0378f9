/*
 * Stores the arguments of one of two rendering calls so they can be replayed later through g, with
 * kind choosing which call runs and how the six fields are cast back. The first constructor sets
 * kind 0 and keeps a Reviewing plus callbacks for ComposeScreensKt.ImagePreviewPage. The second
 * sets kind 1 and keeps modifier, shape, colors, elevation, border and content for n0.k1_2.c. In
 * both cases g adds the q0.e0_2 it receives as its first argument and returns j5.b0_2.a.
 */
package app.dictation2;

public final class ComposeLambda implements x5.e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Typed x5.e_2 because both layouts put their content argument here; the kind 1 constructor
     * stores a b1.i_2 in it.
     */
    public final x5.e_2 arg5;
    public final Object arg3;
    public final Object arg4;

    public ComposeLambda(Reviewing reviewing, x5.c_2 onChange, x5.a_2 firstCallback, x5.e_2 content, x5.a_2 secondCallback, x5.a_2 thirdCallback, int flags) {
        this.kind = 0;
        this.arg0 = reviewing;
        this.arg1 = onChange;
        this.arg2 = firstCallback;
        this.arg5 = content;
        this.arg3 = secondCallback;
        this.arg4 = thirdCallback;
    }

    public ComposeLambda(h1.p_2 modifier, o1.j0_2 shape, n0.t_2 colors, n0.u_2 elevation, o.u_2 border, b1.i_2 content, int flags) {
        this.kind = 1;
        this.arg0 = modifier;
        this.arg1 = shape;
        this.arg2 = colors;
        this.arg3 = elevation;
        this.arg4 = border;
        this.arg5 = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Reviewing reviewing = (Reviewing) arg0;
                    x5.c_2 onChange = (x5.c_2) this.arg1;
                    x5.a_2 firstCallback = (x5.a_2) this.arg2;
                    x5.a_2 secondCallback = (x5.a_2) this.arg3;
                    x5.a_2 thirdCallback = (x5.a_2) this.arg4;
                    q0.e0_2 composer = (q0.e0_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = q0.p_2.x(1);
                    ComposeScreensKt.ImagePreviewPage(reviewing, onChange, firstCallback, this.arg5, secondCallback, thirdCallback, composer, changedFlags);
                    break;
                }
            default:
                {
                    h1.p_2 modifier = (h1.p_2) arg0;
                    o1.j0_2 shape = (o1.j0_2) this.arg1;
                    n0.t_2 colors = (n0.t_2) this.arg2;
                    n0.u_2 elevation = (n0.u_2) this.arg3;
                    o.u_2 border = (o.u_2) this.arg4;
                    b1.i_2 content = (b1.i_2) this.arg5;
                    q0.e0_2 composer = (q0.e0_2) obj;
                    ((Integer) obj2).getClass();
                    n0.k1_2.c(modifier, shape, colors, elevation, border, content, composer, q0.p_2.x(221185));
                    break;
                }
        }
        return j5.b0_2.a;
    }
}
