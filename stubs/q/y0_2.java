// Stand-in: a drag event of Compose foundation's drag logic (a = packed position delta, b = uptime; a(other) = merge).
package q;

public class y0_2 {
    public long a;
    public long b;

    public y0_2 a(y0_2 other) {
        y0_2 merged = new y0_2();
        merged.a = n1.c_2.pack(n1.c_2.x(a) + n1.c_2.x(other.a), n1.c_2.y(a) + n1.c_2.y(other.a));
        merged.b = other.b;
        return merged;
    }
}
