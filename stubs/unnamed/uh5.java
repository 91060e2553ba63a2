// Stand-in for Compose foundation's DefaultDebugIndicationInstance under another name.
package unnamed;

/** B: whether the node is pressed (its press collector, TagSyncTask kind 13, flips it and redraws). */
public final class uh5 implements BaseEvents {
    public boolean B;
}
