/*
 * Owns the parts of one voice interaction: the text-to-speech streamer, the speech-to-text client,
 * a playback state that starts muted, and the current recorder and worker. shutdown mutes
 * playback, closes and drops the recorder, then stops the worker and clears it. close only
 * delegates to shutdown, and a repeated call finds both fields null and only sets muted again.
 */
package app.speech;

import android.content.Context;

import b.Worker;

import y5.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class SpeechSession implements AutoCloseable {
    public final Context context;
    public final SpeechStreamer tts;
    public final SpeechClient stt;
    public final PlaybackState playbackState;
    public AudioCapture recorder;
    public Worker executor;

    public SpeechSession(Context context, SpeechStreamer tts, SpeechClient stt) {
        Intrinsics.checkNotNullParameter(tts, "tts");
        Intrinsics.checkNotNullParameter(stt, "stt");
        this.context = context;
        this.tts = tts;
        this.stt = stt;
        PlaybackState playbackState = new PlaybackState();
        playbackState.muted = true;
        this.playbackState = playbackState;
    }

    public final void shutdown() {
        this.playbackState.muted = true;
        AudioCapture audioCapture = this.recorder;
        if (audioCapture != null) {
            audioCapture.close();
        }
        this.recorder = null;
        Worker exe = this.executor;
        if (exe != null) {
            // A worker that is AutoCloseable closes itself. Otherwise it must be an
            // ExecutorService, or an IllegalArgumentException is thrown.
            if (exe instanceof AutoCloseable) {
                exe.close();
            } else {
                if (!((Object) exe instanceof ExecutorService)) {
                    throw new IllegalArgumentException();
                }
                // Shuts the executor down and waits for it, keeping the interrupt flag.
                ExecutorService service = (ExecutorService) (Object) exe;
                // The common ForkJoinPool is shared with the rest of the process and is never shut
                // down here.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                // Waits in one-day steps until termination. The first interrupt
                                // escalates to shutdownNow, and later interrupts just repeat the
                                // wait.
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            // Restores the interrupt status that was swallowed while waiting.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
        }
        this.executor = null;
    }

    @Override
    public void close() {
        shutdown();
    }
}
