// Stand-in for the coroutine scope ScopedResources makes with ScopeFactory.create() (a CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ResourceScope extends CoroutineScope {
}
