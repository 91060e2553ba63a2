package unnamed;

import kotlin.collections.EmptySet;

/**
 * Callbacks that write a state, by kind: 0 opens search, 1 opens the bulk move dialog. LibraryScreensKt's:
 * 20, 22 to 25 open a dialog (true), 28 and 29 close one (false), 15 and 17 clear the selection (empty set),
 * 16, 19, 21, 26 and 27 clear the open group, album filter, sheet song or pending songs (null), 18 flips
 * starred-only.
 */
public final class StateSetAction implements jv1 {
    public final Environment2 state;
    public final int kind;

    public StateSetAction(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
            case 17:
                this.state.setValue(EmptySet.INSTANCE);
                break;
            case 16:
            case 19:
            case 21:
            case 26:
            case 27:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 28:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
