// Stand-in for Compose geometry's Size (boxed) under another name: two floats packed in a long (width high, height
// low), as IntSize.toSize (SizeMath.toSize) makes it.
package unnamed;

public class ColorValue {
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
