/*
 * A click handler that inverts the boolean held in videoFullScreen. Anything that reacts to the
 * change does so wherever that state is read.
 */
package unnamed;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

/** The video page's full-screen toggle: flips the video full-screen flag (the immersive effect follows it). */
public final class ToggleImmersiveLambda implements jv1 {
    public final boolean immersive;
    public final Activity activity;
    public final CoroutineScope scope;
    public final Environment2 videoFullScreen;

    public ToggleImmersiveLambda(boolean immersive, Activity activity, CoroutineScope scope, Environment2 videoFullScreen) {
        this.immersive = immersive;
        this.activity = activity;
        this.scope = scope;
        this.videoFullScreen = videoFullScreen;
    }

    @Override
    public Object invoke() {
        // Each click reads the current value and writes its negation, so two clicks restore the
        // starting state. The value is unboxed as Boolean, so a null stored value fails here.
        videoFullScreen.setValue(!(Boolean) videoFullScreen.getValue());
        return UnitValue.INSTANCE;
    }
}
