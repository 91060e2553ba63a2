package unnamed;

/** The keypad's composable singletons: EXTRA_ACTION is the icon of the extra key (biometric unlock). */
public final class PadIcons {
    public static final Lambda EXTRA_ACTION = new Lambda(-1201391645, new zv1() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.icon(null, "Use fingerprint or screen lock", null, 0L, (Composer) composer, 0, 12);
            return UnitValue.INSTANCE;
        }
    }, false);

    private PadIcons() {
    }
}
