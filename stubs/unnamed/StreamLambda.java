// Stand-in for a flow { } block (a suspend lambda over a FlowCollector) under another name, by kind: 12 is
// SharingStarted.Lazily's command block, handed on to kotlinx's own Lazily.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StreamLambda implements Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object> {
    public final Object input;
    public final Continuation<?> completion;
    public final int kind;

    public StreamLambda(Object input, Continuation<?> completion, int kind) {
        this.input = input;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 12:
                return SharingStarted.Companion.getLazily().command((StateFlow<Integer>) input)
                        .collect((FlowCollector) collector, continuation);
            default:
                throw new IllegalStateException("StreamLambda kind " + kind);
        }
    }
}
