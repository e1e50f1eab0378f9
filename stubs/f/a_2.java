// Stand-in: the photo picker's SDK extension check (extension version of Android R).
package f;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class a_2 {
    public static int b() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
