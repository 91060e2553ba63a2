package unnamed;

/** The empty notes list's add buttons: kind 4 starts a new note, kind 5 a new checklist. */
public final class ContentRestart implements jv1 {
    public final Mapper onNew;
    public final int kind;

    public ContentRestart(Object onNew, int kind) {
        this.onNew = (Mapper) onNew;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onNew.apply(Boolean.valueOf(this.kind == 5));
        return UnitValue.INSTANCE;
    }
}
