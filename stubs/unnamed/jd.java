// Stand-in for Compose's AndroidImageBitmap under its obfuscated name (alias subclass of BitmapImage).
package unnamed;

import android.graphics.Bitmap;

public class jd extends BitmapImage {
    public jd(Bitmap bitmap) {
        super(bitmap);
    }
}
