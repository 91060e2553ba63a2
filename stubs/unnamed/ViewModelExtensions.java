// Another name of lifecycle-viewmodel's viewModelScope (ViewModelBase.getViewModelScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Alias members of ViewModelBase.getViewModelScope. */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return viewModel.getViewModelScope();
    }
}
