// Stand-in: the outlined string and data-class hashCode steps with the short names (see a1.Strings, helpers.HashUtils).
package a1;

import helpers.HashUtils;

public final class c_2 extends Strings {
    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return HashUtils.hashCombineInt(value, acc, multiplier);
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int d(int acc, int multiplier, String value) {
        return HashUtils.hashCombineString(acc, multiplier, value);
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int e(int acc, int multiplier, boolean value) {
        return HashUtils.hashCombineBoolean(acc, multiplier, value);
    }

    /** Updater.set of the compound key hash: updateRememberedValue(hash), then apply(value, block). */
    public static void s(int hash, q0.e0_2 composer, int value, h2.d_2 block) {
        composer.g0(Integer.valueOf(hash));
        composer.c.apply(Integer.valueOf(value), block);
    }

    /** prefix + value + suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third. */
    public static String l(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder q(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
