/*
 * Holds a keypad key's arguments so the composer can call keyButton again with them when that
 * key's scope must recompose.
 */
package unnamed;

/** Restart block of PinEntryComposables.keyButton (kind 0): composes the key again. */
public final class KeyButtonUpdate implements zv1 {
    private final String label;
    private final boolean enabled;
    private final ContentSlot onClick;
    private final int changed;
    private final int kind;

    public KeyButtonUpdate(String label, boolean enabled, ContentSlot onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags before they are passed back, so changed 6 becomes 7.
        PinEntryComposables.keyButton(label, enabled, onClick, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
