// Stand-in for Compose foundation's Modifier.border under another name.
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, color, shape));
    }
}
