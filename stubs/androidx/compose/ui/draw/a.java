// Stand-in for Compose UI's DrawModifierKt (Modifier.drawBehind) under its obfuscated name.
package androidx.compose.ui.draw;

import unnamed.lv1;
import unnamed.r93;

public final class a {
    private a() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static r93 a(r93 modifier, lv1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
