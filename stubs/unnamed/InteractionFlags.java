// Stand-in for Compose foundation's LinkStateInteractionSourceObserver (bit 1 focused, 2 hovered, 4 pressed) under another name.
package unnamed;

public class InteractionFlags {
    private int flags;

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
