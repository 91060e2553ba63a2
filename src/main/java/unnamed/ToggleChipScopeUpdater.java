package unnamed;

/**
 * Restart lambdas of chips with a text, a selected flag and a click, by kind. Kind 1 composes
 * CalendarEventsKt.DateTimeChip again with the same arguments; other kinds keep their values and do
 * nothing.
 */
public final class ToggleChipScopeUpdater implements zv1 {
    public final String text;
    public final boolean selected;
    public final ContentSlot onClick;
    public final int flags;
    public final int kind;

    public ToggleChipScopeUpdater(String text, boolean selected, ContentSlot onClick, int flags, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            CalendarEventsKt.DateTimeChip(text, selected, onClick, (am0) composer, BitUtils.updateChangedFlags(flags | 1));
        }
        return UnitValue.INSTANCE;
    }
}
