package unnamed;

/** Kind 19: the colour sheet's title, "Colour" (the colour kept is the note's current one). */
public final class ColorLabelLambda implements zv1 {
    public final int kind;
    public final NoteColor color;

    public ColorLabelLambda(int kind, NoteColor color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContentBinder.text("Colour", (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
