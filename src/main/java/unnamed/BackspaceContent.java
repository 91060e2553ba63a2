/*
 * Supplies the keypad's delete-key icon as composable content, with no image vector and only a
 * content description.
 */
package unnamed;

/** Kind 2: the keypad's delete key icon, described as "Delete". */
public final class BackspaceContent implements zv1 {
    private final ObservableState entry;
    private final int kind;

    public BackspaceContent(ObservableState entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Default mask 12 leaves the modifier and tint at their defaults.
        IconKt.icon(null, "Delete", null, 0L, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
