package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Stand-in for Compose UI's LayoutNode: what a composable emits. The setters of pl0 fill it, and
 * NodeViews shows it as an Android view.
 */
public class UiNode {
    /**
     * LayoutNode.ZComparator: by z-index, then placement order. The stand-in keeps no z-index, so all
     * are equal, and a node's placement order is its position among its parent's children.
     */
    public static final Comparator<UiNode> Z_COMPARATOR = (a, b) -> Integer.compare(a.placeOrder(), b.placeOrder());
    /** LayoutNode.Companion under the name ComposeLambda reads (UiNodes.COMPANION). */
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.INSTANCE;

    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object measurePolicy;
    public Modifier modifier = o93.b;
    public Object locals;
    public int compositeKeyHash;
    /** LayoutNode.layoutDirection: left to right unless set. */
    public LayoutSide layoutDirection = LayoutSide.Ltr;
    /** LayoutNode.density: 1 px a dp unless set. */
    public DensityScale density = new Size(1f, 1f);
    /** LayoutNode.viewConfiguration: set by the owner; the stand-in has no owner, so none. */
    public Environment viewConfiguration;

    int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }
}
