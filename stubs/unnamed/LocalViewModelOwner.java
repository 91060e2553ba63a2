// Another name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (tr2).
package unnamed;

/** Alias members of tr2.a: the current owner, null when there is none. */
public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelOwner current(Composer composer) {
        return (ViewModelOwner) tr2.a(composer);
    }
}
