// Stand-in: kotlin.text.Regex under the name the compiled code uses (g6.h_2 extends it).
package text;

public class RegexMatcher {
    private final kotlin.text.Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** matches. */
    public final boolean b(CharSequence input) {
        return matches(input);
    }
}
