// Stand-in for AppCompat's ResourceManagerInternal (shared drawable loader) under another name.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();

    public static DrawableCache getInstance() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
