// Stand-in for Compose ui-unit's TextUnit (boxed) under another name (alias subclass of SizeValue).
package unnamed;

public class TextUnitValue extends SizeValue {
    /** TextUnit.Unspecified. */
    public static final long NORMAL = SizeValue.UNSPECIFIED;

    public final long packedValue;

    public TextUnitValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return SizeValue.same(a, b);
    }
}
