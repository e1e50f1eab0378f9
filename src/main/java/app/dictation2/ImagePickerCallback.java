/*
 * Handles the result of an image capture. When the Boolean result is true and the Uri held in
 * cameraUri is set, it reads the image through the context's ContentResolver and passes any
 * resulting ImagePayload to the callback. Both kinds run the same steps.
 */
package app.dictation2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class ImagePickerCallback implements x5.c_2 {
    public final int kind;
    public final Context context;
    /**
     * Read when the result arrives, so it must already hold the Uri by then; a null value makes
     * the call do nothing.
     */
    public final q0.u0_2 cameraUri;
    public final x5.c_2 callback;

    public ImagePickerCallback(q0.u0_2 mutableState, Context context, x5.c_2 function1, int i) {
        this.kind = i;
        this.cameraUri = mutableState;
        this.context = context;
        this.callback = function1;
    }

    @Override
    public final Object j(Object result) {
        int kind = this.kind;
        // result must be a Boolean; false skips every step and still returns unit.
        boolean saved = (Boolean) result;
        switch (kind) {
            case 0:
                if (saved) {
                    Uri value = (Uri) this.cameraUri.getValue();
                    if (value != null) {
                        ContentResolver contentResolver = this.context.getContentResolver();
                        y5.j_2.d(contentResolver, "getContentResolver(...)");
                        // A null payload from readImagePayload is dropped without calling the
                        // callback.
                        ImagePayload imagePayload = ComposeScreensKt.readImagePayload(contentResolver, value);
                        if (imagePayload != null) {
                            this.callback.j(imagePayload);
                        }
                    }
                }
                return j5.b0_2.a;
            default:
                if (saved) {
                    Uri value2 = (Uri) this.cameraUri.getValue();
                    if (value2 != null) {
                        ContentResolver contentResolver2 = this.context.getContentResolver();
                        y5.j_2.d(contentResolver2, "getContentResolver(...)");
                        ImagePayload imagePayload2 = ComposeScreensKt.readImagePayload(contentResolver2, value2);
                        if (imagePayload2 != null) {
                            this.callback.j(imagePayload2);
                        }
                    }
                }
                return j5.b0_2.a;
        }
    }
}
