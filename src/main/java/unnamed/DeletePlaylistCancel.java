/*
 * Draws the delete-playlist dialog's dismiss text button. A click sets shown to false, which
 * closes the dialog. The changed argument and kind are not read.
 */
package unnamed;

/** Kind 6: the delete-playlist dialog's dismiss button, "Cancel" (ActionBarItems 4): a click closes the dialog. */
public final class DeletePlaylistCancel implements zv1 {
    public final Environment2 shown;
    public final int kind;

    public DeletePlaylistCancel(Environment2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click lambda captures shown and writes only that state.
        TextButtons.textButton(new jv1() {
            @Override
            public Object invoke() {
                shown.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }, null, true, null, null, null, new ActionBarItems(4), (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
