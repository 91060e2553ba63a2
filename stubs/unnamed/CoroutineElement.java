// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name (a context of its own: a ContextSet).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineElement extends CoroutineContext.Element, ContextSet {
}
