// Stand-in for androidx.media3.common.util.Assertions under another name (e checkArgument, n checkState).
package unnamed;

public final class nv8 {
    private nv8() {
    }

    public static void e(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void n(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
