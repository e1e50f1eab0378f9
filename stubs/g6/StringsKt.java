// Stand-in: kotlin.text.StringsKt under the name the compiled code uses (g6.i_2 and g6.p_2 extend it).
package g6;

public class StringsKt {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
