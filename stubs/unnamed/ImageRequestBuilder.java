// Stand-in for Coil's ImageRequest.Builder (coil3.request) under another name.
package unnamed;

import android.content.Context;

/** ImageRequest.Builder: data, size(resolver) and scale are set on the fields, then build(). */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public FixedSizeResolver sizeResolver;
    public ScaleMode scale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data, sizeResolver, scale == null ? ScaleMode.FIT : scale);
    }
}
