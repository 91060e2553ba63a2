// Another name of lifecycle-viewmodel's viewModelScope (ViewModelBase.getViewModelScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Alias members of ViewModelBase.getViewModelScope. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return viewModel.getViewModelScope();
    }
}
