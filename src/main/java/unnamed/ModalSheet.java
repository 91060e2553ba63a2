package unnamed;

/**
 * The app's modal sheet (PlaybackControls.SheetContainer): the header slot above the content slot in
 * one sheet (ModalContainer), closed through onDismiss.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(ContentSlot onDismiss, final ComposableFunction header, final ComposableFunction content,
                            Composer composer, int changed) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                header.invoke(c, 0);
                content.invoke(c, 0);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }
}
