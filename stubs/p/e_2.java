// Stand-in: material3 sizes (dp): k a line thickness, l a vertical gap.
package p;

public class e_2 {
    public static final float k = 1;
    public static final float l = 8;
}
