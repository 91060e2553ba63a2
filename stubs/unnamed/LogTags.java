// Stand-in for WorkManager's Logger.tagWithPrefix under another name.
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    /** "WM-" followed by the tag cut to 20 characters (log tags are at most 23). */
    public static String tagged(String tag) {
        StringBuilder withPrefix = new StringBuilder(23);
        withPrefix.append("WM-");
        withPrefix.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return withPrefix.toString();
    }
}
