/*
 * Opens the microphone for dictation as 16 kHz mono 16-bit PCM through AudioRecord, attaches the
 * platform acoustic echo canceler when one can be created, and holds the speech-to-text session
 * that the audio belongs to. The constructor throws when the RECORD_AUDIO permission is missing or
 * the format is unsupported, so any built instance owns a recorder. stopRecording stops and
 * releases the recorder once, guarded by the stopped flag, after giving the worker thread a short
 * time to finish. close also clears the recording flag and then closes the session.
 */
package app.speech;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;

import j5.ResultKt;
import n5.WorkerThread;
import y5.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioCapture implements AutoCloseable {
    public final PlaybackState playbackState;
    public final SttSession session;
    public final AudioRecord recorderDevice;
    public final EchoCanceler echoCanceler;
    public final AtomicBoolean recording;
    public final AtomicBoolean stopped;

    public WorkerThread thread;

    public AudioCapture(Context context, PlaybackState playbackState, SttSession speechSession) {
        this.playbackState = playbackState;
        this.session = speechSession;
        this.recording = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);

        // Checked before anything is built, so no recorder is created without the permission.
        if (context.checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            throw new IllegalStateException("Microphone permission is required for dictation");
        }

        int sampleRate = 16000;
        int channelConfig = AudioFormat.CHANNEL_IN_MONO;
        int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        int minBuffer = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        // getMinBufferSize returns zero or a negative error code when the device cannot record
        // this rate, channel mask and encoding, so any such value aborts construction.
        if (minBuffer <= 0) {
            throw new IllegalArgumentException("16 kHz mono PCM recording is unavailable");
        }

        // The buffer is twice the platform minimum. For example, a 1280-byte minimum gives 2560
        // bytes, which is 1280 samples or 80 ms at 16 kHz.
        AudioRecord audioRecord = new AudioRecord.Builder()
                .setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION)
                .setAudioFormat(
                        new AudioFormat.Builder()
                                .setSampleRate(sampleRate)
                                .setChannelMask(channelConfig)
                                .setEncoding(audioFormat)
                                .build()
                )
                .setBufferSizeInBytes(minBuffer * 2)
                .build();
        Intrinsics.checkNotNullExpressionValue(audioRecord, "build(...)");
        this.recorderDevice = audioRecord;

        EchoCanceler echoCanceler;

        // Without platform support the wrapper holds null, so close can still be called the same
        // way in both cases.
        if (!AcousticEchoCanceler.isAvailable()) {
            echoCanceler = new EchoCanceler(null);
        } else {
            // The canceler is bound to the recorder's audio session id. create may return null,
            // and then nothing is enabled and the wrapper holds null.
            AcousticEchoCanceler aec = AcousticEchoCanceler.create(audioRecord.getAudioSessionId());
            if (aec != null) {
                aec.setEnabled(true);
            }
            echoCanceler = new EchoCanceler(aec);
        }

        this.echoCanceler = echoCanceler;
    }

    public final void stopRecording() {
        AudioRecord recorder = this.recorderDevice;

        // compareAndSet lets only the first caller continue. Later or concurrent calls return at
        // once and never touch a recorder that is already released.
        if (!this.stopped.compareAndSet(false, true)) {
            return;
        }

        try {
            // A failure from stop, such as on a recorder that never started, is captured and
            // dropped so that release below still runs.
            recorder.stop();
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }

        Thread current = Thread.currentThread();
        Thread owned = this.thread;
        // The join is skipped when called from the worker thread itself, which would otherwise
        // wait on itself for the whole timeout. It is capped at 250 ms so stopping cannot block
        // indefinitely.
        if (current != owned && owned != null) {
            try {
                owned.join(250L);
            } catch (InterruptedException e) {
                // The interrupt is kept on the thread, and the release steps below still run.
                Thread.currentThread().interrupt();
            }
        }

        // The echo canceler is released before the recorder whose audio session it is attached to.
        this.echoCanceler.close();
        recorder.release();
    }

    @Override
    public void close() {
        // The flag is cleared before the recorder is stopped. The session is closed only after the
        // recorder has been released.
        this.recording.set(false);
        stopRecording();
        this.session.close();
    }
}
