// Stand-in for Compose foundation's SelectableElement (Modifier.selectable).
package androidx.compose.foundation.selection;

import android.view.View;

import unnamed.ClickBehavior;
import unnamed.ContentSlot;
import unnamed.ModifierElement;
import unnamed.NodeViews;

/** A selectable target: the node's view shows the selected state, and when enabled a click calls onClick. */
public final class SelectableElement implements ModifierElement, NodeViews.ViewModifier {
    public final boolean selected;
    public final boolean enabled;
    public final ClickBehavior role;
    public final ContentSlot onClick;

    public SelectableElement(boolean selected, boolean enabled, ClickBehavior role, ContentSlot onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        view.setSelected(selected);
        view.setEnabled(enabled);
        if (enabled && onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }
}
