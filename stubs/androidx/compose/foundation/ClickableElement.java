// Stand-in for Compose foundation's ClickableElement (Modifier.clickable).
package androidx.compose.foundation;

import android.view.View;

import unnamed.ClickBehavior;
import unnamed.ContentSlot;
import unnamed.IndicationNodeFactory;
import unnamed.ModifierElement;
import unnamed.MutableFlag;
import unnamed.NodeViews;

/** A click target: when enabled, a click on the node's view calls onClick. */
public final class ClickableElement implements ModifierElement, NodeViews.ViewModifier {
    public final MutableFlag interactionSource;
    public final IndicationNodeFactory indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final ClickBehavior role;
    public final ContentSlot onClick;

    public ClickableElement(MutableFlag interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, ClickBehavior role, ContentSlot onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        // Only the click reaches the view here. Compose also gives the label and role to
        // accessibility semantics and draws the indication; this stub ignores all three.
        if (enabled) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }
}
