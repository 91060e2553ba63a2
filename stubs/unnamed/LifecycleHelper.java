// Stand-in for androidx.lifecycle's ProcessLifecycleOwner.Api29Impl under another name.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static void injectCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
