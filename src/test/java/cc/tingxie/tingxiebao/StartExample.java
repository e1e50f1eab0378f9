/*
 * Starts the app under Robolectric against a loopback BackendServer and prints the texts of the
 * first screen and of the one that follows, asserting nothing. The key-store provider, the server,
 * the base-URL property and the lifecycle callback are all set up before the activity is built, so
 * all of them are in place when MainActivity is created.
 */
package cc.tingxie.tingxiebao;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // try-with-resources closes the server when the test ends, even if the test fails.
        try (BackendServer server = new BackendServer().start()) {
            System.setProperty(BackendServer.BASE_URL_PROPERTY, server.baseUrl());
            RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPostCreated(Activity activity, Bundle state) {
                    // Screens.views includes hidden views, so a ProgressBar counts even when it is
                    // not visible.
                    boolean spinner = Screens.views(activity).stream().anyMatch(v -> v instanceof android.widget.ProgressBar);
                    System.out.println("first screen: " + Screens.texts(activity) + (spinner ? " with a progress spinner" : ""));
                }

                // These bodies are empty because only the post-created hook is used.
                @Override
                public void onActivityCreated(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
            // setup() drives the activity through create, start and resume. The result of waitFor
            // is not checked, so after at most 10 s the texts print either way.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screens.waitFor(activity, "获取验证码", 10_000);
            System.out.println("then: " + Screens.texts(activity));
        }
    }
}
