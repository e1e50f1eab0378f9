// Stand-in: okhttp3.Address (h = url).
package a7;

public class a_2 {
    public s_2 h;
}
