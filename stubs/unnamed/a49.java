package unnamed;

/** Compose's Updater.set under its obfuscated name. */
public final class a49 {
    public static void a(Composer composer, ComposableFunction setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}
