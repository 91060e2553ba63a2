// Stand-in for Material3's Scaffold (androidx.compose.material3.ScaffoldKt) under another name.
package unnamed;

import androidx.compose.foundation.BackgroundElement;

/**
 * Material3 Scaffold: one column node in the container colour holding the top bar, the content,
 * the bottom bar, the snackbar host and the floating action button, each when given. The bars sit
 * in the column rather than over the content, so the content gets no padding. Arguments as
 * compiled: modifier, topBar, bottomBar, snackbarHost, floatingActionButton, its position,
 * containerColor, contentColor, contentWindowInsets, content (PaddingValues, composer, changed),
 * composer, changed, and the default mask (bit 0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost,
 * 4 floatingActionButton, 6 containerColor).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Modifier modifier, ComposableFunction topBar, ComposableFunction bottomBar,
                                ComposableFunction snackbarHost, ComposableFunction floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor,
                                Object contentWindowInsets, TripleArgFunction content, Composer composer, int changed,
                                int defaults) {
        Modifier base = modifier != null && (defaults & 1) == 0 ? modifier : DispatcherHolder.INSTANCE;
        if ((defaults & 64) == 0 && TextElement.argb(containerColor) != null) {
            base = base.then(new BackgroundElement(containerColor, null, Shapes.RectangleShape, 1));
        }
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null), base);
        slot(topBar, defaults & 2, composer);
        content.invoke(new Padding(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        slot(bottomBar, defaults & 4, composer);
        slot(snackbarHost, defaults & 8, composer);
        slot(floatingActionButton, defaults & 16, composer);
        composer.end(true);
    }

    private static void slot(ComposableFunction slot, int defaulted, Composer composer) {
        if (slot != null && defaulted == 0) {
            slot.invoke(composer, 0);
        }
    }
}
