/*
 * Wraps an optional AcousticEchoCanceler so that its owner can release it through close whether or
 * not the platform created one.
 */
package app.speech;

import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;

public final class EchoCanceler implements AutoCloseable {
    public final AcousticEchoCanceler canceler;

    public EchoCanceler(AcousticEchoCanceler acousticEchoCanceler) {
        this.canceler = acousticEchoCanceler;

        boolean hasEcho = AcousticEchoCanceler.isAvailable();
        boolean enabled = false;
        if (acousticEchoCanceler != null) {
            enabled = acousticEchoCanceler.getEnabled();
        }

        EchoCancelerState.statusHelper.getClass();
    }

    @Override
    public void close() {
        AudioEffect audioEffect = this.canceler;
        // The field is null when the device offers no echo canceler or creation returned null.
        // close then does nothing.
        if (audioEffect != null) {
            audioEffect.release();
        }
    }
}
