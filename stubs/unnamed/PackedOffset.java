// Stand-in for Compose UI's boxed Offset under another name (alias subclass of Offset2D).
package unnamed;

public class PackedOffset extends Offset2D {
    public PackedOffset(long packed) {
        super(packed);
    }
}
