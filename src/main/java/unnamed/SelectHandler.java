package unnamed;

/**
 * The semantics block of one swatch in the note colour picker (ThumbnailListContent, kind 0): the
 * colour and whether it is the selected one. The stand-in has no semantics tree to write to.
 */
public final class SelectHandler implements lv1 {
    public final int kind;
    public final NoteColor color;
    public final boolean selected;

    public SelectHandler(int kind, NoteColor color, boolean selected) {
        this.kind = kind;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
