// Stand-in for Compose foundation's LazyVerticalStaggeredGrid under another name.
package unnamed;

public final class StaggeredGrids {
    private StaggeredGrids() {
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): a
     * vertically scrolling column node, padded, whose content emits the items. The renderer is not
     * rebuilt: the items are laid one under another whatever the columns.
     */
    public static void staggeredGrid(StaggeredCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
                                     float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
                                     boolean userScrollEnabled, Object overscrollEffect, ComposableFunction content,
                                     Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        if (contentPadding != null) {
            base = androidx.compose.foundation.layout.a.j(base, contentPadding);
        }
        base = zx8.d(base, zx8.b(composer));
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null), base);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }
}
