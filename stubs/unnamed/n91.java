// Stand-in for Coil's DrawableImage (coil3) under its obfuscated name.
package unnamed;

import android.graphics.drawable.Drawable;

public final class n91 implements h42 {
    public final Drawable a;

    public n91(Drawable drawable) {
        this.a = drawable;
    }
}
