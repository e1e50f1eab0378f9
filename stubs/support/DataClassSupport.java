// Stand-in: the data-class hashCode/toString steps (see helpers.HashUtils) under the name the compiled code uses.
package support;

public final class DataClassSupport extends helpers.HashUtils {
    public static int hashString(int acc, int multiplier, String value) {
        return hashCombineString(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return hashCombineInt(value, acc, multiplier);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return hashCombineBoolean(acc, multiplier, value);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
