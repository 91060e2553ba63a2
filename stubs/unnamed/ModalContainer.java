// Stand-in for Material3's BasicAlertDialog under another name.
package unnamed;

/**
 * BasicAlertDialog(onDismissRequest, modifier, content, composer, changed, default mask): a column
 * node in the view tree holding the content. There is no scrim or back gesture in the views, so
 * onDismissRequest is not reached from here. Default mask bit 1: modifier.
 */
public final class ModalContainer {
    private ModalContainer() {
    }

    public static void show(ContentSlot onDismissRequest, Modifier modifier, ComposableFunction content, Composer composer,
                            int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 2) == 0 ? modifier : DispatcherHolder.INSTANCE;
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null), base);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
