package app.speech;

/**
 * Mutable progress; elapsedMillis starts at zero and finished at false.
 */
public final class PlaybackState {
    public long elapsedMillis;
    public boolean finished;

    public final void onTtsStarted() {
        this.finished = true;
    }
}
