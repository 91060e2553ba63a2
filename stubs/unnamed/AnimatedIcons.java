// Stands for the AnimatedVectorDrawable start call in androidx.biometric's FingerprintDialogFragment: starts an Animatable drawable.
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class AnimatedIcons {
    private AnimatedIcons() {
    }

    public static void start(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
