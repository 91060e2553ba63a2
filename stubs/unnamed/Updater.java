// Stand-in for Compose's Updater.set under another name (alias member of ComposeSetter).
package unnamed;

/** Alias of ComposeSetter.set. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, ComposableFunction setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}
