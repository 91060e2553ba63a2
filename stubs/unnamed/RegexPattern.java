// Stand-in for kotlin.text.Regex: built by Kotlin's own Regex, matches give MatchResult (the matcher stays readable).
package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = new Regex(pattern).toPattern();
    }

    // The option is RegexOption's ordinal (0 is IGNORE_CASE).
    public RegexPattern(String pattern, int option) {
        // Kotlin's Regex takes the RegexOption itself, but here an int indexes
        // RegexOption.values(), so a value outside the enum's ordinals throws
        // ArrayIndexOutOfBoundsException.
        this.nativePattern = new Regex(pattern, RegexOption.values()[option]).toPattern();
    }

    // find(input) with startIndex 0.
    public static MatchResult find(RegexPattern regex, CharSequence input) {
        return RegexUtil.find(regex.nativePattern.matcher(input), 0, input);
    }

    public String replace(CharSequence input, Function1<MatchResult, ? extends CharSequence> transform) {
        MatchResult match = find(this, input);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, lastStart, match.range().first);
            sb.append(transform.invoke(match));
            lastStart = match.range().last + 1;
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
