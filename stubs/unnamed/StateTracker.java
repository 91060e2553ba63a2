// Stand-in for WorkManager's ConstraintTracker under another name: reads a device state from its sticky broadcast.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class StateTracker {
    public final Context context;
    public final String action;

    public StateTracker(Context context, String action) {
        this.context = context;
        this.action = action;
    }

    /** The state's last sticky broadcast; null when the device sent none. */
    public Intent read() {
        return context.registerReceiver(null, new IntentFilter(action));
    }
}
