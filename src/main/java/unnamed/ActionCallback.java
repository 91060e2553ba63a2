package unnamed;

/** A click that hands its value (the file, FileEntry) to its callback; kind is the entry (0 to 7 a file menu's, 9 a selection bar's). */
public final class ActionCallback implements jv1 {
    public final Mapper callback;
    public final Object value;
    public final int kind;

    public ActionCallback(Mapper callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.apply(this.value);
        return UnitValue.INSTANCE;
    }
}
