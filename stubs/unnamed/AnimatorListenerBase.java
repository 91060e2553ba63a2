// Stand-in for androidx.core's ViewPropertyAnimatorListenerAdapter under another name: empty animation callbacks.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** An animator listener whose end callback takes no view; an implementer overrides onAnimationEnd(). */
public abstract class AnimatorListenerBase extends AnimatorListenerAdapter {
    public void onAnimationEnd() {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onAnimationEnd();
    }
}
