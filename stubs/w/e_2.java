// Stand-in: a BringIntoView request (b = the waiting continuation).
package w;

public class e_2 {
    public j6.a1_2 b;
}
