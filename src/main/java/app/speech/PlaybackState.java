package app.speech;

/**
 * Mutable progress; mutedUntilMillis starts at zero and muted at false.
 */
public final class PlaybackState {
    public long mutedUntilMillis;
    public boolean muted;

    public final void onTtsStarted() {
        this.muted = true;
    }
}
