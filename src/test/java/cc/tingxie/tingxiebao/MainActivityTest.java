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
}
