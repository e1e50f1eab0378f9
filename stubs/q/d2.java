// Stand-in: a scrollable's logic (d = orientation).
package q;

public class d2 {
    public g1_2 d;
}
