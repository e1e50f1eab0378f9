/*
 * A Worker whose constructor also takes an int; the player and socket go on to Worker.
 */
package b;

import app.speech.AudioPlayer;

/**
 * The TTS stream handle under its merged name; the int is the merged class's id.
 */
public final class y_2 extends Worker {
    public y_2(int id, AudioPlayer player, q7.f_2 socket) {
        super(player, socket);
    }
}
