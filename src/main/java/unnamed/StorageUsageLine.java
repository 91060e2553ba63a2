package unnamed;

/**
 * Content lambdas over two numbers and a text, by kind: 3 the storage row's usage line (SearchScreenKt.
 * StorageSummary: "<used> used of <total>"). The bar beside it is not in the first commit.
 */
public final class StorageUsageLine implements zv1, TripleArgFunction {
    public final long total;
    public final long used;
    public final String label;
    public final int kind;

    public StorageUsageLine(long total, long used, String label, int kind) {
        this.total = total;
        this.used = used;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 3) {
            TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return dp5.a;
    }
}
