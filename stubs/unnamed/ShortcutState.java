// Stand-in for telephoto's HardwareShortcutsSpec under another name.
package unnamed;

/** Whether the zoomable content takes keyboard and mouse shortcuts. */
public final class ShortcutState {
    public final boolean enabled;

    public ShortcutState(boolean enabled) {
        this.enabled = enabled;
    }
}
