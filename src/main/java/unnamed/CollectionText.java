/*
 * Builds text from a list, with the separator, brackets and element conversion chosen by bit flags
 * in i; throwUnsupported only throws UnsupportedOperationException with the given message.
 */
package unnamed;

import java.util.List;

public abstract class CollectionText {
    public static String join(List list, String str, Holder holder, int i) {
        // Bit 1 replaces the given separator with ", ", bit 2 drops the "[\n\t" prefix, bit 4
        // drops the "\n]" suffix, and bit 32 ignores holder; e.g. list [1, "a"] with i = 7 gives
        // "1, a".
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str2 = (i & 2) == 0 ? "[\n\t" : "";
        String str3 = (i & 4) == 0 ? "\n]" : "";
        final Holder holder2 = (i & 32) != 0 ? null : holder;
        CharSequence pref = str2;
        StringBuilder sb = new StringBuilder();
        sb.append(pref);
        int count = 0;
        for (Object obj : list) {
            count++;
            if (count > 1) {
                sb.append(str);
            }
            if (holder2 != null) {
                sb.append((CharSequence) holder2.transform(obj));
            } else {
                // Without a holder, null and CharSequence elements are appended as they are, so a
                // null element shows as "null". A Character is appended as a char, and anything
                // else through toString.
                boolean z = obj == null || obj instanceof CharSequence;
                if (z) {
                    sb.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append((CharSequence) obj.toString());
                }
            }
        }
        sb.append(str3);
        return sb.toString();
    }

    public static final void throwUnsupported(String s) {
        throw new UnsupportedOperationException(s);
    }
}
