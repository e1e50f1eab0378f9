// Stand-in: an entry of m.d1_2's registry; only held.
package m;

public class z0_2 {
}
