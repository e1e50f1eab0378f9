// Stand-in: androidx.exifinterface.media.ExifInterface(InputStream), handing on to android.media.ExifInterface; c(tag) = the tag's attribute, e = the byte order.
package e4;

import java.io.IOException;
import java.io.InputStream;

public class g_2 {
    final android.media.ExifInterface exif;
    public Object e;

    public g_2(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
