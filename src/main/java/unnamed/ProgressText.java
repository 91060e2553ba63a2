package unnamed;

/** A count as text: the prefix, the done count, the separator and the total ("Reading files… 3 of 12"). */
public final class ProgressText {
    private ProgressText() {
    }

    public static String countOf(int done, int total, String prefix, String separator) {
        return prefix + done + separator + total;
    }
}
