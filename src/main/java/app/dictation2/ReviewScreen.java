/*
 * Lazy-list item that builds one DictationScreenContent from all eleven fields, unchanged: state,
 * the three update callbacks, the start, extract and clear-image actions, both launchers, the
 * Android Context and captureUri. b1.o_2.d wraps that content before n1.a_2.d draws it. When
 * composer.O returns false nothing is built and composer.R runs instead.
 */
package app.dictation2;

import android.content.Context;

public final class ReviewScreen implements x5.f_2 {
    public final HomeState state;
    public final x5.c_2 onUpdateTitle;
    public final x5.c_2 onUpdateWords;
    public final x5.c_2 onUpdateImageNote;
    public final x5.a_2 onStart;
    public final x5.a_2 onExtract;
    public final x5.a_2 onClearImage;
    public final c.d_2 pickLauncher;
    public final Context context;
    public final c.d_2 captureLauncher;
    public final q0.u0_2 captureUri;

    /**
     * Stores each argument as given; none is checked here, so a null is passed straight on to
     * DictationScreenContent.
     */
    public ReviewScreen(HomeState state, x5.c_2 onUpdateTitle, x5.c_2 onUpdateWords, x5.c_2 onUpdateImageNote, x5.a_2 onStart, x5.a_2 onExtract, x5.a_2 onClearImage, c.d_2 pickLauncher, Context context, c.d_2 captureLauncher, q0.u0_2 captureUri) {
        this.state = state;
        this.onUpdateTitle = onUpdateTitle;
        this.onUpdateWords = onUpdateWords;
        this.onUpdateImageNote = onUpdateImageNote;
        this.onStart = onStart;
        this.onExtract = onExtract;
        this.onClearImage = onClearImage;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.captureUri = captureUri;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.c_2 itemScope = (v.c_2) obj;
        q0.e0_2 composer = (q0.e0_2) obj2;
        int changed = (Integer) obj3;
        y5.j_2.e(itemScope, "$this$item");
        // Same flag test as the other items: false only when bits 0 and 4 of changed equal 0x10.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n1.a_2.d(null, b1.o_2.d(-206255167, new DictationScreenContent(this.state, this.onUpdateTitle, this.onUpdateWords, this.onUpdateImageNote, this.onStart, this.onExtract, this.onClearImage, this.pickLauncher, this.context, this.captureLauncher, this.captureUri), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        return j5.b0_2.a;
    }
}
