package unnamed;

/** The label (a RowScope content) of a dialog's text button. Its words are not in the first commit: the plain word "OK". */
public final class DialogContents {
    public static final TripleArgFunction LABEL = new LabelContent("OK", 2);

    private DialogContents() {
    }
}
