package cc.tingxie.tingxiebao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * The start: stubs/server on loopback, the base URL setting pointed at it, then the Application and
 * MainActivity as Android starts them; prints the texts of the screens shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        try (BackendServer server = new BackendServer().start()) {
            System.setProperty(BackendServer.BASE_URL_PROPERTY, server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("first screen: " + Screens.texts(activity));
            Screens.waitFor(activity, "获取验证码", 10_000);
            System.out.println("then: " + Screens.texts(activity));
        }
    }
}
