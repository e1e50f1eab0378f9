// Stand-in: a merged class; as an animation Easing it is a constant curve (d = its kind).
package b7;

public class f_2 {
    public int d;

    public f_2(int kind) {
        this.d = kind;
    }
}
