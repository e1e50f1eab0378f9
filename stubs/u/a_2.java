// Stand-in: InlineClassHelper's require failure: throws IllegalArgumentException(message).
package u;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
