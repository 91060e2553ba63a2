// Stand-in for Compose UI's Size helpers under another name.
package unnamed;

/** Compose's Size (width's float bits high, height's low): isEmpty. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** Size.isEmpty: a side of zero or less. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) (size & 0xffffffffL)) <= 0.0F;
    }
}
