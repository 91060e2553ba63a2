// Stand-in for Coil's AsyncImage(state, ...) (coil3.compose.AsyncImageKt) under another name.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale): one
 * leaf node whose element makes an ImageView; when the view is made the request is loaded, the
 * transformed state is told to onState, and a Success's bitmap is shown (Fit as FIT_CENTER).
 */
public final class PainterImage {
    private PainterImage() {
    }

    public static void render(RequestPainter painter, String contentDescription, Modifier modifier, Mapper transform,
                              Mapper onState, ContentAlignment alignment, ImageFilter contentScale, Composer composer,
                              int changed, int defaults) {
        if (modifier == null) {
            modifier = DispatcherHolder.INSTANCE;
        }
        ComposeUiNode.leaf(composer, modifier.then(new Element(painter, contentDescription, transform, onState,
                contentScale)));
    }

    /** The image node's element: loads the request into an ImageView. */
    public static final class Element implements ModifierElement, NodeViews.ViewMaker {
        public final RequestPainter painter;
        public final String contentDescription;
        public final Mapper transform;
        public final Mapper onState;
        public final ImageFilter contentScale;

        public Element(RequestPainter painter, String contentDescription, Mapper transform, Mapper onState,
                       ImageFilter contentScale) {
            this.painter = painter;
            this.contentDescription = contentDescription;
            this.transform = transform;
            this.onState = onState;
            this.contentScale = contentScale;
        }

        @Override
        public View makeView(Context context) {
            ImageView view = new ImageView(context);
            view.setContentDescription(contentDescription);
            if (contentScale == ImageFilters.defaultFilter) {
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            Object state = painter.load();
            if (transform != null) {
                state = transform.invoke(state);
            }
            if (state instanceof RequestPainter.Success) {
                view.setImageBitmap(((RequestPainter.Success) state).bitmap);
            }
            if (onState != null) {
                onState.invoke(state);
            }
            return view;
        }
    }
}
