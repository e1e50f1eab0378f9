/*
 * Launches MainActivity under Robolectric as Android would, against a fresh BackendServer for
 * every test whose base URL is handed over through a system property. Screens are driven by their
 * visible text through the Screens helpers, and failures print the texts on screen. Some tests
 * seed data over raw HTTP first, advancing the server clock past the send cooldown so the app can
 * then sign in with the same phone. The dictation tests grant microphone permission, and the
 * grading test scripts audio and answers the camera intent with a rendered photo.
 */
package cc.tingxie.tingxiebao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.dictation2.LearningViewModelTest;

import java.io.OutputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/** The app started as Android starts it, against stubs/server, driven through its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String END_EARLY = "长按 2 秒强制结束听写";
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        // Installed before any activity is built.
        keystore.AndroidKeyStoreProvider.install();
        server = new BackendServer().start();
        // The app reads its backend address from this property, so every activity in the test
        // talks to this test's server.
        System.setProperty(BackendServer.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void startWithoutSessionShowsSignIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On failure, the message lists the texts visible on screen.
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, "获取验证码", 10_000));
    }

    @Test
    public void signInWithTheSmsCodeOpensHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.texts(activity).toString(), Screens.signIn(activity, server, "13800138000"));
    }

    @Test
    public void wrongSmsCodeShowsItsMessage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.waitFor(activity, "获取验证码", 10_000);
        Screens.type(activity, "手机号", "13800138000");
        Screens.click(activity, "获取验证码");
        // This countdown label appears once the code has been sent.
        Screens.waitFor(activity, "重新获取（60秒）", 10_000);
        // Chooses a code that cannot match the one the server issued.
        Screens.type(activity, "验证码", "000000".equals(server.lastCode("13800138000")) ? "111111" : "000000");
        // The terms must be agreed to before sign-in proceeds.
        Screens.click(activity, "我已阅读并同意以下条款");
        Screens.click(activity, "登录/注册");
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, "验证码错误，请重新输入", 10_000));
    }

    @Test
    public void signingInListsThatAccountsHistory() throws Exception {
        OkHttpClient http = new OkHttpClient();
        // Seeds the account and its task over raw HTTP before the app ever runs.
        post(http, "auth/sms/send", null, new JSONObject().put("phone", "13800138001"));
        String token = post(http, "auth/sms/verify", null, new JSONObject().put("phone", "13800138001")
                .put("code", server.lastCode("13800138001"))).getString("auth_token");
        post(http, "tasks", token, new JSONObject().put("title", "周一的听写").put("words", new JSONArray().put("苹果")));
        // Sixty-one seconds passes the 60-second send cooldown, so the app's sign-in can request a
        // new code for the same phone.
        server.advance(61);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.signIn(activity, server, "13800138001"));
        assertTrue(Screens.waitFor(activity, "周一的听写", 10_000));
        // The history loaded without showing its load-failure message.
        assertFalse(Screens.texts(activity).contains("历史记录加载失败，请点击刷新重试"));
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

        // A 1-second hold must not end the dictation: the form does not return within 2 seconds,
        // and the end-early label stays.
        hold(activity, 1_000);
        assertFalse(Screens.waitFor(activity, "听写词语", 2_000));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains(END_EARLY));

        // A 2-second hold ends it and brings back the form, which can start a new dictation.
        hold(activity, 2_000);
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, "保存并开始", 10_000));
        Screens.click(activity, "保存并开始");
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, END_EARLY, 10_000));
    }

    /** Touches the view showing END_EARLY down, moves the clock on by millis, then lifts. */
    private static void hold(MainActivity activity, long millis) {
        // If several views show the label, the last one found is used.
        View target = null;
        for (View view : Screens.views(activity)) {
            if (view instanceof TextView && END_EARLY.contentEquals(((TextView) view).getText())) {
                target = view;
            }
        }
        // Both events share this down time; the up event's time is down + millis.
        long down = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Runs the main looper while moving the clock on by millis, so delayed long-press work can
        // fire before the lift.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        target.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, 10, 10, 0));
        // Runs whatever the lift posted.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void afterTheDictationTheCameraPhotoIsUploadedAndGraded() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // The child says each word: every capture thread reads 50 ms chunks in real time, as from a
        // device, quiet for a second, loud for a quarter, then quiet.
        ThreadLocal<int[]> chunks = ThreadLocal.withInitial(() -> new int[1]);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Each read takes 50 ms of real time, like a device buffer filling.
                LockSupport.parkNanos(50_000_000L);
                int chunk = chunks.get()[0]++;
                // Chunks 0–19 are quiet (20 × 50 = 1000 ms), chunks 20–24 are loud (5 × 50 = 250
                // ms), and everything after is quiet.
                Arrays.fill(data, offset, offset + size, (byte) (chunk >= 20 && chunk < 25 ? 40 : 0));
                return size;
            }
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.signIn(activity, server, "13800138000"));
        Screens.type(activity, "听写词语", "苹果 花朵");
        Screens.click(activity, "保存并开始");
        // Waits up to 60 seconds for the whole dictation to finish and offer the homework upload.
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, "拍照上传作业", 60_000));

        Screens.click(activity, "拍照上传作业");
        // Takes the camera intent the app started, instead of opening a camera.
        ShadowActivity.IntentForResult camera = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // Writes the rendered photo to the URI the app supplied as the camera's output.
        try (OutputStream out = activity.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class))) {
            out.write(Base64.getDecoder().decode(LearningViewModelTest.photo("苹果", "花朵")));
        }
        // Reports the capture as successful, which starts the upload and grading.
        Shadows.shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, "请和孩子一起确认结果", 60_000));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("苹果", "花朵")));
    }

    /**
     * POSTs a JSON body, adds a bearer header only when a token is given, and parses the response
     * body as a JSON object.
     */
    private JSONObject post(OkHttpClient http, String path, String token, JSONObject body) throws Exception {
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response response = http.newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }
}
