// Stand-in for a coroutine context element's Key object (the kind the caller passes is kept as is).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CacheFactory implements CoroutineContext.Key {
    public final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }
}
