package unnamed;

/**
 * The default of ComposeListSections.titledListSection's composable parameter (the first commit names it Unit.DEFAULT;
 * a Java class named Unit in this package would hide kotlin.Unit from its Kotlin files). Its body is not in the first
 * commit: it shows nothing.
 */
public final class ListSectionSingletons {
    public static final ComposableFunction DEFAULT = new zv1() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    private ListSectionSingletons() {
    }
}
