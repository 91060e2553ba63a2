// Stand-in for Compose foundation's CombinedClickableElement (Modifier.combinedClickable).
package androidx.compose.foundation;

import android.view.View;

import unnamed.ClickBehavior;
import unnamed.ContentSlot;
import unnamed.ModifierElement;
import unnamed.MutableFlag;
import unnamed.NodeViews;

/** A click and long-click target: a click on the node's view calls onClick, a long click onLongClick when there is one. */
public final class CombinedClickableElement implements ModifierElement, NodeViews.ViewModifier {
    public final ContentSlot onClick;
    public final ContentSlot onLongClick;
    public final MutableFlag interactionSource;
    public final ClickBehavior role;
    public final boolean useLocalIndication;

    public CombinedClickableElement(ContentSlot onClick, ContentSlot onLongClick, MutableFlag interactionSource, ClickBehavior role, boolean useLocalIndication) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.role = role;
        this.useLocalIndication = useLocalIndication;
    }

    @Override
    public void applyTo(View view) {
        view.setOnClickListener(v -> onClick.invoke());
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
    }
}
