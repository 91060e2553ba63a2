package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Another name of CoroutineScopes. */
public final class ScopeFactory extends CoroutineScopes {
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScope(context);
    }
}
