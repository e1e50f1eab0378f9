// Stand-in: the foundation scope receiver (o0.m_2) a merged content lambda hands to its Function3 body; the stand-in keeps nothing in it.
package o0;

public class m_2 {
}
