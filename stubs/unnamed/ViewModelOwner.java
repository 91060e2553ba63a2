// Another name of androidx.lifecycle's ViewModelStoreOwner.
package unnamed;

/** Alias of ViewModelStoreOwner. */
public interface ViewModelOwner extends ViewModelStoreOwner {
}
