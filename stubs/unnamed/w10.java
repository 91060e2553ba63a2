// Stand-in for Coil's BitmapImage (coil3) under its obfuscated name.
package unnamed;

import android.graphics.Bitmap;

public final class w10 implements h42 {
    public final Bitmap a;

    public w10(Bitmap bitmap) {
        this.a = bitmap;
    }
}
