// Stand-in: the androidx.activity.result contracts the app uses: kind 0 PickVisualMedia (a request
// in, the picked Uri or null out), kind 1 RequestPermission (a permission in, granted out), kind 2
// TakePicture (the output Uri in, saved out).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

public final class f_2 extends a6.a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0: {
                e.i_2 request = (e.i_2) input;
                String type = request.a == d_2.a ? "image/*" : "*/*";
                if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && a_2.b() >= 2) {
                    return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(type);
                }
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(type);
            }
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    @Override
    public Object J(Intent intent, int resultCode) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
                // Unlike the library, no fallback to the first ClipData Uri when getData() is
                // null.
                return ok && intent != null ? intent.getData() : null;
            case 1: {
                int[] results = ok && intent != null ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                return results != null && results.length > 0 && results[0] == 0;
            }
            default:
                return ok;
        }
    }
}
