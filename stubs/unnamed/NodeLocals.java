// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under another name (alias member of n58.a).
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(pm0 node, CompositionLocal local) {
        return n58.a(node, local);
    }
}
