package unnamed;

/**
 * SaveDestinationScreen's folder picker dialog: the title over the content, in a dialog
 * (ModalContainer, BasicAlertDialog) that onDismiss closes.
 */
public final class ContentMeasurer {
    private ContentMeasurer() {
    }

    public static void showDialog(ContentSlot onDismiss, ComposableFunction title, ComposableFunction content, Composer composer,
            int changed) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object ch) {
                title.invoke(c, 0);
                content.invoke(c, 0);
                return UnitValue.INSTANCE;
            }
        }, composer, changed, 2);
    }
}
