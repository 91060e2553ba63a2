package unnamed;

/**
 * The insert-table dialog's row and column setters (kind 5 rows, kind 6 columns): each writes the
 * stepper's new count into its counter.
 */
public final class CounterMapper implements lv1 {
    public final int kind;
    public final bv3 counter;

    public CounterMapper(int kind, bv3 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object value) {
        counter.h(((Number) value).intValue());
        return UnitValue.INSTANCE;
    }
}
