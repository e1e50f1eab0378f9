/*
 * Reads and drives an activity's screen by walking its view tree from the window's decor view.
 * Text reads skip hidden subtrees and empty texts, while the full walk behind click and type keeps
 * every view. Clicking and typing idle the main looper at once, so the work they post has run
 * before the next read. signIn chains these steps against a BackendServer, and waitFor mixes
 * looper time with real sleeps so that the loopback server also gets time.
 */
package cc.tingxie.tingxiebao;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Reads the texts an activity shows, and waits for one while the main looper runs. */
final class Screens {
    private Screens() {
    }

    /**
     * The walk is depth first, so texts come in tree order, and a text shown by two views appears
     * twice.
     */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE (invisible or gone) hides its whole subtree, so returning
        // here skips its children too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The views in the activity's window, depth first. */
    static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        all(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Unlike collect, this walk has no visibility check, so hidden views and their children are
     * kept.
     */
    private static void all(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the last clickable view showing the text (or holding it). */
    static void click(Activity activity, String text) {
        View found = null;
        // Each match overwrites found, so the last match in depth-first order wins.
        for (View view : views(activity)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                View target = view;
                // The climb starts at the text view itself. At the root the parent is not a View,
                // so target becomes null and this match is skipped.
                while (target != null && !target.hasOnClickListeners()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target != null) {
                    found = target;
                }
            }
        }
        if (found == null) {
            throw new AssertionError("nothing clickable shows " + text + ": " + texts(activity));
        }
        found.performClick();
        // This runs the main-thread work the click posted, so its effect shows before the caller
        // reads the screen.
        ShadowLooper.idleMainLooper();
    }

    /** Types into the field whose label is the text. */
    static void type(Activity activity, String label, String text) {
        for (View view : views(activity)) {
            if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
                // The climb starts at the label itself and stops at the first FieldView, whose
                // edit takes the text. A label with none above it falls through to the next match.
                for (View field = view; field != null; field = field.getParent() instanceof View ? (View) field.getParent() : null) {
                    if (field instanceof androidx.compose.ui.platform.FieldView) {
                        ((androidx.compose.ui.platform.FieldView) field).edit.setText(text);
                        ShadowLooper.idleMainLooper();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no field labelled " + label + ": " + texts(activity));
    }

    /** Signs in from the sign-in screen with the SMS code that the server sent; true once home shows. */
    static boolean signIn(Activity activity, server.BackendServer server, String phone) throws InterruptedException {
        if (!waitFor(activity, "获取验证码", 10_000)) {
            return false;
        }
        type(activity, "手机号", phone);
        // This is the code held before asking, so a code from an earlier request is not taken for
        // the new one.
        String before = server.lastCode(phone);
        click(activity, "获取验证码");
        // The loop polls every 20 ms, for at most 10 s, until lastCode differs from before.
        // Objects.equals also copes with a null before.
        for (long end = System.currentTimeMillis() + 10_000; java.util.Objects.equals(server.lastCode(phone), before) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        type(activity, "验证码", server.lastCode(phone));
        click(activity, "我已阅读并同意以下条款");
        click(activity, "登录/注册");
        return waitFor(activity, "保存并开始", 10_000);
    }

    /** Waits (real time, with the main looper's clock moving on alongside) until the text shows. */
    static boolean waitFor(Activity activity, String text, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // This moves the looper's clock 20 ms ahead so that delayed messages due in that
            // window run. With millis 10_000 and a 20 ms real sleep per round, there are at most
            // 500 rounds, so the clock advances by at most about 10 s.
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (texts(activity).contains(text)) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
