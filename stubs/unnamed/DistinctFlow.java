// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged(areEquivalent) flow under another name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream flow without consecutive values that areEquivalent finds equal; kotlinx does the work. */
public final class DistinctFlow implements ValueFlow, StateStream {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Function2 areEquivalent;

    public DistinctFlow(kotlinx.coroutines.flow.Flow upstream, Object areEquivalent) {
        this.upstream = upstream;
        this.areEquivalent = (Function2) areEquivalent;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(upstream, areEquivalent).collect(collector, continuation);
    }
}
