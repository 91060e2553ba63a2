/*
 * Text helpers that turn instants into calendars, month text into indexes, and byte counts into
 * scaled numbers and back. removeMatch edits a string held in an ObjectRef, so callers see the
 * result through the holder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.Ref;

import kotlin.text.StringsKt;

public abstract class FormatUtils {

    public static final List MONTH_NAMES = ListFactory.listOf(new String[]{"january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december"});

    public static Calendar calendarFor(long j, TimeZone timeZone) {
        Calendar instance = Calendar.getInstance(timeZone, Locale.ROOT);
        instance.setTimeInMillis(j);
        return instance;
    }

    /**
     * Only the first three characters of s are compared with each full month name through
     * TextCompare.same; the result is a position in MONTH_NAMES, 0 to 11, or -1 when none matches.
     */
    public static int monthIndexOf(String s) {
        String prefix = StringsKt.take(s, 3);
        Iterator it = MONTH_NAMES.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (TextCompare.same((String) it.next(), prefix)) {
                    return i;
                }
                i++;
            } else {
                return -1;
            }
        }
    }

    public static final void removeMatch(Ref.ObjectRef holder, RegexPattern pattern, Mapper callback) {
        MatchResult res = RegexPattern.find(pattern, (CharSequence) holder.element);
        // No match leaves the held string untouched, and the callback is not called.
        if (res == null) {
            return;
        }
        callback.apply(res);
        String orig = (String) holder.element;
        IntRange2 range = res.range();
        orig.getClass();
        range.getClass();
        // The range's last index is inclusive, so end is moved one past it before removal; an
        // empty span leaves the text as is.
        int start = range.first;
        int end = range.last;
        end++;
        if (end < start) {
            RotationFallback.rangeError(end, start, ") is less than start index (", "End index (");
            return;
        }
        CharSequence rest = orig;
        if (end != start) {
            StringBuilder sb = new StringBuilder(orig.length() - (end - start));
            sb.append(orig, 0, start);
            sb.append(orig, end, orig.length());
            rest = sb;
        }
        String str = rest.toString();
        // The split uses the match's original start on the shortened text. Example: "abc123def"
        // with a match on "123" (3 to 5) becomes "abcdef", split into "abc" and "def", which are
        // passed with a space to ComposeNodeInit.concat.
        String left = str.substring(0, res.range().first);
        String right = str.substring(res.range().first);
        holder.element = ComposeNodeInit.concat(left, " ", right);
    }

    public static String formatSize(long j) {
        // Thresholds are powers of 1024, and each branch divides by the largest one reached.
        // Example: 2048 gives formatDecimal(2.0), which is "2".
        if (j >= 1073741824) {
            return formatDecimal(((double) j) / 1.073741824E9d) + "";
        } else if (j >= 1048576) {
            return formatDecimal(((double) j) / 1048576.0d) + "";
        } else if (j >= 1024) {
            return formatDecimal(((double) j) / 1024.0d) + "";
        } else {
            return j + "";
        }
    }

    // Parses a number with a unit suffix into a byte count; unknown suffixes count as bytes.
    public static long toBytes(String str, String str2) {
        // Double.parseDouble throws NumberFormatException when str is not a number.
        double internal = Double.parseDouble(str);
        String lowerCase = str2.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        long it = 1;
        String str3 = StringsKt.take(lowerCase, 2);
        // The multiplier is picked by a switch on the hash of the suffix's first two lowercase
        // characters, confirmed with equals; it stays 1 when nothing matches, and the product is
        // truncated toward zero.
        int hashCode = str3.hashCode();
        if (hashCode != 103) {
            if (hashCode == 107) {
                if (str3.equals("")) {
                    it = 1024;
                }
                return (long) (internal * ((double) it));
            } else if (hashCode == 109) {
                if (str3.equals("")) {
                    it = 1048576;
                }
                return (long) (internal * ((double) it));
            } else if (hashCode == 3291 && str3.equals("")) {
                it = 1073741824;
            } else if (hashCode == 3415 && str3.equals("")) {
                it = 1024;
            } else if (hashCode == 3477 && str3.equals("")) {
                it = 1048576;
            }
        } else if (str3.equals("")) {
            it = 1073741824;
        }
        return (long) (internal * ((double) it));
    }

    public static String formatDecimal(double min) {
        long max = (long) min;
        // Whole values print through the long with no decimal part; other values are formatted
        // with Locale.US.
        if (min == ((double) max)) {
            return String.valueOf(max);
        }
        Object[] args1 = {min};
        return String.format(Locale.US, "", Arrays.copyOf(args1, 1));
    }
}
