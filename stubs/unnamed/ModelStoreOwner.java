// Another name of androidx.lifecycle's ViewModelStoreOwner.
package unnamed;

/** Alias of ViewModelStoreOwner; the deepest one, so an owner implementing it is every name's type. */
public interface ModelStoreOwner extends ViewModelOwner {
}
