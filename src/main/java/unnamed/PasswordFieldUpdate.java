/*
 * Calls PinEntryComposables.PasswordField again with the enabled, masked, label and onComplete
 * values it stored, whenever that field's group has to be recomposed.
 */
package unnamed;

/** Restart block of PinEntryComposables.PasswordField. */
public final class PasswordFieldUpdate implements zv1 {
    private final boolean enabled;
    private final boolean masked;
    private final String label;
    private final ValueCallback onComplete;
    private final int changed;

    public PasswordFieldUpdate(boolean enabled, boolean masked, String label, ValueCallback onComplete, int changed) {
        this.enabled = enabled;
        this.masked = masked;
        this.label = label;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the stored flags, which Compose reads as a forced
        // recomposition, so PasswordField runs its body instead of skipping.
        PinEntryComposables.PasswordField(enabled, masked, label, onComplete, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
