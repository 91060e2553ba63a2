// Stand-in for Compose animation's AnimatedContentKt under its obfuscated name.
package androidx.compose.animation;

import unnamed.EnterAnim;
import unnamed.ExitAnim;
import unnamed.SizeAnim;
import unnamed.TransitionSpec;

/** h(enter, exit) is `enter togetherWith exit`: ContentTransform(enter, exit) with z-index 0 and SizeTransform(clip = true). */
public final class a {
    private a() {
    }

    public static TransitionSpec h(EnterAnim enter, ExitAnim exit) {
        return new TransitionSpec(enter, exit, 0.0f, new SizeAnim(true));
    }

    /**
     * d is AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing animates here,
     * so the content (given no scope) is composed while visible and left out otherwise.
     */
    public static void d(boolean visible, unnamed.Modifier modifier, EnterAnim enter, ExitAnim exit, String label,
                         unnamed.TripleArgFunction content, unnamed.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
