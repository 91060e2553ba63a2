// Stand-in for Compose's snapshotFlow under another name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * snapshotFlow(block): a flow that emits the block's value when collected. The stand-in's
 * snapshot keeps no read observers for flows, so later changes of the read states are not emitted.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static kotlinx.coroutines.flow.Flow fromSnapshot(final ContentSlot block) {
        return new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return collector.emit(block.invoke(), continuation);
            }
        };
    }
}
