// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged() under another name (a DistinctFlow by equals).
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    public static StateStream wrap(StateStream upstream) {
        return new DistinctFlow(upstream, (kotlin.jvm.functions.Function2<Object, Object, Boolean>) java.util.Objects::equals);
    }
}
