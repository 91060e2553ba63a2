package unnamed;

/** Another name of StartupFactory: ShareActivity's lazy initializer (target first, then kind). */
public final class ShareViewModelProvider extends StartupFactory {
    public ShareViewModelProvider(Object target, int kind) {
        super(kind, target);
    }
}
