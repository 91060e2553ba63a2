// Stand-in for Compose foundation-layout's PaddingValuesElement (Modifier.padding(PaddingValues)).
package androidx.compose.foundation.layout;

import android.view.View;

import unnamed.ModifierElement;
import unnamed.NodeViews;
import unnamed.PaddingValues;

/** Padding taken from PaddingValues when the view is made; on the node's view it adds that padding in px. */
public final class PaddingValuesElement implements ModifierElement, NodeViews.ViewModifier {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public void applyTo(View view) {
        new PaddingElement(paddingValues.calculateStartPadding(), paddingValues.calculateTopPadding(),
                paddingValues.calculateEndPadding(), paddingValues.calculateBottomPadding(), true).applyTo(view);
    }
}
