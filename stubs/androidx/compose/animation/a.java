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

    /** e is AnimatedVisibility(visible, modifier, enter, exit, label, content) with the defaults mask last: as d. */
    public static void e(boolean visible, unnamed.Modifier modifier, EnterAnim enter, ExitAnim exit, String label,
                         unnamed.TripleArgFunction content, unnamed.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** d is AnimatedVisibility(visible, modifier, enter, exit, label, content): AnimationUtils.d. */
    public static void d(boolean visible, unnamed.Modifier modifier, EnterAnim enter, ExitAnim exit, String label,
                         unnamed.TripleArgFunction content, unnamed.Composer composer, int changed) {
        unnamed.AnimationUtils.d(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
