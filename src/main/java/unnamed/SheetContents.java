package unnamed;

/** The label (a RowScope content) of a sheet's text button. Its words are not in the first commit: the plain word "OK". */
public final class SheetContents {
    public static final TripleArgFunction LABEL = new LabelContent("OK", 2);

    private SheetContents() {
    }
}
