// Stand-in: a BringIntoView requester node (r = its registration handle).
package w;

public class d_2 {
    public q2.d_2 r;
}
