// Stand-in for Compose ui's ComposeUiNode.Companion (the companion object the node setters hang on).
package unnamed;

/**
 * ComposeUiNode's companion object; callers only touch it (null checks) before using the
 * setters on ComposeUiNode / ComposeNodeFields. Every field is the one instance.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Instance = INSTANCE;
    public static final ComposeNodeCompanion instance = INSTANCE;
    public static final ComposeNodeCompanion COMPANION = INSTANCE;
    public static final ComposeNodeCompanion CONSTRUCTOR = INSTANCE;
    public static final ComposeNodeCompanion g = INSTANCE;

    private ComposeNodeCompanion() {
    }
}
