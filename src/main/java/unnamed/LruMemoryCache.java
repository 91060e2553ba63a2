package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** ThumbnailManager's memory cache of thumbnails by key ("path@size"), bounded by the bitmaps' bytes. */
public final class LruMemoryCache extends LruCache<String, Bitmap> {
    public LruMemoryCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
