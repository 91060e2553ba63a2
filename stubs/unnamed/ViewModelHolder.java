// Another name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (tr2).
package unnamed;

/** Alias members of tr2.a: the current owner, null when there is none. */
public final class ViewModelHolder {
    private ViewModelHolder() {
    }

    public static ModelStoreOwner current(Composer composer) {
        return (ModelStoreOwner) tr2.a(composer);
    }
}
