// Stand-in: Compose foundation SelectionAdjustment constants (d = Word).
package l0;

public class x_2 {
    public static final Object d = new Object();
}
