// Stand-in for Compose ui's IntOffset (x in the high 32 bits, y in the low) under another name.
package unnamed;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
