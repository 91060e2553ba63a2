/*
 * Keeps the arguments of one pinEntryLayout call and, when invoked, calls
 * PinEntryComposables.pinEntryLayout again with them on the given composer; the second argument is
 * not used.
 */
package unnamed;

/** Restart block of PinEntryComposables.pinEntryLayout. */
public final class PinEntryLayoutUpdate implements zv1 {
    private final int pinLength;
    private final boolean enabled;
    private final int failureCount;
    private final ValueCallback onComplete;
    private final ContentSlot extraAction;
    private final int changed;

    public PinEntryLayoutUpdate(int pinLength, boolean enabled, int failureCount, ValueCallback onComplete, ContentSlot extraAction,
                                int changed) {
        this.pinLength = pinLength;
        this.enabled = enabled;
        this.failureCount = failureCount;
        this.onComplete = onComplete;
        this.extraAction = extraAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags gain their lowest bit, which makes Compose run the layout instead of
        // skipping it, and then pass through BitUtils.updateChangedFlags.
        PinEntryComposables.pinEntryLayout(pinLength, enabled, failureCount, onComplete, extraAction, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
