// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under another name.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    /**
     * Unlike ContextCompat, no fallback below API 28.
     */
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
