package unnamed;

/**
 * A dialog of the note editor over a selection, a text and an action. Its body is not in the
 * first commit.
 */
public final class EditorDialogs {
    private EditorDialogs() {
    }

    public static void show(SelectionModel selection, String text, EditAction action, ContentSlot onDismiss,
                            Composer composer, int changed) {
        throw new UnsupportedOperationException("EditorDialogs.show is not known here");
    }
}
