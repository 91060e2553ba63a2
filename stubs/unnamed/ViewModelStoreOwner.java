// Stand-in for androidx.lifecycle's ViewModelStoreOwner (getViewModelStore); du5 is its obfuscated name.
package unnamed;

/** ViewModelStoreOwner: the owner's ViewModelStore, which viewModel() (u49.a) keeps view models in. */
public interface ViewModelStoreOwner extends du5 {
    ViewModelStore getViewModelStore();
}
