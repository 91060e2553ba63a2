// Stand-in for kotlin.text.MatcherMatchResult: one match of a RegexPattern; groupValues is the first commit's ListView.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

public final class MatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public final List<MatchGroup> groups;
    private List groupValues;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        // Unlike Kotlin's groups, which can also look a group up by name, this list gives groups
        // by index only.
        this.groups = new AbstractList<MatchGroup>() {
            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }

            @Override
            public MatchGroup get(int index) {
                int start = matcher.start(index);
                return start < 0 ? null : new MatchGroup(matcher.group(index), new IntRange2(start, matcher.end(index) - 1));
            }
        };
    }

    public IntRange2 range() {
        return new IntRange2(matcher.start(), matcher.end() - 1);
    }

    public List groupValues() {
        if (groupValues == null) {
            groupValues = new ListView(this);
        }
        return groupValues;
    }

    public MatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? RegexUtil.find(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}
