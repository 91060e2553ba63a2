package unnamed;

/**
 * LibraryScreensKt's composable singletons: a and b the open playlist's rename and delete buttons' contents
 * ("Rename" and "Delete", ActionBarItems 1 and 2), e the delete-playlist dialog's title (its text is not in the
 * first commit: it shows nothing).
 */
public final class LibraryScreenSingletons {
    private LibraryScreenSingletons() {
    }

    public static final yj0 a = new yj0(-1, new ActionBarItems(1), false);
    public static final yj0 b = new yj0(-2, new ActionBarItems(2), false);
    public static final yj0 e = new yj0(-3, new zv1() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }, false);
}
