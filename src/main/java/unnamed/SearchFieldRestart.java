/*
 * Captures the six SearchField arguments and the mask once, in final fields, and on each j call
 * passes them back in constructor order with the composer cast to am0.
 */
package unnamed;

/** Restart lambda of SearchScreenKt.SearchField: composes it again with the same arguments. */
public final class SearchFieldRestart implements zv1 {
    public final String query;
    public final lv1 onChange;
    public final jv1 onKeyboard;
    public final jv1 onClear;
    public final boolean editing;
    public final jv1 onDone;
    public final int mask;

    public SearchFieldRestart(String query, lv1 onChange, jv1 onKeyboard, jv1 onClear, boolean editing, jv1 onDone, int mask) {
        this.query = query;
        this.onChange = onChange;
        this.onKeyboard = onKeyboard;
        this.onClear = onClear;
        this.editing = editing;
        this.onDone = onDone;
        this.mask = mask;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // j's second argument is ignored; the stored mask with its low bit forced on (mask | 1) is
        // what reaches jw8.a.
        SearchScreenKt.SearchField(this.query, this.onChange, this.onKeyboard, this.onClear, this.editing, this.onDone, (am0) composer,
                jw8.a(this.mask | 1));
        return dp5.a;
    }
}
