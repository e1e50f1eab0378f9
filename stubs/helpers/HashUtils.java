// Stand-in: the data-class hashCode steps that the Kotlin compiler writes inline, (acc + hash(value)) * multiplier.
package helpers;

public class HashUtils {
    public static int hashCombineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
