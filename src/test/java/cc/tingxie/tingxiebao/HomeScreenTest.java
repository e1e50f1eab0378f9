package cc.tingxie.tingxiebao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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

import server.BackendServer;

/** Home after sign-in and after a dictation ended early, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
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

    @Test
    public void signingInListsThatAccountsHistory() throws Exception {
        OkHttpClient http = new OkHttpClient();
        post(http, "auth/sms/send", null, new JSONObject().put("phone", "13800138001"));
        String token = post(http, "auth/sms/verify", null, new JSONObject().put("phone", "13800138001")
                .put("code", server.lastCode("13800138001"))).getString("auth_token");
        post(http, "tasks", token, new JSONObject().put("title", "周一的听写").put("words", new JSONArray().put("苹果")));
        server.advance(61);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.signIn(activity, server, "13800138001"));
        assertTrue(Screens.waitFor(activity, "周一的听写", 10_000));
        assertFalse(Screens.texts(activity).contains("历史记录加载失败，请点击刷新重试"));
    }

    @Test
    public void endingEarlyFreesTheFormForANewDictation() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.signIn(activity, server, "13800138000"));
        Screens.type(activity, "听写词语", "苹果 老师");
        Screens.click(activity, "保存并开始");
        assertTrue(Screens.waitFor(activity, "长按 2 秒强制结束听写", 10_000));

        // The long press as the view offers it now: its long-click listener.
        for (View view : Screens.views(activity)) {
            if (view instanceof TextView && "长按 2 秒强制结束听写".contentEquals(((TextView) view).getText())) {
                while (!view.isLongClickable()) {
                    view = (View) view.getParent();
                }
                view.performLongClick();
                break;
            }
        }
        assertTrue(Screens.waitFor(activity, "保存并开始", 10_000));
        Screens.click(activity, "保存并开始");
        assertTrue(Screens.waitFor(activity, "长按 2 秒强制结束听写", 10_000));
    }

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
