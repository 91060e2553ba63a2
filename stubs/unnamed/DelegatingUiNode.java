// Stand-in for Compose ui's DelegatingNode (a Modifier.Node that delegates to others) under another name.
package unnamed;

public abstract class DelegatingUiNode extends ModifierNodeBase {
    private final java.util.ArrayList<BaseEvents> delegates = new java.util.ArrayList<>();

    /** delegate(node): node becomes part of this one, attached while this one is attached. */
    public final BaseEvents attachDelegate(BaseEvents node) {
        delegates.add(node);
        if (y && node instanceof ModifierNodeBase) {
            ((ModifierNodeBase) node).y = true;
            ((ModifierNodeBase) node).onAttach();
        }
        return node;
    }

    /** undelegate(node). */
    public final void detachDelegate(BaseEvents node) {
        if (delegates.remove(node) && node instanceof ModifierNodeBase && ((ModifierNodeBase) node).y) {
            ((ModifierNodeBase) node).onDetach();
            ((ModifierNodeBase) node).y = false;
        }
    }
}
