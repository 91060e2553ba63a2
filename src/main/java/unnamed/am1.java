package unnamed;

/**
 * Callbacks that put true into a state, by kind: 0 opens search, 1 opens the bulk move dialog.
 * LibraryScreensKt's kinds 15 to 23 are kept: what they write is not known here, so they write nothing.
 */
public final class am1 implements jv1 {
    public final Environment2 state;
    public final int kind;

    public am1(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0 || this.kind == 1) {
            this.state.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
