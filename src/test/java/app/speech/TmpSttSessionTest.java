package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class TmpSttSessionTest {
    private final BackendServer server = new BackendServer();

    @After
    public void stopServer() {
        server.close();
    }

    private SpeechSession speechSession() throws Exception {
        server.start();
        a7.y_2 client = new a7.y_2(new a7.x_2());
        return new SpeechSession(RuntimeEnvironment.getApplication(),
                new SpeechStreamer(client, server.baseUrl()), new SpeechStore(client, server.baseUrl()));
    }

    @Test
    public void expiredLoginReachesTheListeningErrorCallback() throws Exception {
        SpeechSession speech = speechSession();
        CopyOnWriteArrayList<Object> errors = new CopyOnWriteArrayList<>();
        CountDownLatch failed = new CountDownLatch(1);

        speech.stt.start("session-1", transcript -> null, message -> { errors.add(message); failed.countDown(); return null; });

        assertTrue(failed.await(10, TimeUnit.SECONDS));
        assertEquals(List.of("登录已失效，请重新登录"), errors);
    }
}
