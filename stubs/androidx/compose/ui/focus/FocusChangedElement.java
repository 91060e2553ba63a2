// Stand-in for Compose UI's FocusChangedElement (Modifier.onFocusChanged).
package androidx.compose.ui.focus;

import android.view.View;

import unnamed.FocusInfo;
import unnamed.Mapper;
import unnamed.ModifierElement;
import unnamed.NodeViews;

/** On the node's view, each focus change calls onFocusChanged with a FocusInfo telling whether the view holds the focus. */
public final class FocusChangedElement implements ModifierElement, NodeViews.ViewModifier {
    public final Mapper onFocusChanged;

    public FocusChangedElement(Mapper onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public void applyTo(View view) {
        view.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged.invoke((FocusInfo) () -> hasFocus));
    }
}
