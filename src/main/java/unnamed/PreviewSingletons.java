package unnamed;

/**
 * FilePreviewUi's composable singletons: the unsupported file's two button labels and the
 * slideshow button's icon. The labels' texts are not in the first commit, so they show none; the
 * icon is a plain placeholder.
 */
public final class PreviewSingletons {
    public static final TripleArgFunction openWithLabel = new TripleArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    public static final TripleArgFunction backLabel = new TripleArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    public static final ComposableFunction slideshowIcon = new zv1() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.icon(null, null, null, Colors.white, (Composer) composer, 0, 4);
            return UnitValue.INSTANCE;
        }
    };

    private PreviewSingletons() {
    }
}
