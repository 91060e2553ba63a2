package unnamed;

/**
 * The content search's progress bar value (kind 3): the read share of the files, from 0 to 1, of the ReadProgress in state.
 * Kind 16 is ProgressIndicatorsKt.ProgressCard's semantics block over a ProgressState; its body is not in the
 * first commit, so it sets nothing.
 */
public final class ProgressAction implements jv1, lv1 {
    public final k45 state;
    public final int kind;
    public final ProgressState progressState;

    public ProgressAction(k45 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.progressState = null;
    }

    public ProgressAction(int kind, ProgressState progressState) {
        this.state = null;
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        ReadProgress progress = (ReadProgress) this.state.getValue();
        return progress.total > 0 ? (float) progress.readCount / progress.total : 0.0f;
    }
}
