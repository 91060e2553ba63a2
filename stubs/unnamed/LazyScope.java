// Stand-in for Compose foundation's LazyGridScopeImpl under another name: the grid's items as intervals.
package unnamed;

import kotlin.jvm.functions.Function4;

public class LazyScope {
    public final IntervalList intervals = new IntervalList();
    /** hasCustomSpans. */
    public boolean modified;

    /** items(count, key, span, contentType, itemContent). */
    public void items(int count, Mapper key, ComposableFunction span, Mapper contentType, Function4 itemContent) {
        intervals.add(count, new ListInterval(key, span, contentType, itemContent));
        if (span != null) {
            modified = true;
        }
    }
}
