package app.dictation2;

import android.content.Context;

/**
 * Holds every callback and state that ReviewContent needs, and passes them through unchanged.
 */
public final class ReviewScreen implements x5.f_2 {
    public final HomeState state;
    public final x5.c_2 onStart;
    public final x5.c_2 onStop;
    public final x5.c_2 onRetry;
    public final x5.a_2 onBack;
    public final x5.a_2 onNext;
    public final x5.a_2 onSkip;
    public final c.d_2 model;
    public final Context context;
    public final c.d_2 dialogState;
    public final q0.u0_2 scope;

    public ReviewScreen(HomeState state, x5.c_2 onStart, x5.c_2 onStop, x5.c_2 onRetry, x5.a_2 onBack, x5.a_2 onNext, x5.a_2 onSkip, c.d_2 model, Context context, c.d_2 dialogState, q0.u0_2 scope) {
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.model = model;
        this.context = context;
        this.dialogState = dialogState;
        this.scope = scope;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.c_2 itemScope = (v.c_2) obj;
        q0.e0_2 composer = (q0.e0_2) obj2;
        int intValue = (Integer) obj3;
        y5.j_2.e(itemScope, "$this$item");
        // Same flag test as the other items: false only when bits 0 and 4 of intValue equal 0x10.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // The key -206255167 stays constant, and all eleven fields are forwarded in
            // constructor order.
            n1.a_2.d(null, b1.o_2.d(-206255167, new DictationScreenContent(this.state, this.onStart, this.onStop, this.onRetry, this.onBack, this.onNext, this.onSkip, this.model, this.context, this.dialogState, this.scope), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        return j5.b0_2.a;
    }
}
