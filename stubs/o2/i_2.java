// Stand-in: a value holder of the DataStore/coroutines internals (d = the held value: a flow or an AtomicInteger).
package o2;

public class i_2 {
    public final Object d;

    public i_2(Object value) {
        this.d = value;
    }
}
