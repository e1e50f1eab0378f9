// Stand-in: BitmapPainter(image, size); g = filterQuality.
package t1;

public class a_2 {
    public final o1.f_2 a;
    public final long b;
    public int g;

    public a_2(o1.f_2 image, long size) {
        this.a = image;
        this.b = size;
    }
}
