// Stand-in for Coil's Image.asDrawable(resources) (coil3.Image_androidKt) under its obfuscated name.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class rl8 {
    private rl8() {
    }

    public static Drawable a(h42 image, Resources resources) {
        if (image instanceof n91) {
            return ((n91) image).a;
        }
        if (image instanceof w10) {
            return new BitmapDrawable(resources, ((w10) image).a);
        }
        // Other image types throw here; Coil wraps them in a drawable instead.
        throw new IllegalArgumentException("no drawable for image " + image);
    }
}
