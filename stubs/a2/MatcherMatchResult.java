// Stand-in: kotlin.text.MatcherMatchResult (a regex match; groupValues is a kotlin.collections.AbstractList).
package a2;

import java.util.List;
import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List getGroupValues() {
        // Builds a new list on each call, where the library keeps one.
        return new kotlin.collections.AbstractList() {
            @Override
            public Object get(int index) {
                String group = matcher.group(index);
                return group == null ? "" : group;
            }

            @Override
            public int getSize() {
                return matcher.groupCount() + 1;
            }
        };
    }
}
