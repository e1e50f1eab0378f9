// Stand-in: a material3 content scope whose c is a colour (packed) its content draws with.
package p;

public class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
