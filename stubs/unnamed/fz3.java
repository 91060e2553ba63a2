// Stand-in for Compose UI's Placeable under its obfuscated name.
package unnamed;

/** Placeable: a measured child, b its width and m its height in px; placeAt puts it at a packed IntOffset. */
public abstract class fz3 {
    public int b;
    public int m;

    /** Places the child at position (x in the high 32 bits, y in the low), above siblings by zIndex. */
    public abstract void placeAt(long position, float zIndex, Mapper layerBlock);
}
