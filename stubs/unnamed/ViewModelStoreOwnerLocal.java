// Another name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (tr2), as its Kotlin object is called.
package unnamed;

/** Alias members of tr2: provides binds tr2.LocalViewModelStoreOwner, current is tr2.a. */
public final class ViewModelStoreOwnerLocal {
    public static final ViewModelStoreOwnerLocal INSTANCE = new ViewModelStoreOwnerLocal();

    private ViewModelStoreOwnerLocal() {
    }

    public ProvidedBinding provides(Object owner) {
        return new ProvidedBinding(tr2.LocalViewModelStoreOwner, owner);
    }

    public static du5 current(Composer composer) {
        return tr2.a(composer);
    }
}
