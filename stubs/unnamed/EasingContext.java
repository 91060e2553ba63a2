// Stand-in for a coroutine context key (kotlin.coroutines.CoroutineContext.Key) under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface EasingContext extends CoroutineContext.Key {
}
