// Stand-in: okio.ByteString.encodeUtf8 under the merged name the compiled code uses; the int constructor is the merged class's id.
package n7;

public final class Encoder {
    public Encoder(int id) {
    }

    public static okio.ByteString encode(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
