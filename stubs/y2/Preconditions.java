// Stand-in: the precondition throwers of the text library (throwIllegalArgumentException / throwIllegalStateException).
package y2;

public final class Preconditions {
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
