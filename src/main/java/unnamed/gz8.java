package unnamed;

/**
 * The app's sheet with a header (LibraryScreensKt's song sheet): h(onDismiss, header, content) shows the header
 * then the content in a ModalContainer.
 */
public final class gz8 {
    private gz8() {
    }

    public static void h(ContentSlot onDismiss, ComposableFunction header, ComposableFunction content, Composer composer,
            int changed) {
        ModalContainer.show(onDismiss, null, new ComposableFunction() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                header.invoke(c, 0);
                content.invoke(c, 0);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }
}
