// Stand-in for Compose foundation's LazyStaggeredGridMeasureProvider base under another name: measure hands on to the
// lazy layout's measure scope (the constructor's int is kept as kind).
package unnamed;

import java.util.List;

public abstract class MeasuredItemProvider {
    public final int kind;

    protected MeasuredItemProvider(int kind) {
        this.kind = kind;
    }

    public final List measure(LayoutMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
