// Stand-in: two classes under one name: the kotlinx converter's Serializer.FromString (kind 0, built as
// net.teldara.BodySerializer) and the app's API call runner calladapter.StorageAdapter (kind 1).
package v7;

public final class b_2 extends calladapter.StorageAdapter {
    /**
     * Both arguments are ignored.
     */
    public b_2(x6.c_2 format, int kind) {
    }
}
