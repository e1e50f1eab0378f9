// Stand-in: a tagged AtomicInteger counter of a merged library body.
package b1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
