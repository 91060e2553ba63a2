package unnamed;

/** The app's screen pieces the notes list uses: the top bar, the search field and a filter chip. */
public final class FoundationTextFields {
    private FoundationTextFields() {
    }

    /** A row with the screen's title followed by its actions (a RowScope content). */
    public static void topBar(String title, Modifier modifier, TripleArgFunction actions, Composer composer, int changed, int defaults) {
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, null), modifier != null ? modifier : DispatcherHolder.INSTANCE);
        ContentBinder.text(title, composer);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        }
        composer.end(true);
    }

    /** A one-line search field showing value with its placeholder as label; edits go to onValueChange. */
    public static void searchField(String value, Mapper onValueChange, String placeholder, Modifier modifier, boolean autoFocus,
                                   Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
        TextFields.basic(value, onValueChange, modifier, placeholder, null, null, leadingIcon, false, 0, true, false, true, 1, 0, null,
                trailingIcon, composer, 0, 0, 0);
    }

    /** A filter chip labelled with text. */
    public static void filterChip(String label, boolean selected, ContentSlot onClick, Modifier modifier, Composer composer, int changed) {
        FilterChipKt.filterChip(selected, onClick, new ComposeLambdaArgs(26, label, null), modifier, true, null, composer, 0, modifier == null ? 8 : 0);
    }
}
