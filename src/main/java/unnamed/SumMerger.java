package unnamed;

import java.util.function.BiFunction;

/** Map.merge's sum of two values (StorageCategories): kind 0 adds Longs (bytes), kind 1 adds Integers (file counts). */
public final class SumMerger implements BiFunction<Object, Object, Object> {
    public final int kind;

    public SumMerger(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        if (kind == 0) {
            return Long.sum(((Long) first).longValue(), ((Long) second).longValue());
        }
        return Integer.sum(((Integer) first).intValue(), ((Integer) second).intValue());
    }
}
