package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus. */
public final class ContextCombiner {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
