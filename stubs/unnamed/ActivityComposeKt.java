package unnamed;

import android.app.Activity;

/** Stand-in for activity-compose's setContent: puts a ComposeHostView showing content in the activity. */
public final class ActivityComposeKt {
    private ActivityComposeKt() {
    }

    public static void setContent(Activity activity, ComposableFunction content) {
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
