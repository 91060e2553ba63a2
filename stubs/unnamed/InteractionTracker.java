// Stand-in for Compose foundation's DefaultDebugIndication node under another name: its interaction flags.
package unnamed;

/** flags: bit 1 focused, bit 2 hovered, bit 4 pressed, as its interaction collector (TagSyncTask kind 6) sets them. */
public final class InteractionTracker {
    public final IntState flags = new IntState(0);
}
