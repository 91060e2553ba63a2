/*
 * Captures uppercaseLabel's label, modifier and flags so the composer can call it again with the
 * same arguments when its scope is invalidated.
 */
package unnamed;

/** Restart of FileItemViews.uppercaseLabel (kind 0; the only kind its caller makes). */
public final class LabelUpdate implements zv1 {
    public final String label;
    public final r93 modifier;
    public final int changed;
    public final int kind;

    public LabelUpdate(String label, r93 modifier, int changed, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 first, so 2 becomes 3.
        FileItemViews.uppercaseLabel(label, modifier, (am0) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
