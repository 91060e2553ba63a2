// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under another name.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class AnimationCallbackSetter {
    private AnimationCallbackSetter() {
    }

    /** Sets the callback when the given object is a platform insets-animation callback; anything else clears it. */
    public static void set(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(
                callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
