// Stand-in: a scroll delta (a = packed offset, b = reverse direction).
package q;

public class u_2 {
    public long a;
    public boolean b;
}
