// Stand-in: okio.ByteString under the name the compiled code uses; okio's class does the work.
package app.buffer;

public class Bytes extends okio.ByteString {
    public static final Bytes DEFAULT = new Bytes(new byte[0]);
    public final byte[] data;

    public Bytes(byte[] data) {
        super(data);
        this.data = data;
    }
}
