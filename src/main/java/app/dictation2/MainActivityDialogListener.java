/*
 * On callback a, performs the activity's one-time injection step: the injected flag is set first,
 * so later calls skip fetching generatedComponent() and casting it to MainActivityInjector.
 */
package app.dictation2;

import cc.tingxie.tingxiebao.MainActivity;

public final class MainActivityDialogListener implements d.b_2 {
    public final MainActivity activity;

    public MainActivityDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.l_2 context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).getClass();
        }
    }

}
