package cc.tingxie.tingxiebao;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
    public void startWithoutSessionShowsSignIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
        Screens.waitFor(activity, "重新获取（60秒）", 10_000);
        Screens.type(activity, "验证码", "000000".equals(server.lastCode("13800138000")) ? "111111" : "000000");
        Screens.click(activity, "我已阅读并同意以下条款");
        Screens.click(activity, "登录/注册");
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, "验证码错误，请重新输入", 10_000));
    }
}
