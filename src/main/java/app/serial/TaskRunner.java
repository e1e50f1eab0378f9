/*
 * Runs one of several unrelated deferred actions, chosen by kind and applied to payload, which
 * must have the type that kind expects or the cast fails. Kinds 0 and 1 build serialization
 * descriptors, 2 reads a state value, 4 returns the payload, 5 flips a toggle, and any other kind
 * drops a file path from a shared registry. Kind 3 is a blocking capture loop that streams audio
 * chunks over a socket while a session is open and ends the recording after a stretch of silence
 * that follows speech.
 */
package app.serial;

import android.os.SystemClock;

import app.core.VoidResult;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import app.state.StateHolder;

import app.buffer.Bytes;
import app.bytes.ByteHelpers;
import app.dictation.IndexedTask;
import x5.Function0;
import app.helpers.Handle;
import app.helpers.Helpers;
import app.runtime.Checks;
import kotlin.reflect.KClass;
import app.socket.FrameSocket;
import app.speech.AudioCapture;
import app.speech.PlaybackState;
import app.speech.SessionState;
import app.speech.SttSession;
import app.storage.FileRegistry;
import app.ui.ToggleOwner;

import serial.descriptor.BuiltDescriptor;
import serial.descriptor.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import serial.internal.IndexedLambda;

public final class TaskRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 takes the default file branch.
     */
    public final int kind;
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.payload;
        switch (kind) {
            case 0:
                PolymorphicCodec codec = (PolymorphicCodec) target;
                // Builds an open polymorphic descriptor with no element descriptors, then wraps it
                // together with the codec's base class in a ContextDescriptor.
                BuiltDescriptor descriptor = Helpers.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new IndexedTask(28, codec));
                KClass kClass = codec.baseClass;
                return new ContextDescriptor(descriptor, kClass);
            case 1:
                BuiltDescriptor serialDescriptor = (BuiltDescriptor) target;
                return IndexedLambda.compute(serialDescriptor, serialDescriptor.typeParameters);
            case 2:
                return ((StateHolder) target).current().value;
            case 3:
                AudioCapture audioCapture = (AudioCapture) target;
                AtomicBoolean recording = audioCapture.recording;
                // 6400 bytes is 200 ms at the 32000 bytes per second used below, and it is the
                // size each read asks for.
                byte[] chunk = new byte[6400];
                boolean speechDetected = false;
                int silenceMillis = 0;
                while (true) {
                    SttSession sttSession = audioCapture.session;
                    if (!recording.get()) {
                        break;
                    }
                    // A read of zero or less is ignored, and the loop reads again while recording
                    // stays set.
                    int read = audioCapture.recorderDevice.read(chunk, 0, 6400);
                    if (read > 0) {
                        PlaybackState playbackState = audioCapture.playbackState;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Chunks read while muted or before mutedUntilMillis are dropped:
                        // not sent and not counted toward silence.
                        if (!playbackState.muted && elapsedRealtime >= playbackState.mutedUntilMillis) {
                            SessionState sessionState = sttSession.sessionState;
                            // Audio goes out only between the session's start and finish messages,
                            // and only when a socket exists.
                            if (read > 0 && sessionState.startSent && !sessionState.finishSent) {
                                FrameSocket socket = sttSession.socket;
                                if (socket != null) {
                                    // A trimmed copy is needed because the next read overwrites
                                    // chunk.
                                    byte[] samples = Arrays.copyOf(chunk, read);
                                    Checks.requireNonNull(samples, "copyOf(...)");
                                    Bytes frame = ByteHelpers.fromBytes(samples);
                                    socket.send(2, frame);
                                }
                            }
                            // Mean energy of the 16-bit little-endian samples in this chunk.
                            int index = 0;
                            int sampleCount = 0;
                            long energy = 0;
                            while (true) {
                                int next = index + 1;
                                // Stops before an unpaired last byte: with read 5, bytes 0-1 and
                                // 2-3 are used and byte 4 is dropped.
                                if (next >= read) {
                                    break;
                                }
                                // The low byte comes first, and the short cast restores the sign,
                                // so bytes FF FF give -1 rather than 65535.
                                long sample = (short) ((chunk[index] & 255) | ((chunk[next] & 255) << 8));
                                energy += sample * sample;
                                sampleCount++;
                                index += 2;
                            }
                            long meanEnergy = sampleCount > 0 ? energy / sampleCount : 0L;
                            // The threshold of 160000 equals an RMS of 400; a loud chunk resets
                            // the silence count and marks that speech has started.
                            if (meanEnergy > 160000) {
                                silenceMillis = 0;
                                speechDetected = true;
                            } else if (speechDetected) {
                                // Audio runs at 32000 bytes per second; stop after 1200 ms of quiet.
                                silenceMillis += (read * 1000) / 32000;
                                // Silence is counted only after speech has been heard. Each full
                                // 6400-byte chunk adds 200 ms, so six quiet chunks in a row stop
                                // the capture.
                                if (silenceMillis >= 1200) {
                                    // getAndSet lets only the caller that clears the flag stop the
                                    // recorder and send the finish message; if the flag was
                                    // already cleared, the loop just exits.
                                    if (!recording.getAndSet(false)) {
                                        break;
                                    }
                                    audioCapture.stopRecording();
                                    sessionState.closeSent = true;
                                    // The finish message is built only if start was sent, and it
                                    // goes out as kind 1 when a socket is present.
                                    String finishMessage = sessionState.startSent ? sessionState.buildFinishMessage() : null;
                                    if (finishMessage != null) {
                                        FrameSocket socket2 = sttSession.socket;
                                        if (socket2 != null) {
                                            Bytes message = ByteHelpers.fromString(finishMessage);
                                            socket2.send(1, message);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                return VoidResult.INSTANCE;
            case 4:
                return (Handle) target;
            case 5:
                ToggleOwner owner = (ToggleOwner) target;
                // Sets the state to the opposite of the current checked value.
                owner.state.setValue(!owner.checked);
                return VoidResult.INSTANCE;
            default:
                File file = (File) target;
                Object lock = FileRegistry.LOCK;
                // Removal happens under FileRegistry.LOCK, so it is serialized with other holders
                // of that lock.
                synchronized (lock) {
                    FileRegistry.activePaths.remove(file.getAbsolutePath());
                }
                return VoidResult.INSTANCE;
        }
    }
}
