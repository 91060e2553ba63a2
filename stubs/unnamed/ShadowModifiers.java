// Stand-in for Compose UI's Modifier.shadow (androidx.compose.ui.draw.ShadowKt) under another name.
package unnamed;

import android.view.View;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    /** Modifier.shadow(elevation, shape): the node's view gets the elevation. */
    public static ModifierChain shadow(Modifier modifier, float elevation, Shape shape) {
        return modifier.then(new ShadowElement(elevation, shape));
    }

    /** ShadowGraphicsLayerElement: on the node's view, the elevation in px. */
    public static final class ShadowElement implements ModifierElement, NodeViews.ViewModifier {
        public final float elevation;
        public final Shape shape;

        public ShadowElement(float elevation, Shape shape) {
            this.elevation = elevation;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
        }
    }
}
