/*
 * Activity lifecycle callbacks that keep the shared LifecycleTracker's counters and flags in step
 * with activities. A pause decrements resumedCount, and on reaching zero posts the tracker's
 * delayedPause after 700 ms. A stop decrements startedCount, and on reaching zero while enabled
 * sends ON_STOP and sets pendingStart, which PostLifecycleCallbacks later consumes. Pre-create
 * installs a PostLifecycleCallbacks on each activity. Below API 29, create hands the tracker's
 * callbacks to the tagged report fragment.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class LifecycleDispatchCallbacks extends ActivityCallbacks {
    final LifecycleTracker owner;

    public LifecycleDispatchCallbacks(LifecycleTracker owner) {
        super();
        this.owner = owner;
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) {
        Fragment retainFragment;
        if (Build.VERSION.SDK_INT < 29) {
            int version = LifecycleReportFragment.version;
            retainFragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            ((LifecycleReportFragment) retainFragment).listener = this.owner.callbacks;
        }
    }

    @Override public void onActivityPaused(Activity activity) {
        LifecycleTracker lifecycleTracker = this.owner;
        var num = lifecycleTracker.resumedCount - 1;
        lifecycleTracker.resumedCount = num;
        if (num == 0) {
            Handler handler = lifecycleTracker.handler;
            handler.postDelayed(lifecycleTracker.delayedPause, 700L);
        }
    }

    @Override public void onActivityPreCreated(Activity activity, Bundle bundle) {
        LifecycleHelper.injectCallbacks(activity, new PostLifecycleCallbacks(this.owner));
    }

    @Override public void onActivityStopped(Activity activity) {
        final var lifecycleTracker = this.owner;
        var num = lifecycleTracker.startedCount - 1;
        lifecycleTracker.startedCount = num;
        // ON_STOP is sent only when the last started activity stops and the tracker is enabled.
        // pendingStart then arms the next ON_START.
        if (num == 0 && lifecycleTracker.enabled) {
            lifecycleTracker.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            lifecycleTracker.pendingStart = true;
        }
    }
}
