// Stand-in for Material3's DatePickerDialog under another name.
package unnamed;

/**
 * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
 * colors, content, composer, changed): a column node in the view tree holding the content (a
 * ColumnScope content), then the dismiss button (when given) and the confirm button. There is no
 * scrim or back gesture in the views, so onDismissRequest is not reached from here.
 */
public final class DialogContainer {
    private DialogContainer() {
    }

    public static void render(ContentSlot onDismissRequest, ComposableFunction confirmButton, Modifier modifier,
                              ComposableFunction dismissButton, Object shape, Object tonalElevation, Object colors,
                              TripleArgFunction content, Composer composer, int changed) {
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null), modifier != null ? modifier : DispatcherHolder.INSTANCE);
        content.invoke(sh0.a, composer, 0);
        composer.startReplaceGroup(dismissButton != null ? 1 : 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        composer.endGroup(false);
        confirmButton.invoke(composer, 0);
        composer.end(true);
    }
}
