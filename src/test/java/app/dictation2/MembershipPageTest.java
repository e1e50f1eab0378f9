/*
 * Renders MembershipStatusCard inside a plain Robolectric activity for three MembershipState
 * values and checks the texts that appear. An active membership must show its active line, its
 * expiry cut to the date, and the monthly price. A trial with uses left shows the remaining count,
 * and a trial with none left shows the not-a-member line instead of the active one.
 */
package app.dictation2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeHost;

import app.model.CurrentUser;
import app.model.MembershipState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The membership page states the current user's membership: member until, trial left, or none. */
@RunWith(RobolectricTestRunner.class)
public class MembershipPageTest {

    /**
     * Walks the view tree depth first, adding every TextView's text to out, so checks need no
     * knowledge of the layout.
     */
    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<String> page(MembershipState membership) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CurrentUser user = new CurrentUser("u1", "+8613800138000", "2026-01-01T00:00:00Z", membership);
        ComposeHost.setContent(activity, (x5.e_2) (c, changed) -> {
            ComposeScreensKt.MembershipStatusCard(user, (x5.a_2) () -> null, (q0.e0_2) c, 0);
            return null;
        });
        return texts(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    @Test
    public void statusFollowsTheCurrentUser() {
        List<String> member = page(new MembershipState(15, "active", true, "支付宝", "2026-12-31T23:59:59Z", false, 0));
        assertTrue(member.toString(), member.contains("会员已开通") && member.contains("有效期至 2026-12-31")
                && member.contains("¥2.99/月"));
        List<String> trial = page(new MembershipState(51, "inactive", false, null, null, true, 3));
        assertTrue(trial.toString(), trial.contains("试用状态") && trial.contains("还可免费体验 3 次"));
        // Same as the trial above but with zero uses left, which must fall back to the
        // not-a-member text.
        List<String> none = page(new MembershipState(51, "inactive", false, null, null, true, 0));
        assertTrue(none.toString(), none.contains("当前账号未开通会员") && !none.contains("会员已开通"));
    }
}
