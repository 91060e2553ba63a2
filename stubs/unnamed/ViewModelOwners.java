// Another name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (tr2).
package unnamed;

/** Alias members of tr2.a: the current owner, null when there is none. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) tr2.a(composer);
    }

    public static du5 currentOwner(Composer composer) {
        return tr2.a(composer);
    }
}
