/*
 * Stores in SharedPreferences the wall-clock time at which the tracker is first constructed, and
 * leaves that value unchanged on later constructions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FirstSeenTracker {
    public final SharedPreferences prefs;

    public FirstSeenTracker(Context context) {
        this.prefs = context.getSharedPreferences("teldevo_support", 0);
        // getLong returns the default 0 for a missing key, so 0 means not yet recorded. apply
        // writes asynchronously.
        if (this.prefs.getLong("first_seen", 0L) == 0L) {
            this.prefs.edit().putLong("first_seen", System.currentTimeMillis()).apply();
        }
    }
}
