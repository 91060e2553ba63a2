// Stand-in for androidx.tracing's Trace under its obfuscated name: c is truncatedTraceSectionLabel.
package unnamed;

public final class b39 {
    private b39() {
    }

    /** A trace section label, cut to the 127 characters a section name may have. */
    public static String c(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
