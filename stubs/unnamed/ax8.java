// Stand-in for Compose material ripple's Ripple.android.kt (createAndAttachRippleContainerIfNeeded) under another name.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ax8 {
    private ax8() {
    }

    /** The RippleContainer (RecyclingViewGroup) among view's children, else a new one added to view. */
    public static RecyclingViewGroup a(ViewGroup view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof RecyclingViewGroup) {
                return (RecyclingViewGroup) child;
            }
        }
        RecyclingViewGroup container = new RecyclingViewGroup(view.getContext());
        view.addView(container);
        return container;
    }
}
