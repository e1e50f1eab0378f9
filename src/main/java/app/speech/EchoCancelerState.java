/*
 * Lists three echo canceler outcomes and holds one shared Encoder helper instance.
 */
package app.speech;

import n7.Encoder;

public enum EchoCancelerState {
    ENABLED,
    UNAVAILABLE,
    FAILED;

    public static final Encoder statusHelper = new Encoder(6);
}
