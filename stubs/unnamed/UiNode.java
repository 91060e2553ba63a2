package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's LayoutNode: what a composable emits. The setters of pl0 fill it, and
 * NodeViews shows it as an Android view.
 */
public final class UiNode {
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object measurePolicy;
    public Modifier modifier = o93.b;
    public Object locals;
    public int compositeKeyHash;
}
