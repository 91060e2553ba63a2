package unnamed;

/**
 * SaveDestinationScreen's composable constants: backIcon, the back button's icon (the back arrow,
 * no description); dialogTitle, the folder picker's title ("Save in", ContentLambda3 kind 15).
 */
public final class UiLambdas {
    public static final ComposableFunction backIcon = new zv1() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.icon(BackIcon.get(), null, null, 0L, (Composer) composer, 48, 12);
            return UnitValue.INSTANCE;
        }
    };
    public static final ComposableFunction dialogTitle = new ContentLambda3(15);

    private UiLambdas() {
    }
}
