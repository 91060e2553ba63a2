// Stand-in for Compose's ClipKt and graphicsLayer scale (Modifier.clip, Modifier.scale).
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Modifier.clip (create, clip, sized) and Modifier.scale: each adds an element that acts on the node's view. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return modifier.then(new Clip(shape));
    }

    public static ModifierChain create(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static ModifierChain sized(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static ModifierChain scale(Modifier modifier, float scaleX, float scaleY) {
        return modifier.then(new Scale(scaleX, scaleY));
    }

    /** Clips the view to its shape's outline. */
    public static final class Clip implements ModifierElement, NodeViews.ViewModifier {
        public final Shape shape;

        public Clip(Shape shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    shape.outline(outline, v.getWidth(), v.getHeight());
                }
            });
            view.setClipToOutline(true);
        }
    }

    /** Scales the view about its centre. */
    public static final class Scale implements ModifierElement, NodeViews.ViewModifier {
        public final float scaleX;
        public final float scaleY;

        public Scale(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }

        @Override
        public void applyTo(View view) {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
        }
    }
}
