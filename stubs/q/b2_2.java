// Stand-in: a ScrollScope (a = scrollBy(source, packed offset)).
package q;

public class b2_2 {
    public long a(int source, long offset) {
        return offset;
    }
}
