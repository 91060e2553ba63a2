// Stand-in for androidx.lifecycle's ViewModel: the base of the app's view models, with its viewModelScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * ViewModel: lives in a ViewModelStore until the store is cleared. Its viewModelScope (SupervisorJob
 * on the main dispatcher) is made on first use and cancelled when the view model is cleared.
 */
public abstract class ViewModelBase {
    private CoroutineScope scope;
    private boolean cleared;

    public ViewModelBase() {
    }

    /** viewModelScope. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
            scope = CoroutineScopeKt.CoroutineScope(context);
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** Called once when the owning store is cleared, after viewModelScope is cancelled. */
    protected void onCleared() {
    }

    /** ViewModel.clear(): cancels viewModelScope, then onCleared(). */
    public final void clear() {
        CoroutineScope s;
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
            s = scope;
        }
        if (s != null) {
            CoroutineScopeKt.cancel(s, null);
        }
        onCleared();
    }
}
