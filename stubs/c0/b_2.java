// Stand-in: a listener list (a = add) of the Compose-UI holder c0.a_2.
package c0;

public final class b_2 {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void a(Object listener) {
        listeners.add(listener);
    }
}
