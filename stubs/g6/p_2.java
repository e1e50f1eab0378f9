// Stand-in: kotlin.text.StringsKt (StringsJVM part) members with the short names.
package g6;

public final class p_2 extends StringsKt {
    /** startsWith(prefix). */
    public static boolean Y(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
