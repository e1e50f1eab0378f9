/*
 * Draws the review list's header item. When composer.O allows, it wraps a new UploadStatusContent
 * over the same review state, context, launcher and page config with b1.o_2.d, and passes the
 * result to n1.a_2.d. Otherwise only composer.R runs.
 */
package app.dictation;

import android.content.Context;
import app.dictation2.Reviewing;
import app.dictation2.UploadStatusContent;

/**
 * The review list's header item: the upload status (UploadStatusContent kind 0) inside the app's card.
 */
public final class ReviewHeaderContent implements x5.f_2 {
    public final int kind;
    public final Reviewing state;
    public final Context context;
    public final c.d_2 launcher;
    public final q0.u0_2 pageConfig;

    public ReviewHeaderContent(Reviewing state, Context context, c.d_2 launcher, q0.u0_2 pageConfig, int kind) {
        // d never reads kind; it is only stored.
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.launcher = launcher;
        this.pageConfig = pageConfig;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        v.c_2 item = (v.c_2) p1;
        q0.e0_2 composer = (q0.e0_2) p2;
        int changed = (int) p3;
        y5.j_2.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            n1.a_2.d(null, b1.o_2.d(-1241538160, new UploadStatusContent(state, context, launcher, pageConfig), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        return j5.b0_2.a;
    }
}
