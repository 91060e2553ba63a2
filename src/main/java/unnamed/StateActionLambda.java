package unnamed;

import java.util.Collections;

/**
 * A click handler over one state; kind picks the body. Kind 15 is the bin's selection bar
 * clearing the selection: the selected ids become the empty set.
 */
public final class StateActionLambda implements jv1 {
    public final Environment2 state;
    public final int kind;

    public StateActionLambda(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            state.setValue(Collections.emptySet());
        }
        return UnitValue.INSTANCE;
    }
}
