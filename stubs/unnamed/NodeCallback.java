// Stand-in for Compose foundation's AbstractClickableNode lambdas under another name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0: the onObservedReadsChanged block: reads LocalIndication; a node factory there becomes the
 * node's local indication factory, and a changed factory recreates the indication node. Kind 1: the
 * click semantics action: calls onClick and answers true.
 */
public final class NodeCallback implements jv1 {
    public final AbstractPressableNode node;
    public final int kind;

    public NodeCallback(AbstractPressableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            node.onClick.invoke();
            return Boolean.TRUE;
        }
        Object indication = n58.a(node, androidx.compose.foundation.c.a);
        IndicationProvider factory = indication instanceof IndicationProvider ? (IndicationProvider) indication : null;
        if (!Intrinsics.areEqual(node.focusedFactory, factory)) {
            node.focusedFactory = factory;
            BaseEvents current = node.activeNode;
            if (current != null) {
                node.detachDelegate(current);
                node.activeNode = null;
                node.ensureIndicationNode();
            }
        }
        return UnitValue.INSTANCE;
    }
}
