// Stand-in for Compose's Updater.set under another name.
package unnamed;

/** Another name of ComposeSetter (Updater): set writes a node property when the value changed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, ComposableFunction setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}
