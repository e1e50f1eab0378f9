/*
 * Polls the player every 20 ms under its lock. Then, still under the lock, it either finishes the
 * track itself or sees that a close got there first.
 */
package q7;

import app.speech.AudioPlayer;

/**
 * Lets the written audio play out, then stops and releases the track and fires the player's
 * onFinished, unless the player was closed meanwhile. The wait ends once the head reaches the
 * written sample count, or after the audio's length plus half a second at 24 kHz.
 */
public final class DrainRunnable implements x5.a_2 {
    public final AudioPlayer player;
    public final long totalSamples;

    public DrainRunnable(AudioPlayer player, long totalSamples, int id) {
        this.player = player;
        this.totalSamples = totalSamples;
    }

    @Override
    public final Object a() {
        AudioPlayer player = this.player;
        // The deadline in nanoseconds is the audio length in milliseconds, truncated, plus 500 ms.
        // For example, 48000 samples give 2000 + 500 = 2500 ms.
        long deadline = System.nanoTime() + (totalSamples * 1000L / 24000L + 500L) * 1000000L;
        while (System.nanoTime() < deadline) {
            synchronized (player) {
                // The head position is read as an unsigned 32-bit count, so a value past
                // Integer.MAX_VALUE still compares as large.
                if (player.stopped || (player.track.getPlaybackHeadPosition() & 0xffffffffL) >= totalSamples) {
                    break;
                }
            }
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early but still falls through to the cleanup.
                break;
            }
        }
        boolean finished;
        synchronized (player) {
            finished = !player.stopped;
            if (finished) {
                player.stopped = true;
                player.track.stop();
                player.track.release();
            }
        }
        if (finished) {
            // Called outside the lock, so onFinished never runs while the player's monitor is
            // held.
            player.onFinished.invoke();
        }
        return j5.b0_2.a;
    }
}
