package unnamed;

/** The content search's progress bar value (kind 3): the read share of the files, from 0 to 1, of the ReadProgress in state. */
public final class ProgressAction implements jv1 {
    public final k45 state;
    public final int kind;

    public ProgressAction(k45 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReadProgress progress = (ReadProgress) this.state.getValue();
        return progress.total > 0 ? (float) progress.readCount / progress.total : 0.0f;
    }
}
