// Stand-in: a Compose runtime source-information collector (c = entries for a group, f = its data).
package u0;

public class k0_2 {
    public java.util.List c(Integer group) {
        return new java.util.ArrayList();
    }

    public Object f() {
        return null;
    }
}
