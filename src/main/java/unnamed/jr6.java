package unnamed;

/**
 * LibraryScreensKt's composable singletons: a and b the open playlist's rename and delete button icons (their
 * art is not in the first commit: placeholders), e the delete-playlist dialog's title (its text is not in the
 * first commit: it shows nothing).
 */
public final class jr6 {
    private jr6() {
    }

    public static final yj0 a = new yj0(-1, icon("Edit"), false);
    public static final yj0 b = new yj0(-2, icon("Delete"), false);
    public static final yj0 e = new yj0(-3, new zv1() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }, false);

    private static TripleArgFunction icon(String name) {
        return new TripleArgFunction() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                IconKt.icon(IconCatalog.placeholderIcon(name), null, null, 0L, (Composer) composer, 0, 12);
                return UnitValue.INSTANCE;
            }
        };
    }
}
