package app.buffer;

import app.bytes.ByteHelpers;

/**
 * Exposes the standard alphabet as raw bytes, with '+' and '/' last.
 */
public abstract class Base642 {
    public static final byte[] STANDARD_ALPHABET;

    static {
        Bytes defaultBytes = Bytes.DEFAULT;
        STANDARD_ALPHABET = ByteHelpers.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        ByteHelpers.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
