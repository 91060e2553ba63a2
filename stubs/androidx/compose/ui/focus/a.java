// Stand-in for Compose UI's FocusChangedModifierKt (Modifier.onFocusChanged) under its obfuscated name.
package androidx.compose.ui.focus;

import unnamed.lv1;
import unnamed.r93;

public final class a {
    private a() {
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static r93 b(r93 modifier, lv1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
