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
}
