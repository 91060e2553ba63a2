// Stand-in for Coil's ImageLoader (coil3.ImageLoader) under another name: decodes a File with BitmapFactory.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Coil's image loader: execute(request) decodes the request's File with BitmapFactory, sampled down
 * by powers of two toward the requested size as Coil does (FIT: the larger ratio, FILL: the smaller).
 * Other data and files that don't decode give no result (null). No caches.
 */
public final class ImageLoaderRef {
    public final Context context;

    public ImageLoaderRef(Context context) {
        this.context = context;
    }

    public Bitmap execute(ImageLoadRequest request) {
        if (!(request.data instanceof File)) {
            return null;
        }
        String path = ((File) request.data).getPath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        RequestSize size = request.sizeResolver == null ? null : request.sizeResolver.size;
        if (size != null && size.width > 0 && size.height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }
            int widthSample = Integer.highestOneBit(options.outWidth / size.width);
            int heightSample = Integer.highestOneBit(options.outHeight / size.height);
            int sample = request.scale == ScaleMode.FILL ? Math.min(widthSample, heightSample)
                    : Math.max(widthSample, heightSample);
            options.inJustDecodeBounds = false;
            options.inSampleSize = Math.max(sample, 1);
        }
        return BitmapFactory.decodeFile(path, options);
    }
}
