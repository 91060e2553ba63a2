// Stand-in for Compose foundation's LazyColumn under another name.
package unnamed;

/**
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content): one vertically scrolling column
 * node; content fills it through an Items scope, whose items are composed at once, in order.
 */
public final class dn8 {
    private dn8() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, lv1 content,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        base = ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScrollState(composer));
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment), base);
        content.invoke(new Items(composer));
        composer.end(true);
    }

    /** LazyListScope: item composes one item in the column (the scope it gets is this). */
    public static final class Items {
        private final Composer composer;

        Items(Composer composer) {
            this.composer = composer;
        }

        public void item(TripleArgFunction content) {
            content.invoke(this, composer, 0);
        }
    }
}
