/*
 * Opens speech-to-text sessions as WebSockets on the "ws/stt" path, resolved against the
 * configured API base URL. start builds an SttSession for the given id and attaches a
 * speech-to-text listener that sends transcripts to onTranscript and errors to onError. It stores
 * the opened socket on the session before returning it.
 */
package app.speech;

import app.dictation.Callback;

import a7.OkHttpClient;
import a7.Request;
import a7.RequestBuilder;

import n1.UrlUtils;

import y5.Intrinsics;

public class SpeechClient {
    public final String apiBaseUrl;
    public final OkHttpClient client;

    public SpeechClient(OkHttpClient client, String apiBaseUrl) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(apiBaseUrl, "apiBaseUrl");
        this.client = client;
        this.apiBaseUrl = apiBaseUrl;
    }

    public final SttSession start(String sessionId, x5.c_2 onTranscript, Callback onError) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        SttSession handle = new SttSession(sessionId);
        // Kind 0 selects the listener's speech-to-text branches. The session handle is passed so
        // that the listener can drive its start handshake.
        SpeechSocketListener listener = new SpeechSocketListener(onTranscript, handle, onError, 0);
        RequestBuilder builder = new RequestBuilder(0);
        String url = UrlUtils.resolve(this.apiBaseUrl, "ws/stt");
        builder.url(url);
        Request request = new Request(builder);
        handle.socket = this.client.newWebSocket(request, listener);
        return handle;
    }
}
