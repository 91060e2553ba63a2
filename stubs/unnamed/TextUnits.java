// Stand-in for Compose ui-unit's TextUnit accessors under another name (a TextUnit is a long: the unit in bits 32..39, the float value in the low 32 bits).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.type: 0 unspecified, 1L << 32 sp, 2L << 32 em. */
    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    /** Int.sp: an sp TextUnit (TextColorStyle.sp). */
    public static long sp(int value) {
        return TextColorStyle.sp(value);
    }

    /** TextUnit.value. */
    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
