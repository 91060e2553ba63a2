// The picked-media sheet's ComposableSingletons (ContentLambda kind 2).
package unnamed;

/**
 * The picked-media sheet's two button labels (RowScope content) and its footer. Their texts aren't
 * in the first commit, so each shows nothing, as ButtonLabels' empty labels do.
 */
public final class StaticContent {
    public static final TripleArgFunction primaryButtonLabel = ButtonLabels.primaryLabel;
    public static final TripleArgFunction secondaryButtonLabel = ButtonLabels.secondaryLabel;
    public static final ComposableFunction footer = new zv1() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    private StaticContent() {
    }
}
