package unnamed;

import kotlin.collections.EmptySet;

/**
 * Dismiss actions by kind, each over one state. Kind 29 closes the event editor's delete dialog
 * (the state back to false). The bin screen's (DeleteConfirmations): 18 back clears the selection
 * (empty set), 19 closes "Empty the bin?" (false), 20 closes "Delete for good?" (null). The other kinds' bodies are not in the build yet: they keep their
 * state and do nothing.
 */
public final class DismissLambda implements jv1 {
    public final ValueHolder state;
    public final int kind;

    public DismissLambda(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29 || kind == 19) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 18) {
            state.setValue(EmptySet.INSTANCE);
        } else if (kind == 20) {
            state.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
