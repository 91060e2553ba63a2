// Stand-in for Compose foundation-layout's window-insets padding (WindowInsets.safeDrawing only top / bottom) under another name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * top and bottom: Modifier.windowInsetsPadding(WindowInsets.safeDrawing.only(Top / Bottom)). The
 * node's view takes the window's system-bar, cutout and keyboard inset on that side as padding.
 */
public final class SafeAreaPadding {
    private SafeAreaPadding() {
    }

    public static ModifierChain top(Modifier modifier) {
        return modifier.then(new InsetsPadding(true));
    }

    public static ModifierChain bottom(Modifier modifier) {
        return modifier.then(new InsetsPadding(false));
    }

    /** Pads one side of the node's view by the safe-drawing inset on that side. */
    static final class InsetsPadding implements ModifierElement, NodeViews.ViewModifier {
        final boolean top;

        InsetsPadding(boolean top) {
            this.top = top;
        }

        @Override
        public void applyTo(View view) {
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                android.graphics.Insets safe = insets.getInsets(WindowInsets.Type.systemBars()
                        | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime());
                if (top) {
                    v.setPadding(v.getPaddingLeft(), safe.top, v.getPaddingRight(), v.getPaddingBottom());
                } else {
                    v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), safe.bottom);
                }
                return insets;
            });
            view.requestApplyInsets();
        }
    }
}
