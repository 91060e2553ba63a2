// Stand-in for Coil's ImageRequest (coil3.request) under another name.
package unnamed;

import android.content.Context;

/** An image request: its data (a File here), the size resolver (null: the original size) and the scale. */
public final class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final FixedSizeResolver sizeResolver;
    public final ScaleMode scale;

    public ImageLoadRequest(Context context, Object data, FixedSizeResolver sizeResolver, ScaleMode scale) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
    }
}
