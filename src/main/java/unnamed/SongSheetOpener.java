package unnamed;

/** Kind 0: a song's more button; puts the song (a SongRow) into the sheet's state, which shows its sheet. */
public final class SongSheetOpener implements lv1 {
    public final Environment2 state;
    public final int kind;

    public SongSheetOpener(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
