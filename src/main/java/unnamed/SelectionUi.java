package unnamed;

/**
 * The selection check a file tile shows in selection mode (LibraryScreensKt's grid tile, the
 * library's file tile in StarredSectionContent): a 24-unit circle at the modifier, in the brand
 * colour with the check mark while selected, a dim circle otherwise. CheckMark is another name.
 */
public class SelectionUi {
    protected SelectionUi() {
    }

    /** Arguments as compiled: selected, modifier, composer, changed, default mask (bit 1 modifier). */
    public static void SelectionCheck(boolean selected, Modifier modifier, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = DispatcherHolder.INSTANCE;
        }
        Modifier circle = androidx.compose.foundation.a.b(SizeModifiers.clip(androidx.compose.foundation.layout.d.n(modifier, 24.0f), DpValue.CIRCLE),
                selected ? ColorPalette.brandColor : ColorHolder.withAlpha(0.45f, ColorHolder.BLACK), Shapes.RectangleShape);
        if (selected) {
            IconKt.icon(CheckIcons.getCheckIcon(), null, circle, ColorHolder.WHITE, composer, 48, 0);
        } else {
            v20.a(circle, composer, 0);
        }
    }

    /** Another name of SelectionCheck. */
    public static void show(boolean selected, Modifier modifier, Composer composer, int changed, int defaults) {
        SelectionCheck(selected, modifier, composer, changed, defaults);
    }
}
