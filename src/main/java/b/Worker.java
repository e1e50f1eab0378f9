/*
 * Owns a player and a socket and releases both on close, the player first, so the audio stops
 * before the socket is closed with code 1000.
 */
package b;

import app.speech.AudioPlayer;

/**
 * Handle of one spoken text (b.y_2 is the same): closing it stops the player at once and closes the
 * socket normally.
 */
public class Worker implements AutoCloseable {
    public final AudioPlayer player;
    public final q7.f_2 socket;

    public Worker(AudioPlayer player, q7.f_2 socket) {
        this.player = player;
        this.socket = socket;
    }

    @Override
    public void close() {
        player.close();
        socket.close(1000, "client finished");
    }
}
