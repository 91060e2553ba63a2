// Stand-in for Compose animation's AnimatedVisibility (AnimatedVisibilityKt) under another name.
package unnamed;

public final class AnimationUtils {
    /** The scope the content gets (callers read it as a box scope, ii); it carries nothing here. */
    private static final ii SCOPE = new ii() {
    };

    private AnimationUtils() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing animates here, so
     * the content is composed, in a box node, exactly while visible is true.
     */
    public static void d(boolean visible, Modifier modifier, EnterAnim enter, ExitAnim exit, String label,
                         TripleArgFunction content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ComposeUiNode.start(composer, BoxPolicy.of(null, false), modifier != null ? modifier : DispatcherHolder.INSTANCE);
            content.invoke(SCOPE, composer, Integer.valueOf(0));
            composer.end(true);
        }
        composer.endGroup(false);
    }
}
