package unnamed;

/** Stand-in for Compose's Updater: sets a node property when the value changed. */
public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Composer composer, ComposableFunction setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(Composer composer, ComposableFunction setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(Composer composer, ComposableFunction setter, Object value) {
        set(composer, setter, value);
    }

    /** Sets the compound key hash; the caller has checked that it changed. */
    public static void updateKeyHash(int hash, Composer composer, int same, ComposableFunction setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
