/*
 * Forwards show to FormScreenKt.FormScreen with every argument in the same order, so both names
 * compose the same form.
 */
package unnamed;

/** Another name of FormScreenKt: show is FormScreen. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * Reads none of its arguments itself. unused1 and unused2 are only passed on.
     */
    public static void show(String title, ContentSlot onDismiss, String confirmLabel, boolean confirmEnabled,
                            ContentSlot onConfirm, String subtitle, Object unused1, Object unused2,
                            ComposableFunction content, Composer composer, int changed, int defaults) {
        FormScreenKt.FormScreen(title, onDismiss, confirmLabel, confirmEnabled, onConfirm, subtitle, unused1, unused2,
                content, composer, changed, defaults);
    }
}
