// Stand-in: InfiniteTransition (the stand-in does not animate).
package m;

public class d0_2 {
}
