// Stand-in for Compose's collectAsState (androidx.compose.runtime.SnapshotStateKt) of a kotlinx Flow.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * collectAsState: a remembered state holding the flow's value (a StateFlow's current value at
 * first), kept up to date by collecting the flow on the main dispatcher while the state is
 * remembered. A different flow gets a new state and collector. zh8 is its obfuscated name.
 */
public class StateCollector {
    protected StateCollector() {
    }

    /** The remembered state and its collecting job. */
    static final class Collector implements RememberObserver {
        final Flow<?> flow;
        final SnapshotMutableState state;
        private Job job;

        Collector(Flow<?> flow, Object initial) {
            this.flow = flow;
            this.state = new SnapshotMutableState(initial);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            Function2 update = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Flow<?> updating = FlowKt.onEach((Flow) flow, update);
            job = FlowKt.launchIn(updating, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** collectAsState of a flow: the initial value is a StateFlow's value, else the one given. */
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            remembered = new Collector((Flow<?>) flow, first);
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state;
    }

    public static SnapshotMutableState collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }

    public static SnapshotMutableState collect(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }

    public static SnapshotMutableState collectState(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }
}
