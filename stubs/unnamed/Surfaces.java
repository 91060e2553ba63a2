// Stand-in for Material3's SurfaceKt under another name, with the clickable Surface(onClick...) overload.
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;

/**
 * Alias of SurfaceKt (surface), plus clickableSurface: Material3 Surface(onClick, modifier, enabled,
 * shape, color, contentColor, elevation, border, interactionSource, content). It is one node with
 * the surface colour as background and a ClickableElement, the content composed inside. Default
 * mask bits: 1 modifier, 2 enabled (true), 3 shape, 4 color, 9 interactionSource.
 */
public class Surfaces extends SurfaceKt {
    protected Surfaces() {
    }

    public static void clickableSurface(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, long color,
                                        long contentColor, float elevation, Object border, MutableFlag interactionSource,
                                        ComposableFunction content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 2) == 0 ? modifier : DispatcherHolder.INSTANCE;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0) {
            shape = null;
        }
        if ((defaults & 0x200) != 0) {
            interactionSource = null;
        }
        if ((defaults & 0x10) == 0 && TextElement.argb(color) != null) {
            base = base.then(new BackgroundElement(color, null, shape instanceof Shape ? (Shape) shape : null, 1));
        }
        base = base.then(new ClickableElement(interactionSource, null, true, enabled, null, null, onClick));
        ComposeUiNode.start(composer, null, base);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
