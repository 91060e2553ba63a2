// Stand-in for Material3's FilterChip (androidx.compose.material3.ChipKt): a selectable node with its label.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;

/**
 * FilterChip: one node in a row whose view shows the selected state and calls onClick when clicked,
 * holding the leading icon (when given) and the label. Arguments: selected, onClick, label,
 * modifier, enabled, leadingIcon, composer, changed, and the default mask (bit 3 modifier,
 * 4 enabled, 5 leadingIcon).
 */
public class FilterChipKt {
    protected FilterChipKt() {
    }

    public static void filterChip(boolean selected, ContentSlot onClick, ComposableFunction label, Modifier modifier,
                                  boolean enabled, ComposableFunction leadingIcon, Composer composer, int changed,
                                  int defaults) {
        Modifier base = modifier != null && (defaults & 8) == 0 ? modifier : DispatcherHolder.INSTANCE;
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            leadingIcon = null;
        }
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), base.then(new SelectableElement(selected, enabled, null, onClick)));
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.end(true);
    }
}
