// Stand-in for an R8-outlined StringBuilder step under another name (alias of ComposeNodeInit.appendAll).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value then suffix to builder and returns the whole text. */
    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        return ComposeNodeInit.appendAll(builder, value, suffix);
    }
}
