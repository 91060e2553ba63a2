/*
 * Holds the selection handle semantics key and a helper for packed points.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final SemanticsKey SELECTION_HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    /**
     * x sits in the high 32 bits and y in the low 32; only y drops by 1, so (3.0, 5.0) becomes
     * (3.0, 4.0), and the mask stops y's sign bits spreading over x.
     */
    public static final long decrementY(long packed) {
        float xVal = Float.intBitsToFloat((int) (packed >> 32));
        float yVal = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) - 1.0f;
        long highBits = (long) Float.floatToRawIntBits(xVal) << 32;
        long lowBits = Float.floatToRawIntBits(yVal) & 0xFFFFFFFFL;
        return highBits | lowBits;
    }
}
