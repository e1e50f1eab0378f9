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
public class SpeechSessionTest {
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
    public void speaksTheCoachTextAsPcmOnTheTrack() throws Exception {
        SpeechSession speech = speechSession();
        speech.stopFlag.finished = false;
        CountDownLatch finished = new CountDownLatch(1);
        List<Object> errors = new CopyOnWriteArrayList<>();

        speech.executor = speech.tts.speak("苹果", "", new OnTtsStarted(speech.stopFlag),
                () -> { finished.countDown(); return null; }, message -> errors.add(message));

        assertTrue(finished.await(20, TimeUnit.SECONDS));
        assertTrue(speech.stopFlag.finished);
        assertTrue(speech.executor.player.writtenSamples > 2400);
        assertEquals(List.of(), errors);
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

    /** PlaybackState::onTtsStarted as the view model passes it. */
    static final class OnTtsStarted extends y5.h_2 implements x5.a_2 {
        OnTtsStarted(PlaybackState gate) {
            super(0, gate, PlaybackState.class, "onTtsStarted", "onTtsStarted()V", 0, 0);
        }

        @Override
        public Object a() {
            ((PlaybackState) e).onTtsStarted();
            return j5.b0_2.a;
        }
    }
}
