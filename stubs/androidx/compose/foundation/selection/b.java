// Stand-in for Compose foundation's ToggleableKt (Modifier.toggleable) under its obfuscated name.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;

import unnamed.ClickBehavior;
import unnamed.ContentSlot;
import unnamed.Mapper;
import unnamed.Modifier;
import unnamed.ModifierChain;

/** d: Modifier.toggleable(value, role, onValueChange): a click (while enabled) calls onValueChange(!value). */
public final class b {
    private b() {
    }

    /**
     * Unlike Compose's toggleable, which also exposes the on/off state to accessibility, this stub
     * builds only a clickable whose click flips value.
     */
    public static ModifierChain d(Modifier modifier, boolean value, ClickBehavior role, Mapper onValueChange) {
        return modifier.then(new ClickableElement(null, null, true, true, null, role, new Toggle(value, onValueChange)));
    }

    private static final class Toggle implements ContentSlot {
        private final boolean value;
        private final Mapper onValueChange;

        Toggle(boolean value, Mapper onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke() {
            return onValueChange.invoke(!value);
        }
    }
}
