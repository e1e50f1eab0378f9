// Stand-in renderer: an AlertDialog's content composed into a real android.app.Dialog, as a sub-composition of the screen's.
package androidx.compose.ui.platform;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.RememberObserver;

public final class DialogHost implements RememberObserver {
    public final Dialog dialog;
    private final Composition composition;
    private Object onDismissRequest;
    private boolean active = true;

    private DialogHost(q0.e0_2 parent) {
        dialog = new Dialog(parent.a_3.context());
        FrameLayout root = new FrameLayout(dialog.getContext());
        dialog.setContentView(root);
        // Android has already closed the dialog when cancel fires, so it is shown again on the
        // next main-thread turn unless forgotten; Compose's Dialog instead ignores cancel and only
        // calls onDismissRequest.
        dialog.setOnCancelListener(d -> {
            Emit.call(onDismissRequest);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (active) {
                    dialog.show();
                }
            });
        });
        composition = CompositionKt.Composition(new h2.f2_2(root), parent.c.buildContext());
    }

    /** Shows content ((q0.e0_2) -> Unit) in a dialog while this call stays in the composition. */
    public static void show(q0.e0_2 composer, int key, Object onDismissRequest, java.util.function.Consumer<q0.e0_2> content) {
        Composer c = composer.c;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (!(v instanceof DialogHost)) {
            v = new DialogHost(composer);
            c.updateRememberedValue(v);
        }
        DialogHost host = (DialogHost) v;
        host.onDismissRequest = onDismissRequest;
        host.composition.setContent((Composer sub, Integer changed) -> {
            content.accept(q0.e0_2.of(sub));
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
        composer.sync();
    }

    @Override
    public void onRemembered() {
        dialog.show();
    }

    @Override
    public void onForgotten() {
        active = false;
        dialog.dismiss();
        composition.dispose();
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
