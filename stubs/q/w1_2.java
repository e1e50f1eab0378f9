// Stand-in: a Compose foundation scroll-semantics node (its scrollBy action launches q.v1_2).
package q;

public class w1_2 extends h1.o_2 {
}
