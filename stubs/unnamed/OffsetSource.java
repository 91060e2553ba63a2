// Stand-in for Compose foundation's OffsetProvider under another name.
package unnamed;

/** Gives the current position as a packed Offset (x in the high 32 bits, y in the low, as float bits). */
public interface OffsetSource {
    long currentOffset();
}
