// Stand-in: kotlin.text.Regex (see text.RegexMatcher).
package g6;

public class h_2 extends text.RegexMatcher {
    public h_2(String pattern) {
        super(pattern);
    }
}
