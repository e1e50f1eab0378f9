/*
 * Zero-argument task with three bodies chosen by variant: run an action through a handler or else
 * raise a flag, restart an animation when its endpoints change, and start speech capture for a
 * session. The four Object fields hold per-variant arguments and are cast back in a. The capture
 * body wraps its setup in a try so a failure becomes a result value and is reported through the
 * message callback instead of being thrown.
 */
package app.dictation2;

import android.os.SystemClock;

import app.dictation.MessageCallback;
import app.dictation.SwitchLambda;
import app.serial.TaskRunner;
import app.speech.AudioCapture;
import app.speech.PlaybackState;
import app.speech.SpeechSession;

public final class TaskAction implements x5.a_2 {
    public final int variant;
    public final Object source;
    public final Object label;
    public final Object callback;
    public final Object state;

    public TaskAction(Object source, Object label, Object callback, Object state, int n) {
        this.variant = n;
        this.source = source;
        this.label = label;
        this.callback = callback;
        this.state = state;
    }

    /**
     * This constructor sets variant 0 and stores handler in callback and action in label, crossing
     * the order used by the general constructor.
     */
    public TaskAction(x5.a_2 condition, x5.c_2 handler, x5.a_2 action, q0.u0_2 mutableState) {
        this.variant = 0;
        this.source = condition;
        this.callback = handler;
        this.label = action;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                x5.a_2 condition = (x5.a_2) this.source;
                x5.c_2 handler = (x5.c_2) this.callback;
                x5.a_2 action = (x5.a_2) this.label;
                q0.u0_2 mutableState = (q0.u0_2) this.state;
                // When condition returns true the handler gets the action; otherwise the state is
                // set true and the action is not run.
                if ((Boolean) condition.a()) {
                    handler.j(action);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return j5.b0_2.a;
            }
            case 1: {
                Float from = (Float) this.source;
                m.b0_2 animation = (m.b0_2) this.label;
                Float to = (Float) this.callback;
                m.a0_2 spec = (m.a0_2) this.state;
                // Rebuilds only when either endpoint differs, e.g. repeating from 0 to 1 leaves
                // the animation untouched, while 0 to 2 stores the new pair, builds a new m.w0_2
                // and flags the animation to run.
                if (!from.equals(animation.d) || !to.equals(animation.e)) {
                    animation.d = from;
                    animation.e = to;
                    animation.g = new m.w0_2(spec, m.d_2.j, from, to, null);
                    animation.k.b.setValue(Boolean.TRUE);
                    animation.h = false;
                    animation.i = true;
                }
                return j5.b0_2.a;
            }
            default: {
                SpeechSession speechSession = (SpeechSession) this.source;
                String string = (String) this.label;
                MessageCallback messageCallback = (MessageCallback) this.callback;
                TranscriptHandler transcriptHandler = (TranscriptHandler) this.state;
                PlaybackState playbackState = speechSession.playbackState;
                // mutedUntilMillis is set 50 ms past now, e.g. realtime 10000 gives 10050, and
                // muted is reset before capture starts.
                playbackState.mutedUntilMillis = SystemClock.elapsedRealtime() + 50L;
                playbackState.muted = false;
                Object result;
                // Any throw from starting the session or building AudioCapture becomes a failure
                // value via j5.a_2.b rather than propagating.
                try {
                    result = new AudioCapture(speechSession.context, speechSession.playbackState,
                            speechSession.stt.start(string, new SwitchLambda(28, speechSession, transcriptHandler), messageCallback));
                } catch (Throwable th) {
                    result = j5.a_2.b(th);
                }
                // On success the capture is stored on the session, its recording flag set before
                // the recorder starts, and a thread named for capture is created with a TaskRunner
                // over it.
                if (!(result instanceof j5.m_2)) {
                    AudioCapture audioCapture = (AudioCapture) result;
                    speechSession.recorder = audioCapture;
                    audioCapture.recording.set(true);
                    audioCapture.recorderDevice.startRecording();
                    audioCapture.thread = m5.b_2.k0("dictation-stt-capture", new TaskRunner(3, audioCapture));
                }
                // A failure result sends a fixed message to the message callback; success sends
                // nothing.
                if (j5.ResultKt.exceptionOrNull(result) != null) {
                    messageCallback.j("\u8bf7\u5141\u8bb8\u9ea6\u514b\u98ce\u6743\u9650\u540e\u518d\u5f00\u59cb\u542c\u5199");
                }
                return j5.b0_2.a;
            }
        }
    }
}
