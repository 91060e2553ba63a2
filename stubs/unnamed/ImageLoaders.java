// Stand-in for Coil's SingletonImageLoader (coil3) under another name.
package unnamed;

import android.content.Context;

/** SingletonImageLoader.get(context): the one ImageLoaderRef of the application. */
public final class ImageLoaders {
    private static ImageLoaderRef instance;

    private ImageLoaders() {
    }

    public static synchronized ImageLoaderRef get(Context context) {
        if (instance == null) {
            Context application = context.getApplicationContext();
            instance = new ImageLoaderRef(application != null ? application : context);
        }
        return instance;
    }
}
