// Stand-in: androidx.activity.result.PickVisualMediaRequest (media type a, default tab b).
package e;

public final class i_2 {
    public Object a = f.c_2.a;
    public Object b = f.b_2.a;
}
