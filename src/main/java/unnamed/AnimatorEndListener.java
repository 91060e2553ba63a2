/*
 * Cleans up an AnimatorHost when its animation ends, with mode choosing the cleanup. Mode 0 resets
 * and hides the container and ends any deferred action mode; any other value only clears the
 * running animation and asks the container for a new layout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class AnimatorEndListener extends AnimatorListenerBase {
    public final int mode;
    public final AnimatorHost host;

    public AnimatorEndListener(AnimatorHost host, int mode) {
        super();
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onAnimationEnd() {
        switch (mode) {
            case 0:
                View contentView;
                AnimatorHost host = this.host;
                // Translations are reset only when content animation is on and a content view
                // exists; the container is reset inside the same check.
                if (host.animateContent && ((contentView = host.contentView) != null)) {
                    contentView.setTranslationY(0.0f);
                    host.container.setTranslationY(0.0f);
                }
                // 8 is View.GONE, so the hidden container also stops taking space.
                host.container.setVisibility(8);
                host.container.setTransitioning(false);
                host.runningAnimation = null;
                ActionModeCallback callback = host.deferredCallback;
                // Both deferred fields are cleared after destroyMode, so a later end skips this
                // step.
                if (callback != null) {
                    callback.destroyMode(host.deferredMode);
                    host.deferredMode = null;
                    host.deferredCallback = null;
                }
                ActionBarOverlayLayout overlay = host.overlayLayout;
                if (overlay != null) {
                    WeakHashMap cache = ViewCompatCache.viewMap;
                    zs5.c(overlay);
                }
                break;
            default:
                this.host.runningAnimation = null;
                this.host.container.requestLayout();
                break;
        }
    }
}
