// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name.
package unnamed;

/** ViewModelStoreOwner: what LocalViewModelStoreOwner provides and viewModel() keeps its view models in. */
public interface du5 {
}
