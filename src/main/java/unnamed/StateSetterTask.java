/*
 * Callback that writes one fixed value into a single shared state holder, with the value chosen by
 * the task number passed at construction. The values are Boolean flags, ToggleState pairs, null to
 * clear the holder, and the singleton load states Empty, Idle, Loading, Success and ErrorState.
 * Every path returns UnitValue.INSTANCE, so callers get only the side effect.
 */
package unnamed;

public final class StateSetterTask implements jv1 {
    public final int task;
    public final Environment2 state;

    public StateSetterTask(final Environment2 state, final int task) {
        super();
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.task) {
            // Any number outside 0 to 28 lands here and stores TRUE, the same result as tasks 0
            // and 8.
            default: {
                this.state.setValue(Boolean.valueOf(true));
                break;
            }
            case 0: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                final Environment2 state = this.state;
                // Tasks 1 to 4 cover all four ToggleState argument pairs in this order: (true,
                // false), (true, true), (false, false), (false, true).
                final ToggleState toggleState = new ToggleState(true, false);
                state.setValue(toggleState);
                break;
            }
            case 2: {
                this.state.setValue(new ToggleState(true, true));
                break;
            }
            case 3: {
                this.state.setValue(new ToggleState(false, false));
                break;
            }
            case 4: {
                this.state.setValue(new ToggleState(false, true));
                break;
            }
            // Tasks 5, 6, 9 to 15 and 17 to 22 all clear the holder by storing null.
            case 5: {
                this.state.setValue(null);
                break;
            }
            case 6: {
                this.state.setValue(null);
                break;
            }
            // Tasks 7 and 16 are the only ones that store FALSE.
            case 7: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 9: {
                this.state.setValue(null);
                break;
            }
            case 10: {
                this.state.setValue(null);
                break;
            }
            case 11: {
                this.state.setValue(null);
                break;
            }
            case 12: {
                this.state.setValue(null);
                break;
            }
            case 13: {
                this.state.setValue(null);
                break;
            }
            case 14: {
                this.state.setValue(null);
                break;
            }
            case 15: {
                this.state.setValue(null);
                break;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                this.state.setValue(null);
                break;
            }
            case 18: {
                this.state.setValue(null);
                break;
            }
            case 19: {
                this.state.setValue(null);
                break;
            }
            case 20: {
                this.state.setValue(null);
                break;
            }
            case 21: {
                this.state.setValue(null);
                break;
            }
            case 22: {
                this.state.setValue(null);
                break;
            }
            // Tasks 23 and 26 both store Empty.INSTANCE, while tasks 24, 25, 27 and 28 each store
            // a different load state.
            case 23: {
                this.state.setValue(Empty.INSTANCE);
                break;
            }
            case 24: {
                this.state.setValue(Idle.INSTANCE);
                break;
            }
            case 25: {
                this.state.setValue(Loading.INSTANCE);
                break;
            }
            case 26: {
                this.state.setValue(Empty.INSTANCE);
                break;
            }
            case 27: {
                this.state.setValue(Success.INSTANCE);
                break;
            }
            case 28: {
                this.state.setValue(ErrorState.INSTANCE);
            }
        }
        return UnitValue.INSTANCE;
    }
}
