// Stand-in for Material3's Icon (androidx.compose.material3.IconKt): emits a node that shows an icon's place.
package unnamed;

/**
 * Material3 Icon(imageVector, contentDescription, modifier, tint). Arguments as compiled: image,
 * content description, modifier, tint, composer, changed and the default mask (bit 2 modifier,
 * 3 tint). It emits one leaf node whose IconElement makes the view; v32 is an alias subclass.
 */
public class IconKt {
    protected IconKt() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = DispatcherHolder.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            tint = 16L;
        }
        ComposeUiNode.leaf(composer, modifier.then(new IconElement(image, contentDescription, tint)));
    }

    /** Another name of icon. */
    public static void render(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
                              int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
