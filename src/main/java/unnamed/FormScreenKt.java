package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * The app's form dialog: a column node with the title, the subtitle (when given), the content, then
 * the confirm action (runs onConfirm while confirmEnabled) and "Cancel" (runs onDismiss). Arguments as
 * compiled: title, onDismiss, confirmLabel, confirmEnabled, onConfirm, subtitle, two arguments every
 * caller leaves at their defaults (not read), content, composer, changed, default mask.
 */
public final class FormScreenKt {
    private FormScreenKt() {
    }

    public static void FormScreen(String title, ContentSlot onDismiss, String confirmLabel, boolean confirmEnabled,
                                  ContentSlot onConfirm, String subtitle, Object unused1, Object unused2,
                                  ComposableFunction content, Composer composer, int changed, int defaults) {
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        ContentBinder.text(title, composer);
        if (subtitle != null) {
            ContentBinder.text(subtitle, composer);
        }
        content.invoke(composer, 0);
        Modifier confirm = DispatcherHolder.INSTANCE.then(new ClickableElement(null, null, true, confirmEnabled, null, new ClickBehavior(0), onConfirm));
        TextKt.text(confirmLabel, confirm, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        ContentBinder.action("Cancel", onDismiss, composer);
        composer.end(true);
    }
}
