package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Another name of CoroutineScopes. */
public final class ScopeFactory extends CoroutineScopes {
    /** ScopedResources' new scope: CoroutineScope(EmptyCoroutineContext), a scope with its own Job. */
    public static ResourceScope create() {
        CoroutineContext context = CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getCoroutineContext();
        return () -> context;
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScope(context);
    }
}
