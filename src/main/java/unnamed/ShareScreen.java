package unnamed;

import android.app.Activity;

/**
 * ShareActivity's content: the activity and what it received. The screen's body is not in the
 * first commit, so it shows nothing.
 */
public final class ShareScreen implements zv1 {
    public final Activity activity;
    public final ShareContent content;

    public ShareScreen(Activity activity, ShareContent content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
