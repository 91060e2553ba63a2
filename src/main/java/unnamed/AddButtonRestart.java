/*
 * Restart lambda that composes TableComponents.addButton again with the flags, colour, click
 * handler, text and enabled state captured at construction.
 */
package unnamed;

/** Restart lambda of TableComponents.addButton: composes it again with the same arguments. */
public final class AddButtonRestart implements zv1 {
    public final int flags;
    public final long color;
    public final jv1 onClick;
    public final String text;
    public final boolean enabled;

    public AddButtonRestart(int flags, long color, jv1 onClick, String text, boolean enabled) {
        this.flags = flags;
        this.color = color;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the low bit of the captured flags before BitUtils.updateChangedFlags. The call's
        // own changed argument is ignored, and the composer is passed on as am0.
        TableComponents.addButton(BitUtils.updateChangedFlags(flags | 1), color, (am0) composer, onClick, text, enabled);
        return UnitValue.INSTANCE;
    }
}
