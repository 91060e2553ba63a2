// Stand-in for Compose ui's Modifier.Node (the base of a modifier element's node) under another name.
package unnamed;

public abstract class ModifierNodeBase {
    /** isAttached: the stand-in composer attaches no modifier node, so it stays false. */
    public boolean y;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's scope on the main dispatcher, made when first asked for (nothing detaches a node here). */
    public final kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Called when the node is attached to a layout node. */
    public void onAttach() {
    }

    /** Called when the node is detached from its layout node. */
    public void onDetach() {
    }

    /** Called when the node's layout node is reused for other content. */
    public void onReset() {
    }

    /** Whether a changed element invalidates the node's draw, layout and semantics by itself. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** coroutineScope under its other names (alias members of B0). */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return B0();
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return B0();
    }
}
