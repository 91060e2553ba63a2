// Stand-in for Compose ui-graphics' RectHelper under its obfuscated name: a is IntRect.toAndroidRect.
package unnamed;

import android.graphics.Rect;

public final class mw8 {
    private mw8() {
    }

    public static Rect a(oa2 rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
