/*
 * Feeds SpeechSocketListener hand-written socket messages in both of its roles: kind 0 for
 * listening and kind 1 for speaking. socket() wraps a recording WebSocket in which text sends,
 * hex-encoded binary sends and closes (as "code reason") all land in sent, while the listener's
 * callbacks add to received. The listening test checks that start goes out once and finish follows
 * when closeSent is set, and that only a real final, non-blank transcript is passed on. The
 * speaking test checks that messages are honoured only in handshake order and that an error stops
 * the player.
 */
package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dictation.Callback;

@RunWith(RobolectricTestRunner.class)
public class SpeechSocketListenerTest {
    private final List<String> sent = new ArrayList<>();
    /**
     * Both tests route the listener's callbacks here, so it shows what reached the caller.
     */
    private final List<Object> received = new ArrayList<>();

    private q7.f_2 socket() {
        q7.f_2 socket = new q7.f_2();
        socket.delegate = new okhttp3.WebSocket() {
            public okhttp3.Request request() { return null; }
            public long queueSize() { return 0; }
            public boolean send(String text) { return sent.add(text); }
            public boolean send(okio.ByteString bytes) { return sent.add(bytes.hex()); }
            public boolean close(int code, String reason) { return sent.add(code + " " + reason); }
            public void cancel() { }
        };
        return socket;
    }

    @Test
    public void listeningStartsOnceFinishesAfterSilenceAndTakesTheFirstFinalText() {
        SttSession handle = new SttSession("s-1");
        // Kind 0 selects the listening role, with results and errors both going to received.
        SpeechSocketListener listener = new SpeechSocketListener((x5.c_2) received::add, handle, (Callback) received::add, 0);
        q7.f_2 socket = socket();

        listener.onMessage(socket, "{\"type\": \"connection_started\"}");
        // The same message with different spacing sends no second start message, so the type is
        // parsed, not string-compared.
        listener.onMessage(socket, "{\"type\":\"connection_started\"}");
        // Set before session_started, so the session's start is answered with the finish message.
        handle.sessionState.closeSent = true;
        listener.onMessage(socket, "{\"type\":\"session_started\"}");
        // A JSON array instead of an object is ignored without an error.
        listener.onMessage(socket, "[\"transcript\"]");
        // Non-final text is not delivered.
        listener.onMessage(socket, "{\"type\":\"transcript\",\"is_final\":false,\"text\":\"猫\"}");
        // A string "true" does not count as final, and blank text is not delivered either.
        listener.onMessage(socket, "{\"type\":\"transcript\",\"is_final\":\"true\",\"text\":\" \"}");
        // The first true final with real text is delivered.
        listener.onMessage(socket, "{\"type\":\"transcript\",\"is_final\":true,\"text\":\"狗\"}");

        assertEquals(List.of("{\"type\":\"start_session\",\"session_id\":\"s-1\"}",
                "{\"type\":\"finish_session\",\"session_id\":\"s-1\"}"), sent);
        assertEquals(List.of("狗"), received);
    }

    @Test
    public void speakingAdvancesOnlyInOrderAndStopsOnError() {
        a7.a0_2 state = new a7.a0_2();
        state.sessionId = "a";
        state.requestId = "b";
        // Embedded quotes in the text must come out escaped in the task_request JSON.
        state.text = "他说\"好\"";
        state.tone = "";
        state.status = SessionStatus.CONNECTING;
        AudioPlayer player = new AudioPlayer(new SpeechSessionTest.OnTtsStarted(new PlaybackState()), () -> received.add("done"));
        // Kind 1 selects the speaking role, driving the player with this request state.
        SpeechSocketListener listener = new SpeechSocketListener(player, (x5.c_2) received::add, state, 1);
        q7.f_2 socket = socket();

        // A session_started that arrives before connection_started sends nothing.
        listener.onMessage(socket, "{\"type\":\"session_started\"}");
        listener.onMessage(socket, "{\"type\":\"connection_started\"}");
        // Only after the connection has started does session_started send task_request.
        listener.onMessage(socket, "{\"type\":\"session_started\"}");
        // The error's own text is not passed on; the caller receives the fixed notice, and the
        // player is stopped.
        listener.onMessage(socket, "{\"type\":\"error\",\"message\":\"x\"}");

        // The speaking protocol uses camelCase keys, unlike session_id in the listening messages.
        assertEquals(List.of("{\"type\":\"start_session\",\"sessionId\":\"a\",\"tone\":\"\"}",
                "{\"type\":\"task_request\",\"sessionId\":\"a\",\"requestId\":\"b\",\"text\":\"他说\\\"好\\\"\",\"tone\":\"\"}"), sent);
        assertEquals(List.of("语音播报暂不可用"), received);
        assertTrue(player.stopped);
    }
}
