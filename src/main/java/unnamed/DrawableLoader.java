/*
 * Looks up a drawable resource id for the given context through the shared DrawableCache instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class DrawableLoader {
    public static Drawable loadDrawable(Context context, int drawableRes) {
        return DrawableCache.getInstance().getDrawable(context, drawableRes);
    }
}
