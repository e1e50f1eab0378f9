/*
 * speak starts one speech exchange by filling a new a0_2 with the text, tone, CONNECTING status
 * and fresh ids. The start and finish callbacks go into an AudioPlayer, which SpeechSocketListener
 * receives together with the error callback and that state. The client then opens a socket for a
 * request aimed at the ws/tts path under baseUrl. The returned b.y_2 holds the player and the
 * socket together.
 */
package app.speech;

import a7.a0_2;
import a7.b0_2;
import a7.y_2;

import java.util.UUID;

public final class SpeechStreamer {
    public final y_2 client;
    public final String baseUrl;

    public SpeechStreamer(y_2 client, String apiBaseUrl) {
        this.client = client;
        this.baseUrl = apiBaseUrl;
    }

    public final b.y_2 speak(String text, String tone, x5.a_2 onStarted, x5.a_2 onFinished, x5.c_2 onError) {
        // Two new random ids per call, stored as the state's sessionId and requestId.
        String sessionId = UUID.randomUUID().toString();
        String requestId = UUID.randomUUID().toString();
        a0_2 socketState = new a0_2();
        socketState.sessionId = sessionId;
        socketState.requestId = requestId;
        socketState.text = text;
        socketState.tone = tone;
        socketState.status = SessionStatus.CONNECTING;

        AudioPlayer player = new AudioPlayer(onStarted, onFinished);

        SpeechSocketListener listener = new SpeechSocketListener(player, onError, socketState, 1);

        a0_2 builder = new a0_2(0);
        builder.t(n1.a_2.y(this.baseUrl, "ws/tts"));
        b0_2 request = new b0_2(builder);

        // Every call builds its own state, player, listener and socket, so concurrent speak calls
        // share none of them.
        q7.f_2 socket = this.client.a(request, listener);
        return new b.y_2(1, player, socket);
    }
}
