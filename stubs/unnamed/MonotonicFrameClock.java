// Stand-in for Compose runtime's MonotonicFrameClock (a coroutine context element) under its own name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MonotonicFrameClock extends CoroutineContext.Element {
}
