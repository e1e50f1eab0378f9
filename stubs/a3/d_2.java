// Stand-in: the Android text typeface cache (h = font family resolver, m = the chained resolved-typeface entries).
package a3;

public class d_2 {
    public Object h;
    public Object m;
}
