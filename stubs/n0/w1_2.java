// Stand-in: a Compose border/brush holder (a = the brush).
package n0;

public class w1_2 {
    public Object a() {
        return null;
    }
}
