// Stand-in: a Compose runtime source-information entry (a = key, b = data, c = group).
package g1;

public class c_2 {
    public final int a;
    public final b2.z_2 b;
    public final Integer c;

    public c_2(int key, b2.z_2 data, Integer group) {
        this.a = key;
        this.b = data;
        this.c = group;
    }
}
