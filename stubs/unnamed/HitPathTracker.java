// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under another name.
package unnamed;

/** The pending bring-into-view requests (HitNode), largest first, in a MutableVector. */
public final class HitPathTracker {
    public final NodeReference a = new NodeReference();
}
