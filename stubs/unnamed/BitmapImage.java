// Stand-in for Compose's AndroidImageBitmap (asImageBitmap) under another name.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage implements ArtworkImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
