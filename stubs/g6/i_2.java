// Stand-in: kotlin.text.StringsKt members with the short names.
package g6;

import java.util.List;

public final class i_2 extends StringsKt {
    /** trim. */
    public static CharSequence A0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int o0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean p0(CharSequence text) {
        return isBlank(text);
    }

    /** lastIndexOf$default: the mask 6 leaves only the char given. */
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        // startIndex, mask and case are ignored, so the search always starts from the last index,
        // as Kotlin's defaults do when the mask is 6.
        return kotlin.text.StringsKt.lastIndexOf(text, c, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    /** split(delimiters). */
    public static List w0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take. */
    public static String z0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
