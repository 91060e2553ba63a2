// Stand-in for Compose ui-unit's IntSize (boxed; width in the high 32 bits, height in the low) under another name.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
