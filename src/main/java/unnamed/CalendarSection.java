package unnamed;

/**
 * The calendar settings' section for synced (Google) calendars (kind 0, a ColumnScope content): first
 * is the sync now action, second closes the calendars screen. Its rows are not in the first commit:
 * it shows the sync action under a word so that it can be clicked.
 */
public final class CalendarSection implements TripleArgFunction {
    public final ContentSlot first;
    public final ContentSlot second;
    public final int kind;

    public CalendarSection(ContentSlot first, ContentSlot second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentBinder.action("Sync now", this.first, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
