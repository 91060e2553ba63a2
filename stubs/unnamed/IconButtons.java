// Stand-in for Material3's IconButtonKt (IconButton) under another name.
package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content): one node with a
 * ClickableElement (clicks reach onClick while enabled) and the icon content inside it. Default
 * mask bits: 1 modifier, 2 enabled (true), 3 colors, 4 interactionSource.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(ContentSlot onClick, Modifier modifier, boolean enabled, Object colors,
                                  ComposableFunction content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 2) == 0 ? modifier : DispatcherHolder.INSTANCE;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        base = base.then(new ClickableElement(null, null, true, enabled, null, new ClickBehavior(0), onClick));
        ComposeUiNode.start(composer, null, base);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
