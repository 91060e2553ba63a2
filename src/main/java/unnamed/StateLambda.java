package unnamed;

/**
 * The notes list's state writes, by kind: 20 shows the empty-the-bin confirmation; 21 to 24 close
 * the open sheet; 25 hides the empty-the-bin confirmation; 26 and 27 drop the note awaiting the
 * move-to-bin or delete-for-good confirmation; 28 picks the All filter and 29 the Reminders filter.
 */
public final class StateLambda implements jv1 {
    public final Environment2 state;
    public final int kind;

    public StateLambda(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue("all");
                break;
            case 29:
                this.state.setValue("reminders");
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
