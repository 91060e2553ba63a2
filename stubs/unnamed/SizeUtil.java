// Stand-in for Compose UI's Size helpers under another name.
package unnamed;

/** Compose's Size (width's float bits high, height's low): isEmpty. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** Size.isEmpty: a side of zero or less. */
    public static boolean isEmpty(long size) {
        return CanvasScope.x(size) <= 0.0F || CanvasScope.y(size) <= 0.0F;
    }
}
