// Stand-in for Material3's AlertDialog under its obfuscated name.
package unnamed;

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, properties): a BasicAlertDialog (ModalContainer)
 * column with the title, the text, then the dismiss and confirm buttons. Null slots are left out; the
 * shape, colours and properties are kept as given and not applied.
 */
public final class gc7 {
    private gc7() {
    }

    public static void a(ContentSlot onDismissRequest, ComposableFunction confirmButton, Modifier modifier,
            ComposableFunction dismissButton, ComposableFunction title, ComposableFunction text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed) {
        ModalContainer.show(onDismissRequest, modifier, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                if (title != null) {
                    title.invoke(content, 0);
                }
                if (text != null) {
                    text.invoke(content, 0);
                }
                ComposeUiNode.start(content, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
                if (dismissButton != null) {
                    dismissButton.invoke(content, 0);
                }
                confirmButton.invoke(content, 0);
                content.end(true);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, modifier != null ? 0 : 2);
    }
}
