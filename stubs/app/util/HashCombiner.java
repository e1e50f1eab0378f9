// Stand-in: the data-class hashCode steps (see helpers.HashUtils) under the name the compiled code uses.
package app.util;

public final class HashCombiner extends helpers.HashUtils {
    public static int combine(int acc, int multiplier, String value) {
        return hashCombineString(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return hashCombineBoolean(acc, multiplier, value);
    }
}
