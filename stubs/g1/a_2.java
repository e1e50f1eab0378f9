// Stand-in: a Compose runtime source-information result (a = entries, b = data).
package g1;

public class a_2 {
    public final java.util.List a;
    public final Object b;

    public a_2(java.util.List entries, Object data) {
        this.a = entries;
        this.b = data;
    }
}
