// Stand-in for a Compose UI lambda class (kinds merged) under another name.
package unnamed;

import kotlin.Unit;

/** Kind 5: CacheDrawModifierNode's observed block: runs the node's cache block on its CacheDrawScope. */
public final class Closure implements ContentSlot {
    public final int kind;
    public final Object first;
    public final Object second;

    public Closure(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((CachedDrawNode) first).painter.apply(second);
        }
        return Unit.INSTANCE;
    }
}
