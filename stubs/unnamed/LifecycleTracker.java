// Stand-in for androidx.lifecycle's ProcessLifecycleOwner under another name: counts started and resumed
// activities and moves its registry; the pause (and then the stop) is sent 700 ms after the last pause.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Unlike ProcessLifecycleOwner, nothing here lowers the counts or posts delayedPause on a pause or
 * stop.
 */
public class LifecycleTracker {
    public int startedCount;
    public int resumedCount;
    /** pauseSent. */
    public boolean enabled = true;
    /** stopSent. */
    public boolean pendingStart = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * No ON_CREATE is sent at setup, as ProcessLifecycleOwner's attach does.
     */
    public final LifecycleRegistry registry = new LifecycleRegistry();

    public final Runnable delayedPause = () -> {
        if (resumedCount == 0) {
            enabled = true;
            registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (startedCount == 0 && enabled) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            pendingStart = true;
        }
    };

    public final LifecycleReportFragment.ActivityInitializationListener callbacks =
            new LifecycleReportFragment.ActivityInitializationListener() {
                @Override
                public void onStart() {
                    startedCount++;
                    if (startedCount == 1 && pendingStart) {
                        registry.handleLifecycleEvent(LifecycleEvent.ON_START);
                        pendingStart = false;
                    }
                }

                @Override
                public void onResume() {
                    dispatchPostResume();
                }
            };

    /** activityResumed. */
    public void dispatchPostResume() {
        resumedCount++;
        if (resumedCount == 1) {
            if (enabled) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                enabled = false;
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }
}
