/*
 * Activity callbacks installed per activity. After a resume they call the tracker's
 * dispatchPostResume, and after a start they increment startedCount. On the first started
 * activity, ON_START is sent only if an earlier stop left pendingStart set, which is then cleared.
 */
package unnamed;

import android.app.Activity;

public final class PostLifecycleCallbacks extends ActivityCallbacks {
    final LifecycleTracker owner;

    public PostLifecycleCallbacks(LifecycleTracker owner) {
        super();
        this.owner = owner;
    }

    @Override public void onActivityPostResumed(Activity activity) {
        this.owner.dispatchPostResume();
    }

    @Override public void onActivityPostStarted(Activity activity) {
        final var lifecycleTracker = this.owner;
        var num = lifecycleTracker.startedCount + 1;
        lifecycleTracker.startedCount = num;
        if (num == 1 && lifecycleTracker.pendingStart) {
            lifecycleTracker.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            lifecycleTracker.pendingStart = false;
        }
    }
}
