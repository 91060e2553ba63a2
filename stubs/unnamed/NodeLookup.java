// Stand-in for Compose UI's DelegatableNode lookups (requireLayoutNode) under another name.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /**
     * requireLayoutNode: the stand-in composer attaches no modifier node to a layout node, so like Compose for a
     * detached node this throws (as NodeViews.ownerView does).
     */
    public static UiNode layoutNodeOf(BaseEvents node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutNode under its own name (alias member of layoutNodeOf). */
    public static UiNode requireLayoutNode(BaseEvents node) {
        return layoutNodeOf(node);
    }

    /** requireCoordinator(kind): like requireLayoutNode, throws, as no modifier node is attached here. */
    public static xj3 requireCoordinator(BaseEvents node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
