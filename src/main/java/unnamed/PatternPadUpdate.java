/*
 * Keeps one patternPad call's arguments and, when invoked, repeats that call on the composer it is
 * given; the second argument is not used.
 */
package unnamed;

/** Restart block of PinEntryComposables.patternPad. */
public final class PatternPadUpdate implements zv1 {
    private final boolean enabled;
    private final int failureCount;
    private final ValueCallback onComplete;
    private final float size;
    private final int changed;

    public PatternPadUpdate(boolean enabled, int failureCount, ValueCallback onComplete, float size, int changed) {
        this.enabled = enabled;
        this.failureCount = failureCount;
        this.onComplete = onComplete;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the saved flags makes Compose run patternPad rather than skip
        // it.
        PinEntryComposables.patternPad(enabled, failureCount, onComplete, size, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
