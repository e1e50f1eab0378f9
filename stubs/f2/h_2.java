// Stand-in: ContentScale; b = Fit.
package f2;

public class h_2 {
    public static final h_2 b = new h_2();
}
