// Stand-in: kotlin.text.MatcherMatchResult (a regex match; groupValues is a g6.ListBase).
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
        return new g6.ListBase() {
            @Override
            public Object get(int index) {
                String group = matcher.group(index);
                return group == null ? "" : group;
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }
}
