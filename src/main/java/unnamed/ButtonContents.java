package unnamed;

/**
 * The label (a RowScope content) of the automatic-backup screen's button, which runs a backup once
 * a folder is chosen. Its words are not in the first commit: the plain words "Back up now".
 */
public final class ButtonContents {
    public static final TripleArgFunction PRIMARY = new LabelContent("Back up now", 2);

    private ButtonContents() {
    }
}
