package unnamed;

/**
 * The app's confirmation dialog, shown as a column in the view tree: title, message, "Cancel"
 * (onDismiss) and the confirm label (onConfirm), in the error colour when destructive.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(String title, String message, String confirmLabel, ContentSlot onConfirm, ContentSlot onDismiss,
                            boolean destructive, Composer composer, int changed, int defaults) {
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        ContentBinder.text(title, composer);
        ContentBinder.text(message, composer);
        ContentBinder.action("Cancel", onDismiss, composer);
        Modifier clickable = DispatcherHolder.INSTANCE.then(new androidx.compose.foundation.ClickableElement(null, null, true, true, null, new ClickBehavior(0), onConfirm));
        TextKt.text(confirmLabel, clickable, destructive ? ColorPalette.destructive : 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, destructive ? 131064 : 131068);
        composer.end(true);
    }
}
