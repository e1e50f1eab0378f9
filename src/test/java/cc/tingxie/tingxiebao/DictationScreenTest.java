package cc.tingxie.tingxiebao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DictationScreenTest {
    private static final String END_EARLY = "长按 2 秒强制结束听写";
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = new BackendServer().start();
        System.setProperty(BackendServer.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * End early (job 5): a press released after 1 s does nothing; a press held 2 s ends the dictation,
     * and the form is free again for a new one.
     */
    @Test
    public void endEarlyNeedsATwoSecondHold() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.signIn(activity, server, "13800138000"));
        Screens.type(activity, "听写词语", "苹果 香蕉");
        Screens.click(activity, "保存并开始");
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, END_EARLY, 10_000));

        hold(activity, 1_000);
        assertFalse(Screens.waitFor(activity, "听写词语", 2_000));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains(END_EARLY));

        hold(activity, 2_000);
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, "保存并开始", 10_000));
        Screens.click(activity, "保存并开始");
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, END_EARLY, 10_000));
    }

    /** Touches the view showing END_EARLY down, moves the clock on by millis, then lifts. */
    private static void hold(MainActivity activity, long millis) {
        View target = null;
        for (View view : Screens.views(activity)) {
            if (view instanceof TextView && END_EARLY.contentEquals(((TextView) view).getText())) {
                target = view;
            }
        }
        long down = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        target.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper();
    }
}
