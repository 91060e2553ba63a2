// Stand-in for Compose foundation's FocusableElement (Modifier.focusable).
package androidx.compose.foundation;

import android.view.View;

import unnamed.ModifierElement;
import unnamed.MutableFlag;
import unnamed.NodeViews;

/** Makes the node's view focusable. */
public final class FocusableElement implements ModifierElement, NodeViews.ViewModifier {
    public final MutableFlag interactionSource;

    public FocusableElement(MutableFlag interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(View view) {
        // The interaction source gets no focus interactions here, unlike Compose.
        view.setFocusable(true);
    }
}
