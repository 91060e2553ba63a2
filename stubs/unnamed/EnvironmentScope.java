package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's ProduceStateScopeImpl: the producer of produceState writes the state
 * through it, in the coroutine of its effect.
 */
public final class EnvironmentScope implements Environment2, CoroutineScope {
    private final Environment2 state;
    private final CoroutineContext context;

    public EnvironmentScope(Environment2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
