// Stand-in: androidx.datastore.core SimpleActor (f = message queue channel, g = remaining-messages counter, h = scope).
package y3;

public final class e_2 {
    public Object f = new l6.c_2();
    public Object g = new o2.i_2(new java.util.concurrent.atomic.AtomicInteger());
    public Object h;
}
