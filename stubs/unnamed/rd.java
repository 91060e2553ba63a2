// Stand-in for an image viewer's region decoder under its obfuscated name: c is the platform BitmapRegionDecoder it
// decodes tiles with.
package unnamed;

import android.graphics.BitmapRegionDecoder;

public class rd {
    public final BitmapRegionDecoder c;

    public rd(BitmapRegionDecoder decoder) {
        this.c = decoder;
    }
}
