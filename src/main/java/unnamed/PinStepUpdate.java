/*
 * Captures every argument of one PinStepContent call, including its changed and defaults bit sets.
 * On invoke it replays the call on the composer it is given, so the step's content can be composed
 * again by itself.
 */
package unnamed;

/** Restart block of PinEntryComposables.PinStepContent: composes it again with the same arguments. */
public final class PinStepUpdate implements zv1 {
    private final PinStep step;
    private final int pinLength;
    private final boolean enabled;
    private final boolean masked;
    private final ValueCallback onComplete;
    private final String label;
    private final int failureCount;
    private final ContentSlot action;
    private final int changed;
    /**
     * defaults is replayed as it is, so parameters that took their default values take them again.
     */
    private final int defaults;

    public PinStepUpdate(PinStep step, int pinLength, boolean enabled, boolean masked, ValueCallback onComplete, String label,
                         int failureCount, ContentSlot action, int changed, int defaults) {
        this.step = step;
        this.pinLength = pinLength;
        this.enabled = enabled;
        this.masked = masked;
        this.onComplete = onComplete;
        this.label = label;
        this.failureCount = failureCount;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 marks the rerun as forced, so Compose does not skip it; defaults is left
        // untouched.
        PinEntryComposables.PinStepContent(step, pinLength, enabled, masked, onComplete, label, failureCount, action,
                (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
