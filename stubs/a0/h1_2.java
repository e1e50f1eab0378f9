// Stand-in: androidx.compose.foundation.text StringHelpers (p = the EmojiCompat helper, none here; l = findFollowingBreak; b = the helper's preceding break).
package a0;

public class h1_2 {
    public static h1_2 p() {
        return null;
    }

    public int b(CharSequence text, int offset) {
        return -1;
    }

    public static int l(String text, int offset) {
        // Moves a code point, not a grapheme.
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
