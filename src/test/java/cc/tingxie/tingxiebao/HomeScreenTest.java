package cc.tingxie.tingxiebao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import server.BackendServer;

/** Home after sign-in, driven from MainActivity. */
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
