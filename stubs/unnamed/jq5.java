// Stand-in for Coil's animatable2CallbackOf (an Animatable2.AnimationCallback) under its obfuscated name: tells onStart
// when the animation starts and onEnd when it ends.
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public class jq5 extends Animatable2.AnimationCallback {
    public final jv1 onStart;
    public final jv1 onEnd;

    public jq5(jv1 onStart, jv1 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
