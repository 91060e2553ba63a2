package unnamed;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals in force where a node is composed. */
public final class CompositionLocalMap implements LocalValueMap, LocalValues, LocalMap, LayoutLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
