// Stand-in for kotlin.text.RegexKt's Matcher.findNext: the next match from an index, or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtil {
    private RegexUtil() {
    }

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResult(matcher, input) : null;
    }
}
