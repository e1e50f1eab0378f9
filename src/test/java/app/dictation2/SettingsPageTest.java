/*
 * Renders SettingsScreen in a plain activity and drives it by tapping visible text. find searches
 * the view tree depth first for a TextView with exactly the given text. click acts on it and idles
 * the main looper so started activities and dialogs appear. The tests check that the terms link
 * starts an ACTION_VIEW intent ending in /terms, and that deleting runs the callback only after
 * the dialog's confirm button.
 */
package app.dictation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeHost;

import app.model.CurrentUser;
import app.model.MembershipState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The settings page: the links open a browser, deleting the account waits for its confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /**
     * Counts calls of the fifth callback passed to SettingsScreen; JUnit makes a new instance per
     * test, so each test starts at zero.
     */
    private int deletes;

    private Activity settings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CurrentUser user = new CurrentUser("u1", "+8613800138000", "2026-01-01T00:00:00Z", new MembershipState());
        ComposeHost.setContent(activity, (x5.e_2) (c, changed) -> {
            ComposeScreensKt.SettingsScreen(user, false, null, (x5.a_2) () -> null,
                    (x5.a_2) () -> deletes++, (x5.a_2) () -> null, (x5.a_2) () -> null, (q0.e0_2) c, 0);
            return null;
        });
        return activity;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        // The matched text view need not be the clickable element, so the loop climbs to the first
        // ancestor with a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void linksOpenInTheBrowser() {
        Activity activity = settings();
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(find(root, "+8613800138000"));
        click(root, "用户协议");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data string is the failure message, so a wrong link shows up in the report.
        assertTrue(intent.getDataString(), intent.getDataString().endsWith("/terms"));
    }

    @Test
    public void deleteAccountWaitsForItsConfirmDialog() {
        Activity activity = settings();
        click(activity.findViewById(android.R.id.content), "删除账号");
        // Tapping delete alone opens the dialog and must not call the callback; the confirm button
        // is looked up in the dialog's own window.
        assertEquals(0, deletes);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        click(dialog.getWindow().getDecorView(), "确认删除");
        assertEquals(1, deletes);
    }
}
