/*
 * Shares one static CacheFactory, built with 19, across all subclasses.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CacheHolder implements CoroutineContext.Element {
    public static final CacheFactory cache = new CacheFactory(19);
}
