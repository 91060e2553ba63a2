// Stand-in for androidx.media3.common.util.Assertions under another name (e checkArgument, c checkArgument with a message, n checkState).
package unnamed;

public final class nv8 {
    private nv8() {
    }

    public static void e(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** checkArgument with a message template whose %s is the value. */
    public static void c(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }

    public static void n(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
