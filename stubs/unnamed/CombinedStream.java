// Stand-in for kotlinx.coroutines.flow's combine(flows) { ... } under another name (WorkConstraintsTracker's combined state).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The kind (its transform) is kept with the flows; the transform is not in the first commit, so it emits nothing. */
public final class CombinedStream implements StateStream {
    public final int kind;
    public final StateStream[] flows;

    public CombinedStream(int kind, StateStream[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
