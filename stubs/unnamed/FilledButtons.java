// Stand-in for Material3's ButtonKt (Button) under another name.
package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * Button(onClick, modifier, enabled, shape, colors, content): one row node with a ClickableElement
 * (clicks reach onClick while enabled); the content runs in a RowScope inside it. Default mask
 * bits: 1 modifier, 2 enabled (true), 3 shape, 4 colors.
 */
public final class FilledButtons {
    private FilledButtons() {
    }

    public static void button(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              TripleArgFunction content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 2) == 0 ? modifier : DispatcherHolder.INSTANCE;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        base = base.then(new ClickableElement(null, null, true, enabled, null, new ClickBehavior(0), onClick));
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), base);
        if (content != null) {
            content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(true);
    }
}
