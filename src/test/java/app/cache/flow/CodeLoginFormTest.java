/*
 * Renders CodeLoginForm into a plain Robolectric activity through ComposeHost, then works on the
 * resulting Android views. It collects the TextViews under the content view, types into the phone
 * field and clicks the send button. It then swaps in a new state to check the cooldown label. form
 * also hands the scope from composer.r() a lambda that runs form again.
 */
package app.cache.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.FieldView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The sign-in form shown through the stand-in renderer: read, typed into, clicked, recomposed. */
@RunWith(RobolectricTestRunner.class)
public class CodeLoginFormTest {
    /**
     * Every value passed to the phone callback, in order.
     */
    private final List<String> phones = new ArrayList<>();
    /**
     * Counts send-code clicks.
     */
    private int sends;

    private void form(q0.e0_2 composer, q0.u0_2 state) {
        composer.X(1);
        // The form is always called as agreed; the other callbacks return null and record nothing.
        AuthScreenKt.CodeLoginForm((SignedOutState) state.getValue(), true,
                (x5.c_2) phone -> phones.add((String) phone), (x5.c_2) code -> null, (x5.c_2) agreed -> null,
                (x5.a_2) () -> sends++, (x5.a_2) () -> null, (x5.a_2) () -> null, (x5.a_2) () -> null, composer, 0);
        // When r() returns a scope, its d is set to a lambda that calls form again with the same
        // state holder.
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x5.e_2) (c, changed) -> {
                form((q0.e0_2) c, state);
                return null;
            };
        }
    }

    /**
     * A pre-order walk that adds the view itself, then each child subtree.
     */
    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static List<String> texts(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<String> texts = new ArrayList<>();
        for (View v : views) {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Returns the first TextView whose text equals text exactly, or null.
     */
    private static View withText(Activity activity, String text) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        for (View v : views) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                return v;
            }
        }
        return null;
    }

    @Test
    public void formIsReadTypedIntoClickedAndRecomposed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        q0.u0_2 state = q0.p_2.p(new SignedOutState("13800138000", "", 0, false, false, null));
        ComposeHost.setContent(activity, (x5.e_2) (c, changed) -> {
            form((q0.e0_2) c, state);
            return null;
        });

        List<String> shown = texts(activity);
        // The list itself is the failure message, so a miss prints every text found.
        assertTrue(shown.toString(), shown.contains("登录/注册") && shown.contains("手机号") && shown.contains("获取验证码"));

        View phoneLabel = withText(activity, "手机号");
        View field = phoneLabel;
        // Climbs from the label to its nearest FieldView ancestor.
        while (!(field instanceof FieldView)) {
            field = (View) field.getParent();
        }
        ((FieldView) field).edit.setText("139");
        // Typing reaches onPhoneChange, with the whole field text, before setText returns.
        assertEquals("139", phones.get(phones.size() - 1));

        View button = withText(activity, "获取验证码");
        // The text view may not be the clickable one, so the walk climbs to the nearest ancestor
        // with a click listener.
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
        assertEquals(1, sends);

        // The third field, 30, is the cooldown; once the looper runs, the button label shows it as
        // 30 seconds.
        state.setValue(new SignedOutState("13800138000", "", 30, false, false, null));
        ShadowLooper.idleMainLooper();
        assertNotNull(texts(activity).toString(), withText(activity, "重新获取（30秒）"));
    }
}
