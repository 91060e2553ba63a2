// Stand-in for Play services' GoogleApi under another name (no Play services here).
package unnamed;

import android.content.Context;

public class ny1 {
    public final Context context;
    public final Object api;
    public final ij options;
    public final my1 settings;

    public ny1(Context context, Object api, ij options, my1 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** doRead/doWrite (kind 0 or 1) of a TaskApiCall: no Play services here, so the task fails. */
    public PendingTask e(int kind, z01.Call call) {
        return TaskFactory.forException(new IllegalStateException("Play services is not available"));
    }
}
