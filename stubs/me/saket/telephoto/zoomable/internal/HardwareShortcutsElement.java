// Stand-in for telephoto's HardwareShortcutsElement (keyboard and mouse zoom shortcuts' modifier element).
package me.saket.telephoto.zoomable.internal;

import unnamed.ModifierElement;
import unnamed.ShortcutState;
import unnamed.ZoomState;

/** Keeps the state and the shortcuts spec; no key events reach the stand-in, so no shortcut is run. */
public final class HardwareShortcutsElement implements ModifierElement {
    public final ZoomState state;
    public final ShortcutState spec;

    public HardwareShortcutsElement(ZoomState state, ShortcutState spec) {
        this.state = state;
        this.spec = spec;
    }
}
