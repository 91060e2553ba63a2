package unnamed;

/** The app's sheet with a header under its obfuscated name (LibraryScreensKt's song sheet): ModalSheet.show. */
public final class gz8 {
    private gz8() {
    }

    public static void h(ContentSlot onDismiss, ComposableFunction header, ComposableFunction content, Composer composer,
            int changed) {
        ModalSheet.show(onDismiss, header, content, composer, changed);
    }
}
