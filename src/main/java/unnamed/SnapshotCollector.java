package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * DebouncedStateCollector's collector of the debounced values. Its body is not in the first commit: it keeps
 * its arguments and does nothing with a value.
 */
public final class SnapshotCollector implements FlowCollector<Object> {
    public final LoaderScope loader;
    public final RequestHandler handler;
    public final ResultCallback callback;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public SnapshotCollector(LoaderScope loader, RequestHandler handler, ResultCallback callback,
            MutableState stateA, MutableState stateB, MutableState stateC) {
        this.loader = loader;
        this.handler = handler;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
