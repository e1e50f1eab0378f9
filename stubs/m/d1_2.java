// Stand-in: a Compose animation registry (g = the registered entries).
package m;

public class d1_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
