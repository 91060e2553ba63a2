// Stand-in for Material3's clickable Card (androidx.compose.material3.CardKt) under another name.
package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * Card(onClick, modifier, enabled, shape, content): one column node whose clicks reach onClick
 * while enabled; the content runs in a ColumnScope inside it. Default mask bits: 1 modifier,
 * 2 enabled (true), 3 shape.
 */
public final class Card {
    private Card() {
    }

    public static void show(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape,
                            TripleArgFunction content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 2) == 0 ? modifier : DispatcherHolder.INSTANCE;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        base = base.then(new ClickableElement(null, null, true, enabled, null, new ClickBehavior(0), onClick));
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null), base);
        content.invoke(sh0.a, composer, Integer.valueOf(0));
        composer.end(true);
    }
}
