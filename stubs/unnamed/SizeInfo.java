// Stand-in for Compose ui-unit's IntSize (boxed) under another name: width in the high 32 bits, height in the low.
package unnamed;

public class SizeInfo {
    public final long packedValue;

    public SizeInfo(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeInfo && ((SizeInfo) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
