package unnamed;

/** The content-search section's read button label; its text is not in the first commit, so it shows nothing. */
public final class SettingsColors {
    public static final TripleArgFunction readLabel = new TripleArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    private SettingsColors() {
    }
}
