/*
 * Plays streamed text-to-speech audio. The socket listener writes 24 kHz mono 16-bit PCM frames
 * into a streaming AudioTrack; on the first frame it starts the track and fires onStarted, and it
 * counts the samples written. stopPlayback ends playback either at once or through a drain thread
 * that receives the written sample count, while close tears the track down without any callback.
 * started, stopped, draining and writtenSamples are shared with the listener and are changed under
 * the player's own lock.
 */
package app.speech;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import j5.ResultKt;
import m5.Helpers;
import q7.DrainRunnable;
import kotlin.jvm.functions.Function0;
import y5.Intrinsics;

public final class AudioPlayer implements AutoCloseable {
    public final Function0 onFinished;
    public boolean stopped;
    public boolean started;
    public final Function0 onStarted;
    public final AudioTrack track;
    public long writtenSamples;
    public boolean draining;

    public AudioPlayer(Function0 onStarted, Function0 onFinished) {
        this.onStarted = onStarted;
        this.onFinished = onFinished;
        int sampleRate = 24000;
        AudioTrack audioTrack = new AudioTrack.Builder()
                .setAudioAttributes(
                        new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                                .build()
                )
                .setAudioFormat(
                        new AudioFormat.Builder()
                                .setSampleRate(sampleRate)
                                .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                .build()
                )
                .setBufferSizeInBytes(
                        Math.max(
                                AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT),
                                4800
                        )
                )
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build();
        Intrinsics.checkNotNullExpressionValue(audioTrack, "build(...)");
        this.track = audioTrack;
    }

    /**
     * If nothing was played yet, the track is torn down and onFinished fires at once. Otherwise
     * a drain thread takes over with the sample count written so far. Calls after stopping or
     * during a drain do nothing.
     */
    public final synchronized void stopPlayback() {
        if (!this.stopped && !this.draining) {
            if (!this.started) {
                this.stopped = true;
                AudioTrack audioTrack = this.track;
                audioTrack.stop();
                audioTrack.release();
                this.onFinished.invoke();
            } else {
                this.draining = true;
                // The count is read under the lock, so it includes every frame written before this
                // call. For example, 48000 bytes written gives 24000 samples, one second of audio.
                long totalSamples = this.writtenSamples;

                Helpers.startThread("tingxie-tts-drain", new DrainRunnable(this, totalSamples, 1));
            }
        }
    }

    @Override
    public synchronized void close() {
        // Idempotent, and unlike stopPlayback it never invokes onFinished.
        if (this.stopped) {
            return;
        }

        this.stopped = true;

        // A failure from pause is captured and ignored so that flush and release still run.
        try {
            this.track.pause();
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }

        AudioTrack audioTrack = this.track;
        // flush discards queued audio that has not played yet, and then the track is released.
        audioTrack.flush();
        audioTrack.release();
    }
}
