// Stand-in for Compose UI's TraversableNodeKt (traverseAncestors) under another name.
package unnamed;

/**
 * visitAncestors is traverseAncestors(node, key, visitor): the visitor is called on each ancestor with
 * that traverse key until it answers false. The stand-in composer attaches no modifier node to a layout
 * node, so a node has no ancestors and none is visited.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitAncestors(BaseEvents node, Object key, Mapper visitor) {
    }
}
