package unnamed;

/** The notes list's Archive (kind 0) and Bin (kind 1) chips: they set the filter key. */
public final class FilterRestart implements jv1 {
    public final Environment2 filterKey;
    public final int kind;

    public FilterRestart(Environment2 filterKey, int kind) {
        this.filterKey = filterKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.filterKey.setValue(this.kind == 0 ? "archive" : "bin");
        return UnitValue.INSTANCE;
    }
}
