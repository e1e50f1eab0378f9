// Stand-in: a Compose State holder of the lazy list's visible range (getValue).
package w;

public class a0_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
