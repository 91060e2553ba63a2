// Stand-in for Coil's DrawablePainter (coil3.compose.internal) under its obfuscated name: a painter of an Android drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class p91 extends nu3 {
    public final Drawable drawable;

    public p91(Drawable drawable) {
        this.drawable = drawable;
    }
}
