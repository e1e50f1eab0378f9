// Stand-in: material3 sizes (dp): a a minimum width, b a minimum height.
package n0;

public class j_2 {
    public static final float a = 280;
    public static final float b = 40;
}
