// Stand-in: ExifInterface's ExifAttribute; e(byteOrder) = its int value.
package e4;

public class c_2 {
    final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(value);
    }
}
