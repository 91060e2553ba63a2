package unnamed;

/**
 * The storage row's content (SearchScreenKt.StorageSummary): the summary ("TeldeVo holds ..."), then,
 * when the phone's storage was read, its usage line.
 */
public final class StorageRowContent implements zv1, TripleArgFunction {
    public final long total;
    public final yj0 bar;
    public final String label;
    public final String summary;

    public StorageRowContent(long total, yj0 bar, String label, String summary) {
        this.total = total;
        this.bar = bar;
        this.label = label;
        this.summary = summary;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.text(this.summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        if (this.total > 0L) {
            this.bar.invoke(scope, composer, 0);
        }
        return dp5.a;
    }
}
