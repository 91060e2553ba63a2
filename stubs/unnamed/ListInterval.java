// Stand-in for Compose foundation's LazyGridInterval(key, span, type, item) under another name.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ListInterval {
    /** key: index to key, or null for the default key. */
    public final Mapper key;
    /** span: (span scope, index) to a span, or null for the default span of one cell. */
    public final ComposableFunction span;
    /** type: index to content type. */
    public final Mapper type;
    /** item: the composable (item scope, index, composer, changed). */
    public final Function4 item;

    public ListInterval(Mapper key, ComposableFunction span, Mapper type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
