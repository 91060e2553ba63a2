// Stand-in for Compose foundation's Image (androidx.compose.foundation.ImageKt) under another name.
package unnamed;

/**
 * Image(painter, contentDescription, modifier, alignment, contentScale, alpha): one leaf node
 * whose IconElement makes a placeholder ImageView with the description, untinted (as IconKt does).
 * Default mask bit 2 is the modifier; alignment, contentScale and alpha do not reach the view.
 */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
                             Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = DispatcherHolder.INSTANCE;
        }
        ComposeUiNode.leaf(composer, modifier.then(new IconElement(painter, contentDescription, 16L)));
    }
}
