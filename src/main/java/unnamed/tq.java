package unnamed;

import java.util.List;

/**
 * The results list's composable rows, by kind: 13 the storage row (SearchScreenKt.StorageSummary over
 * the given files: their total size and count; a click opens storage). Kind 14 (a note hit's row) is
 * kept: its body is not in the first commit, so it shows nothing.
 */
public final class tq implements TripleArgFunction {
    public final int kind;
    public final Object value;
    public final Object callback;

    public tq(int kind, Object value, Object callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 13) {
            List files = (List) this.value;
            long total = 0L;
            for (Object file : files) {
                total += ((FileEntry) file).size;
            }
            SearchScreenKt.StorageSummary(total, files.size(), (jv1) this.callback, (am0) composer, 0);
        }
        return dp5.a;
    }
}
