// Stand-in for Compose ui's ComposeUiNode under another name (its Companion).
package unnamed;

/** COMPANION is ComposeUiNode.Companion: ComposeNodeCompanion.INSTANCE. */
public final class ComposeUiNodeHolder {
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.INSTANCE;

    private ComposeUiNodeHolder() {
    }
}
