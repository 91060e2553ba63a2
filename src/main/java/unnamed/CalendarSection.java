package unnamed;

/**
 * The calendar settings' extra options section content (kind 0, a ColumnScope content), holding
 * two callbacks. Its rows are not in the first commit, so it shows nothing.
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
        return UnitValue.INSTANCE;
    }
}
