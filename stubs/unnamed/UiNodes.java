// Stand-in for Compose ui's ComposeUiNode.Companion under another name.
package unnamed;

/** Another name of ComposeNodeCompanion: COMPANION is its one instance. */
public final class UiNodes {
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.INSTANCE;

    private UiNodes() {
    }
}
