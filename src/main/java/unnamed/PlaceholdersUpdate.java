package unnamed;

/** Restart of PlaceholderComposables.placeholders (the list or grid skeleton of a layout). */
public final class PlaceholdersUpdate implements zv1 {
    public final LayoutMode kind;
    public final int changed;

    public PlaceholdersUpdate(LayoutMode kind, int changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PlaceholderComposables.placeholders(kind, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
