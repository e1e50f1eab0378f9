// Stand-in: a Compose foundation holder whose o0() the merged lambdas call (ClickActionRunner 12, DispatchingSupplier 11); nothing in the app makes one.
package h0;

public class d_2 {
    public Object o0() {
        return null;
    }
}
