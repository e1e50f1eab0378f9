/*
 * Drives a dictation screen: it keeps API clients, a SpeechSession and a dispatcher, and publishes
 * screen state through mutableState, which state wraps for readers. speak hands a
 * PipelineContinuation for a task and text to j6.w_2.r. handleSessionEvent publishes an
 * ActiveState for a started session and has the speech session speak the coach turn with either
 * finishing or continuing callbacks. d closes the speech session.
 */
package app.dictation2;

import app.dictation.SpeechCallback;
import app.dictation.ViewModelCallback;
import app.model.CoachTurn;
import app.model.DictationSession;
import app.model.DictationTask;
import app.model.SessionStartResponse;
import app.speech.PlaybackState;
import app.speech.SpeechSession;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class DictationViewModel extends androidx.lifecycle.s0_2 {
    public final ApiClients gateway;
    public final SpeechSession audio;
    public final j6.p_2 dispatcher;
    public final m6.j0_2 mutableState;
    public final m6.v_2 state;

    public DictationViewModel(ApiClients apiClients, SpeechSession speechSession, j6.p_2 coroutineDispatcher) {
        y5.j_2.e(apiClients, "gateway");
        y5.j_2.e(speechSession, "audio");
        y5.j_2.e(coroutineDispatcher, "dispatcher");
        this.gateway = apiClients;
        this.audio = speechSession;
        this.dispatcher = coroutineDispatcher;
        // Starts from an EditingState. state is built over the same mutableState object that
        // handleSessionEvent writes to later.
        mutableState = m6.z_2.b(new EditingState(null, 7));
        state = new m6.v_2(mutableState, null);
    }

    public static final void handleSessionEvent(DictationViewModel viewModel, DictationTask task, SessionStartResponse sessionStartResponse) {
        SpeechSession speechSession = viewModel.audio;
        CoachTurn coachTurn = sessionStartResponse.turn;
        ActiveState s = new ActiveState(task, sessionStartResponse.session, coachTurn, false);
        String tone = coachTurn.tone;
        String text = coachTurn.text;

        m6.j0_2 stateFlow = viewModel.mutableState;
        stateFlow.getClass();
        // The ActiveState with finishing false is published before any speech starts; in the
        // finishing branch a copy with finishing true replaces it right after.
        stateFlow.g(null, s);
        DictationSession session = sessionStartResponse.session;
        // Finishing is chosen when the session or the turn is flagged finished, or when g6.p_2.Y
        // holds for the turn's action and "finish".
        if (session.isFinished || coachTurn.isFinished || g6.p_2.Y(coachTurn.action, "finish")) {
            stateFlow.g(null, ActiveState.withFinishing(s, true));
            CoroutineDispatchTask callback = new CoroutineDispatchTask(viewModel, task, sessionStartResponse, 1);
            TranscriptHandler dialog = new TranscriptHandler(viewModel, task, sessionStartResponse);

            speechSession.getClass();
            y5.j_2.e(text, "text");
            y5.j_2.e(tone, "tone");
            speechSession.shutdown();
            // Finishing speech gets a SpeechCallback wrapping the CoroutineDispatchTask, plus the
            // TranscriptHandler built from (viewModel, task, response); the continuing branch
            // instead uses the other TranscriptHandler overload inside a TaskAction that carries
            // the session id.
            speechSession.executor = speechSession.tts.speak(text, tone, new ClickActionRunner(0, speechSession.playbackState, PlaybackState.class, "onTtsStarted", "onTtsStarted()V", 0, 0, 16), new SpeechCallback(19, speechSession, callback), dialog);
        } else {
            String sessionId = session.sessionId;
            TranscriptHandler callback = new TranscriptHandler(viewModel, sessionStartResponse, task);
            ViewModelCallback errorCallback = new ViewModelCallback(2, viewModel);

            speechSession.getClass();
            y5.j_2.e(sessionId, "sessionId");
            y5.j_2.e(text, "text");
            y5.j_2.e(tone, "tone");
            speechSession.shutdown();
            // errorCallback goes both into the TaskAction and in as speak's last argument, so the
            // same ViewModelCallback instance is reached from either path.
            speechSession.executor = speechSession.tts.speak(text, tone, new ClickActionRunner(0, speechSession.playbackState, PlaybackState.class, "onTtsStarted", "onTtsStarted()V", 0, 0, 17), new TaskAction(speechSession, sessionId, errorCallback, callback, 2), errorCallback);
        }
    }

    @Override
    public final void d() {
        try {
            AutoCloseable autoCloseable = audio;
            // For a non-null SpeechSession this first branch runs, which calls close() and
            // returns.
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            if (!(autoCloseable instanceof ExecutorService)) {
                throw new IllegalArgumentException();
            }
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            boolean terminated = true;
            if (!executorService.isTerminated()) {
                executorService.shutdown();
                boolean interrupted = false;
                terminated = false;
                // Waits in one-day steps until the executor reports termination; the first
                // interrupt triggers shutdownNow, later ones are ignored, and the interrupt flag
                // is restored once waiting ends.
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable, including checked exceptions from close(), leaves d unchanged and
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    public final void speak(DictationTask dictationTask, String text) {
        j4.a_2 viewModelScope = androidx.lifecycle.m0_2.g(this);
        PipelineContinuation continuation = new PipelineContinuation(this, text, dictationTask, null, 0);
        j6.w_2.r(viewModelScope, dispatcher, continuation, 2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
