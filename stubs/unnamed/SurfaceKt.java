// Stand-in for Material3's Surface (androidx.compose.material3.SurfaceKt): a node with a background and its content.
package unnamed;

import androidx.compose.foundation.BackgroundElement;

/**
 * Material3 Surface: one node whose modifier ends with the surface colour as a background, with
 * the content composed inside it. Arguments as compiled: modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, and the default mask
 * (bit 0 modifier, 1 shape, 2 color).
 */
public class SurfaceKt {
    protected SurfaceKt() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, ComposableFunction content, Composer composer,
                               int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 1) == 0 ? modifier : DispatcherHolder.INSTANCE;
        if ((defaults & 4) == 0 && TextElement.argb(color) != null) {
            base = base.then(new BackgroundElement(color, null, shape instanceof Shape ? (Shape) shape : null, 1));
        }
        ComposeUiNode.start(composer, null, base);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
