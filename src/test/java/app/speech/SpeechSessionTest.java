/*
 * Drives SpeechSession's speaking and listening halves against a local BackendServer. The server
 * is only constructed per test and started in speechSession() or in the test itself.
 * speechSession() builds SpeechStreamer and SpeechStore on one shared client with no Authorization
 * header, so listening through it meets an expired login. The microphone test instead signs in
 * over raw HTTP and adds the bearer token through an interceptor. It then feeds a scripted
 * AudioRecord source that is loud only after the start message has been sent, and waits for the
 * recognised word. Results cross threads through latches and concurrent collections, and every
 * wait has a timeout.
 */
package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SpeechSessionTest {
    /**
     * Constructed unstarted; each test starts it before use, and stopServer closes it after every
     * test.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void stopServer() {
        server.close();
    }

    private SpeechSession speechSession() throws Exception {
        server.start();
        a7.y_2 client = new a7.y_2(new a7.x_2());
        // The streamer and the store share one client and the same server base URL.
        return new SpeechSession(RuntimeEnvironment.getApplication(),
                new SpeechStreamer(client, server.baseUrl()), new SpeechStore(client, server.baseUrl()));
    }

    @Test
    public void speaksTheCoachTextAsPcmOnTheTrack() throws Exception {
        SpeechSession speech = speechSession();
        // Starts unmuted, so the muted check below shows that speaking changed the state.
        speech.playbackState.muted = false;
        CountDownLatch finished = new CountDownLatch(1);
        List<Object> errors = new CopyOnWriteArrayList<>();

        // The returned executor is kept on the session so its player can be inspected once
        // playback ends.
        speech.executor = speech.tts.speak("苹果", "", new OnTtsStarted(speech.playbackState),
                () -> { finished.countDown(); return null; }, message -> errors.add(message));

        assertTrue(finished.await(20, TimeUnit.SECONDS));
        assertTrue(speech.playbackState.muted);
        // More than 2400 samples reached the player, so real PCM from the server was written
        // rather than an empty stream.
        assertTrue(speech.executor.player.writtenSamples > 2400);
        // Playback produced no error callbacks at all.
        assertEquals(List.of(), errors);
    }

    @Test
    public void expiredLoginReachesTheListeningErrorCallback() throws Exception {
        SpeechSession speech = speechSession();
        CopyOnWriteArrayList<Object> errors = new CopyOnWriteArrayList<>();
        CountDownLatch failed = new CountDownLatch(1);

        // The client sends no Authorization header, so the server refuses the listening socket and
        // the error callback receives the login message.
        speech.stt.start("session-1", transcript -> null, message -> { errors.add(message); failed.countDown(); return null; });

        assertTrue(failed.await(10, TimeUnit.SECONDS));
        // Exactly one error arrives, carrying the expired-login text.
        assertEquals(List.of("登录已失效，请重新登录"), errors);
    }

    @Test
    public void hearsTheChildsWordFromTheMicrophone() throws Exception {
        server.start();
        // Sets the text the server reports as heard once it receives loud audio.
        server.utterance = "苹果";
        String token = signIn();
        a7.x_2 builder = new a7.x_2();
        // Adds an interceptor that attaches the bearer token to every request this client makes.
        builder.c.add((okhttp3.Interceptor) chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()));
        a7.y_2 client = new a7.y_2(builder);
        SpeechSession speech = new SpeechSession(RuntimeEnvironment.getApplication(),
                new SpeechStreamer(client, server.baseUrl()), new SpeechStore(client, server.baseUrl()));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        AtomicReference<SttSession> stt = new AtomicReference<>();
        AtomicInteger loudReads = new AtomicInteger();
        // Quiet until the session has started, then five loud 200 ms reads, then quiet.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // A 5 ms pause per read keeps the capture thread from spinning through the buffer.
                SystemClock.sleep(5);
                // Only this test's capture thread hears the child (other tests' threads may still read).
                boolean loud = Thread.currentThread().getName().equals("stt-capture")
                        && stt.get() != null && stt.get().sessionState.startSent && loudReads.getAndIncrement() < 5;
                // Each sample has a zero low byte and a high byte of ±20, so samples are ±5120;
                // since i % 4 alternates per 2-byte sample from offset 0, the sign alternates
                // every sample.
                for (int i = offset; i + 1 < offset + size; i += 2) {
                    data[i] = 0;
                    data[i + 1] = (byte) (loud ? (i % 4 == 0 ? 20 : -20) : 0);
                }
                return size;
            }
        });
        LinkedBlockingQueue<Object> heard = new LinkedBlockingQueue<>();

        speech.playbackState.muted = false;
        // The returned session is stored so the audio source can check startSent. Both callbacks
        // feed the same queue, so an error message would come out first and fail the equality
        // check.
        stt.set(speech.stt.start("session-1", heard::add, heard::add));
        AudioCapture capture = new AudioCapture(RuntimeEnvironment.getApplication(), speech.playbackState, stt.get());
        // The capture is attached to the speech session as its recorder.
        speech.recorder = capture;
        capture.recording.set(true);
        capture.recorderDevice.startRecording();
        // The thread name passed here is the one the audio source checks before producing loud
        // reads.
        capture.thread = m5.b_2.k0("stt-capture", new app.serial.TaskRunner(3, capture));

        // The first thing delivered within 10 seconds must be the server's utterance, not an
        // error.
        assertEquals("苹果", heard.poll(10, TimeUnit.SECONDS));
    }

    /**
     * Signs in with raw OkHttp calls, outside the app's client, and returns the auth token.
     */
    private String signIn() throws Exception {
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        okhttp3.MediaType json = okhttp3.MediaType.get("application/json");
        http.newCall(new okhttp3.Request.Builder().url(server.baseUrl() + "auth/sms/send")
                .post(okhttp3.RequestBody.create("{\"phone\":\"13800000000\"}", json)).build()).execute().close();
        String body = "{\"phone\":\"13800000000\",\"code\":\"" + server.lastCode("13800000000") + "\"}";
        try (okhttp3.Response response = http.newCall(new okhttp3.Request.Builder().url(server.baseUrl() + "auth/sms/verify")
                .post(okhttp3.RequestBody.create(body, json)).build()).execute()) {
            // Parses the verify response body as a JSON object and returns its auth_token string.
            return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                    kotlinx.serialization.json.Json.Default.parseToJsonElement(response.body().string())).get("auth_token")).getContent();
        }
    }

    /** PlaybackState::onTtsStarted as the view model passes it. */
    static final class OnTtsStarted extends y5.h_2 implements x5.a_2 {
        OnTtsStarted(PlaybackState gate) {
            // Passes the PlaybackState instance together with the onTtsStarted name and signature,
            // and a() invokes onTtsStarted on it.
            super(0, gate, PlaybackState.class, "onTtsStarted", "onTtsStarted()V", 0, 0);
        }

        @Override
        public Object a() {
            ((PlaybackState) e).onTtsStarted();
            return j5.b0_2.a;
        }
    }
}
