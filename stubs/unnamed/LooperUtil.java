// Stand-in for androidx.media3.common.util.Util's looper helpers under another name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperUtil {
    private LooperUtil() {
    }

    /** Util.getCurrentOrMainLooper. */
    public static Looper currentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** Util.postOrRun: runs now on the handler's thread, else posts. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
