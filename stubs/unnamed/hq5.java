// Stand-in for media3's androidx.media3.common.util.Util under another name.
package unnamed;

public final class hq5 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] b = new byte[0];

    private hq5() {
    }

    /** postOrRun: runs at once on the handler's thread, else posts. */
    public static boolean K(android.os.Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
