/*
 * Builds the standard Base64 alphabet once, in the static initializer, as a byte array indexed by
 * 6-bit value: index 0 is 'A' and index 63 is '/'.
 */
package app.buffer;

import app.bytes.ByteHelpers;

/**
 * Exposes the standard alphabet as raw bytes, with '+' and '/' last.
 */
public abstract class Base64 {
    public static final byte[] STANDARD_ALPHABET;

    static {
        STANDARD_ALPHABET = ByteHelpers.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        ByteHelpers.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
