// Stand-in: androidx.compose.runtime MultiValueMap over a scatter map (a = the map).
package r0;

public final class a_2 {
    public final j.j0_2 a;

    public a_2(j.j0_2 map) {
        this.a = map;
    }
}
