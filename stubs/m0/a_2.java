// Stand-in: a Compose node whose draw is invalidated.
package m0;

public class a_2 extends h1.o_2 {
}
