/*
 * Wraps another action. a() first shuts the speech session down and only then runs callback,
 * returning its result. The id argument is ignored.
 */
package app.dictation;

import app.speech.SpeechSession;

/**
 * Runs after the last coach text was spoken: releases the speech session, then runs the callback.
 * The int is the merged class's id.
 */
public final class SpeechCallback implements x5.a_2 {
    public final SpeechSession speechSession;
    public final x5.a_2 callback;

    public SpeechCallback(int id, SpeechSession speechSession, x5.a_2 callback) {
        this.speechSession = speechSession;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        speechSession.shutdown();
        return callback.a();
    }
}
