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

    /** coroutineScope under its other names (alias members of B0). */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return B0();
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return B0();
    }
}
