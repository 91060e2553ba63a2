// Stand-in for Material3's HorizontalDivider (androidx.compose.material3.DividerKt).
package unnamed;

/**
 * HorizontalDivider: a leaf node drawn as a full-width line. Arguments: modifier, thickness (dp),
 * color, composer, changed, and the default mask (bit 0 modifier, 1 thickness 1dp, 2 color
 * outlineVariant of the colour scheme in force).
 */
public class DividerKt {
    protected DividerKt() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
                                         int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 1) == 0 ? modifier : DispatcherHolder.INSTANCE;
        if ((defaults & 2) != 0) {
            thickness = 1.0f;
        }
        if ((defaults & 4) != 0) {
            color = ColorLocals.current(composer).outlineVariant;
        }
        ComposeUiNode.leaf(composer, base.then(new DividerElement(thickness, color)));
    }
}
