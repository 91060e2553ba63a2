// Stand-in for Compose foundation's LinkStateInteractionSourceObserver (bit 1 focused, 2 hovered, 4 pressed) under another name.
package unnamed;

/** Nothing observes a link's interactions in this stand-in, so no bit is set. */
public class InteractionFlags {
    private int flags;

    public int getFlags() {
        return flags;
    }
}
