package unnamed;

/**
 * The bin's selection bar's two button labels (SwitchableContent kind 1), in the words the bin file
 * sheet (BackupSettingsContent kind 10) gives the same actions: "Restore" and "Delete for good".
 */
public final class ActionLabels {
    private ActionLabels() {
    }

    public static final TripleArgFunction PRIMARY = label("Restore");

    public static final TripleArgFunction SECONDARY = label("Delete for good");

    private static TripleArgFunction label(String text) {
        return new TripleArgFunction() {
            @Override
            public Object e(Object scope, Object composer, Object changed) {
                TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
        };
    }
}
