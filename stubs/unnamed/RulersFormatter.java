// Stand-in for Kotlin's ArraysKt.joinToString$default under another name, as RectRulers' toString calls it.
package unnamed;

public final class RulersFormatter {
    private RulersFormatter() {
    }

    /**
     * Joins the items with ", " (mask bit 1); the call carries no prefix or postfix, so none is
     * written. limit and truncated keep their defaults.
     */
    public static String format(int mask, Object[] items) {
        return kotlin.collections.ArraysKt.joinToString(items, ", ", "", "", -1, "...", null);
    }
}
