package unnamed;

/**
 * SearchScreenKt's composable singletons: a the back button's icon (its art isn't here: a
 * placeholder icon); c the clear-history button's content (its art isn't here: a word); b and d the
 * keyboard and search-all buttons' contents, whose texts are not in the first commit, so they show
 * nothing.
 */
public final class SearchScreenSingletons {
    private SearchScreenSingletons() {
    }

    public static final yj0 a = new yj0(-1, new zv1() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.icon(IconCatalog.placeholderIcon("zq6.a"), null, null, 0L, (Composer) composer, 0, 12);
            return dp5.a;
        }
    }, false);

    public static final yj0 b = new yj0(-2, new TripleArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return dp5.a;
        }
    }, false);

    public static final yj0 c = new yj0(-3, new TripleArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextKt.text("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return dp5.a;
        }
    }, false);

    public static final yj0 d = new yj0(-4, b.block, false);
}
