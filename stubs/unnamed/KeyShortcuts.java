// Stand-in for Compose foundation's platform default KeyMapping under another name.
package unnamed;

import android.view.KeyEvent;

/**
 * lookup is KeyMapping.map. The stand-in's text fields are Android EditTexts, which handle their
 * own keys, and Compose's key table is not rebuilt: no key maps to a command.
 */
public final class KeyShortcuts {
    public static final KeyShortcuts INSTANCE = new KeyShortcuts();

    private KeyShortcuts() {
    }

    public Shortcut lookup(KeyEvent event) {
        return null;
    }
}
