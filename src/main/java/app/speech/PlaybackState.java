package app.speech;

/**
 * The microphone gate while speech plays: chunks are dropped while muted or before
 * mutedUntilMillis. mutedUntilMillis starts at zero and muted at false.
 */
public final class PlaybackState {
    public long mutedUntilMillis;
    public boolean muted;

    public final void onTtsStarted() {
        this.muted = true;
    }
}
