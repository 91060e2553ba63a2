package unnamed;

import java.util.List;

/**
 * The lock entry's submit lambdas. Kind 0: the password field's submit, handing the typed text
 * to onComplete. Kind 1: the keypad's bottom-row key, pressing the tenth shuffled digit.
 */
public final class StepCallback implements jv1 {
    private final ValueCallback callback;
    private final ObservableState state;
    private final int kind;

    public StepCallback(ValueCallback callback, ObservableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            callback.invoke(((List) state.getValue()).get(9));
        } else {
            callback.invoke(state.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
