// Stand-in for Coil's AsyncImageState with its AsyncImagePainter.State (coil3.compose) under another name.
package unnamed;

import android.graphics.Bitmap;

/**
 * AsyncImage's state: the request, the model equality delegate and the loader. load() runs the
 * request and gives Success (a BitmapPainter of the decoded bitmap) or Error (no result).
 */
public final class RequestPainter {
    public final ImageEnvironment modelEquality;
    public final ImageLoadRequest request;
    public final ImageLoaderRef imageLoader;

    public RequestPainter(ImageEnvironment modelEquality, ImageLoadRequest request, ImageLoaderRef imageLoader) {
        this.modelEquality = modelEquality;
        this.request = request;
        this.imageLoader = imageLoader;
    }

    public State load() {
        Bitmap bitmap = imageLoader.execute(request);
        return bitmap != null ? new Success(oh7.a(new BitmapImage(bitmap)), bitmap) : new Error();
    }

    /** AsyncImagePainter.State. */
    public abstract static class State {
    }

    /** State.Success: the painter and the decoded bitmap. */
    public static final class Success extends State {
        public final nu3 painter;
        public final Bitmap bitmap;

        public Success(nu3 painter, Bitmap bitmap) {
            this.painter = painter;
            this.bitmap = bitmap;
        }
    }

    /** State.Error: the request gave no image. */
    public static final class Error extends State {
    }
}
