// Stand-in for Compose ui-unit's TextUnit (boxed) under another name.
package unnamed;

/** A boxed TextUnit: the packed long (unit in bits 32..39, float value in the low 32 bits). */
public class SizeValue {
    /** TextUnit.Unspecified: unit 0, value NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    /** TextUnit.equals-impl0. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
