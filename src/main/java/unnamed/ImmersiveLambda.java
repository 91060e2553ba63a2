/*
 * Acts as a disposable effect body. On entry it finds a window insets controller and hides or
 * shows the system bars. It returns a Disposable that shows the bars again when the effect leaves.
 * With no controller, both steps do nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * The media pager's immersive effect (kind 2): hides the system bars while immersive, shows them
 * otherwise; leaving the effect shows them again.
 */
public final class ImmersiveLambda implements lv1 {
    public final int kind;
    public final Activity activity;
    public final View view;
    public final boolean immersive;

    public ImmersiveLambda(int kind, Activity activity, View view, boolean immersive) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
        this.immersive = immersive;
    }

    /**
     * Prefers the controller of the activity's window and falls back to the view's only when there
     * is no activity or window; with neither, it yields null.
     */
    static WindowInsetsController controller(Activity activity, View view) {
        if (activity != null && activity.getWindow() != null) {
            return activity.getWindow().getInsetsController();
        }
        return view != null ? view.getWindowInsetsController() : null;
    }

    @Override
    public Object invoke(Object scope) {
        final WindowInsetsController controller = controller(activity, view);
        if (controller != null) {
            if (immersive) {
                // The transient-by-swipe behaviour is set before hiding, so an edge swipe can
                // bring the bars back briefly while immersive stays on.
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsets.Type.systemBars());
            } else {
                controller.show(WindowInsets.Type.systemBars());
            }
        }
        // The controller is looked up once at effect start, and disposal shows the bars through
        // that same controller.
        return (Disposable) () -> {
            if (controller != null) {
                controller.show(WindowInsets.Type.systemBars());
            }
        };
    }
}
