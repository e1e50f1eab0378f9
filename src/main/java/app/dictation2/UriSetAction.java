/*
 * Zero-argument task that, in either variant, creates a capture Uri for the context, stores it in
 * the state, then passes it to the handler's V. The state is set first so the stored Uri is
 * already in place when the handler is called.
 */
package app.dictation2;

import android.content.Context;
import android.net.Uri;

public final class UriSetAction implements x5.a_2 {
    public final int variant;
    public final Context $context;
    public final c.d_2 $handler;
    public final q0.u0_2 $uriState$delegate;

    public UriSetAction(Context context, c.d_2 uriHandler, q0.u0_2 mutableState, int n) {
        this.variant = n;
        this.$context = context;
        this.$handler = uriHandler;
        this.$uriState$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Uri uri = ComposeScreensKt.createCaptureUri(this.$context);
                this.$uriState$delegate.setValue(uri);
                this.$handler.V(uri);
                break;
            }
            default: {
                Uri uri = ComposeScreensKt.createCaptureUri(this.$context);
                this.$uriState$delegate.setValue(uri);
                this.$handler.V(uri);
                break;
            }
        }
        return j5.b0_2.a;
    }
}
