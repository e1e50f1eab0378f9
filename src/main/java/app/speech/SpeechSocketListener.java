/*
 * Handles both speech WebSockets, chosen by kind: 0 means speech-to-text and 1 means
 * text-to-speech, and in most callbacks any value other than 0 also takes the text-to-speech path.
 * The three Object slots mean different things per kind. For speech-to-text they hold the
 * transcript callback, the SttSession and the error Callback. For text-to-speech they hold the
 * AudioPlayer, the error Function1 and the RequestBuilder that carries the session id, request id,
 * text, tone and status. Text frames drive a handshake that answers each server control message
 * with the next JSON request, and speech-to-text text frames also yield final transcripts. Binary
 * text-to-speech frames go straight to the player, while closing and failure stop or close the
 * player and report through the error callbacks.
 */
package app.speech;

import okhttp3.WebSocketListener;

import app.dictation.Callback;

import a1.Strings;

import a2.MatcherMatchResult;

import a7.RequestBuilder;
import okhttp3.Response;
import okhttp3.WebSocket;

import android.media.AudioTrack;
import android.util.Log;

import g6.StringsKt;

import j5.Failure;
import kotlin.NoWhenBranchMatchedException;
import j5.ResultKt;

import n7.Encoder;

import q7.RealWebSocket;

import okio.ByteString;

import kotlin.jvm.functions.Function1;

import x6.Json;
import kotlinx.serialization.json.JsonElement;
import x6.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import y5.Intrinsics;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SpeechSocketListener extends WebSocketListener {
    public final int kind;
    public final Object player;
    public final Object callback;
    public final Object sessionCallback;

    public SpeechSocketListener(Object player, Object callback, Object sessionCallback, int kind) {
        this.kind = kind;
        this.player = player;
        this.callback = callback;
        this.sessionCallback = sessionCallback;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        switch (kind) {
            case 0:
                Log.d("TingxieSpeech", "stt socket opened http=" + response.code());
                return;
            default:
                Log.d("TingxieSpeech", "tts socket opened http=" + response.code());
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        switch (kind) {
            case 0: {
                // STT control messages and transcripts
                String controlType = null;
                // The regex finds the first quoted "type" value anywhere in the raw text, so
                // {"type":"connection_started"} yields connection_started. This runs separately
                // from the full JSON parse below, and a frame without such a field leaves
                // controlType null and skips the handshake.
                Pattern pattern = Pattern.compile("\\\"type\\\"\\s*:\\s*\\\"([^\\\"]+)\\\"");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(text);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatcherMatchResult matched = matcher.find(0) ? new MatcherMatchResult(matcher, text) : null;
                if (matched != null) {
                    List groups = matched.getGroupValues();
                    controlType = (String)(1 < groups.size() ? groups.get(1) : null);
                }
                if (controlType != null) {
                    SttSession session = (SttSession) callback;
                    Log.d("TingxieSpeech", "stt control=".concat(controlType));
                    SessionState sessionState = session.sessionState;
                    String wsMessage;
                    // start_session is sent only once. startSent blocks a second start if the
                    // server repeats connection_started.
                    if (controlType.equals("connection_started")) {
                        if (!sessionState.startSent) {
                            sessionState.startSent = true;
                            wsMessage = "{\"type\":\"start_session\",\"session_id\":\"" + sessionState.sessionId + "\"}";
                        } else {
                            wsMessage = null;
                        }
                    } else if (controlType.equals("session_started") && sessionState.startSent && !sessionState.textSent) {
                        sessionState.textSent = true;
                        if (sessionState.closeSent) {
                            wsMessage = sessionState.buildFinishMessage();
                        } else {
                            wsMessage = null;
                        }
                    } else {
                        wsMessage = null;
                    }
                    if (wsMessage != null) {
                        Log.d("TingxieSpeech", "stt sending next request for=".concat(controlType));
                        RealWebSocket socket = (RealWebSocket) webSocket;
                        // Opcode 1 marks a text frame, and the JSON string is encoded to bytes
                        // before writing.
                        socket.writeMessage(1, Encoder.encode(wsMessage));
                    }
                }
                // result ends as a transcript String, null or a Failure. Only a non-null String
                // reaches the transcript callback.
                Object result = null;
                try {
                    Json codec = SessionCodec.codec;
                    // A frame that is not a JSON object throws inside the try and becomes a
                    // Failure, so such frames produce no transcript.
                    JsonElement json = (JsonElement) codec.decodeFromString(JsonElement.Companion.serializer(), text);
                    JsonObject obj = json instanceof JsonObject ? (JsonObject) json : null;
                    if (obj == null) {
                        JsonElementKt.error(json, "JsonObject");
                        throw null;
                    }
                    JsonElement typeEl = obj.get("type");
                    String typeStr = typeEl != null ? JsonElementKt.getJsonPrimitive(typeEl).getContent() : null;
                    // Only final transcripts are forwarded. getContent returns "true" both for the
                    // JSON boolean and for the string "true", and blank text is dropped.
                    if (Intrinsics.areEqual(typeStr, "transcript")) {
                        JsonElement isFinalEl = obj.get("is_final");
                        String isFinal = isFinalEl != null ? JsonElementKt.getJsonPrimitive(isFinalEl).getContent() : null;
                        if (Intrinsics.areEqual(isFinal, "true")) {
                            JsonElement textEl = obj.get("text");
                            String transcript = textEl != null ? JsonElementKt.getJsonPrimitive(textEl).getContent() : null;
                            result = transcript != null && !StringsKt.isBlank(transcript) ? transcript : null;
                        }
                    }
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                if (!(result instanceof Failure)) {
                    String finalText = (String) result;
                    if (finalText != null) {
                        ((x5.c_2) player).invoke(finalText);
                    }
                }
                return;
            }
            default: {
                AudioPlayer player = (AudioPlayer) this.player;
                String controlType = null;
                Pattern pattern = Pattern.compile("\\\"type\\\"\\s*:\\s*\\\"([^\\\"]+)\\\"");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(text);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatcherMatchResult matched = matcher.find(0) ? new MatcherMatchResult(matcher, text) : null;
                if (matched != null) {
                    List groups = matched.getGroupValues();
                    controlType = (String)(1 < groups.size() ? groups.get(1) : null);
                }
                if (controlType != null) {
                    RequestBuilder request = (RequestBuilder) sessionCallback;
                    Log.d("TingxieSpeech", "tts control=".concat(controlType));
                    String tone = (String) request.tone;
                    String sessionId = (String) request.sessionId;
                    String payload = null;
                    int statusOrdinal = ((SessionStatus) request.status).ordinal();
                    // Each status accepts exactly one control type and then advances. Status 0
                    // waits for connection_started and sends start_session, status 1 waits for
                    // session_started and sends task_request, and status 2 waits for
                    // text_chunk_accepted and sends finish_session. Any other control message in a
                    // status sends nothing, so the requests go out only in this order.
                    switch (statusOrdinal) {
                        case 0:
                            if (controlType.equals("connection_started")) {
                                request.status = SessionStatus.STARTING_SESSION;
                                // Session id, tone, request id and text all pass through
                                // RequestBuilder.quote before being placed in the JSON.
                                payload = "{\"type\":\"start_session\",\"sessionId\":" + RequestBuilder.quote(sessionId) + ",\"tone\":" + RequestBuilder.quote(tone) + "}";
                            }
                            break;
                        case 1:
                            if (controlType.equals("session_started")) {
                                request.status = SessionStatus.SUBMITTING_TEXT;
                                payload = "{\"type\":\"task_request\",\"sessionId\":" + RequestBuilder.quote(sessionId) + ",\"requestId\":" + RequestBuilder.quote((String) request.requestId) + ",\"text\":" + RequestBuilder.quote((String) request.text) + ",\"tone\":" + RequestBuilder.quote(tone) + "}";
                            }
                            break;
                        case 2:
                            if (controlType.equals("text_chunk_accepted")) {
                                request.status = SessionStatus.FINISHING_SESSION;
                                payload = Strings.concat("{\"type\":\"finish_session\",\"sessionId\":", RequestBuilder.quote(sessionId), "}");
                            }
                            break;
                        // In the last status no control message produces a request.
                        case 3:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    if (payload != null) {
                        Log.d("TingxieSpeech", "tts sending next request for=".concat(controlType));
                        RealWebSocket socket = (RealWebSocket) webSocket;
                        socket.writeMessage(1, Encoder.encode(payload));
                    }
                }
                // This is a plain substring check, so it needs the unspaced form
                // "type":"session_finished". stopPlayback lets already-written audio drain, and
                // the socket then closes normally with code 1000.
                if (StringsKt.contains(text, "\"type\":\"session_finished\"")) {
                    player.stopPlayback();
                    ((RealWebSocket) webSocket).close(1000, "finished");
                }
                // An error frame closes the player at once, which skips onFinished, and then
                // passes a fixed message to the error callback.
                if (StringsKt.contains(text, "\"type\":\"error\"")) {
                    player.close();
                    ((Function1) callback).invoke("\u8bed\u97f3\u64ad\u62a5\u6682\u4e0d\u53ef\u7528");
                }
                return;
            }
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        switch (kind) {
            case 1:
                Log.d("TingxieSpeech", "tts audio frame bytes=" + bytes.size());
                AudioPlayer player = (AudioPlayer) this.player;
                byte[] data = bytes.toByteArray();
                // The first frame starts playback and fires the start callback. Locking the player
                // keeps started and writtenSamples consistent with stopPlayback. A frame that comes
                // after the player was closed is dropped.
                synchronized (player) {
                    if (player.stopped) {
                        return;
                    }
                    if (!player.started) {
                        player.started = true;
                        player.track.play();
                        player.onStarted.invoke();
                    }
                    AudioTrack track = player.track;
                    // Mode 0 is AudioTrack.WRITE_BLOCKING, so this callback waits until the track
                    // accepts the bytes. Bytes are halved to count samples, so 4800 bytes adds
                    // 2400. A negative error return adds nothing.
                    int written = track.write(data, 0, data.length, 0);
                    if (written > 0) {
                        player.writtenSamples += written / 2;
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        switch (kind) {
            case 0:
                Log.w("TingxieSpeech", "stt socket closing code=" + code + " reason=" + reason);
                // Close code 4001 from the server sends a fixed message to the error callback. The
                // close handshake is then completed with the same code and reason.
                if (code == 4001) {
                    ((Callback) sessionCallback).invoke("\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
                }
                ((RealWebSocket) webSocket).close(code, reason);
                return;
            default:
                // For text-to-speech, playback is stopped through stopPlayback so that written
                // audio can drain, and the close is then completed.
                Log.w("TingxieSpeech", "tts socket closing code=" + code + " reason=" + reason);
                ((AudioPlayer) player).stopPlayback();
                ((RealWebSocket) webSocket).close(code, reason);
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Log.d("TingxieSpeech", "tts socket closed code=" + code + " reason=" + reason);
                return;
            default:
                // For speech-to-text, closing falls through to the base listener's behaviour.
                super.onClosed(webSocket, code, reason);
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                // The exception message is reported to the error callback, or a fixed fallback
                // when the message is null.
                Log.e("TingxieSpeech", "stt socket failure http=" + String.valueOf(response != null ? response.code() : null), t);
                ((Callback) sessionCallback).invoke(
                        t.getMessage() == null ? "语音识别连接失败" : t.getMessage()
                );
                return;
            default:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                // A text-to-speech failure closes the player immediately, without onFinished,
                // before reporting the message.
                Log.e("TingxieSpeech", "tts socket failure http=" + String.valueOf(response != null ? response.code() : null), t);
                ((AudioPlayer) player).close();
                ((Function1) callback).invoke(
                        t.getMessage() == null ? "语音播报连接失败" : t.getMessage()
                );
        }
    }
}
