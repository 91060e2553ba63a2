package unnamed;

/**
 * The two action-bar buttons' labels (SwitchableContent kind 1). Their texts are not in the first
 * commit, so each label shows nothing.
 */
public final class ActionLabels {
    private ActionLabels() {
    }

    public static final TripleArgFunction PRIMARY = new TripleArgFunction() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    public static final TripleArgFunction SECONDARY = new TripleArgFunction() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };
}
