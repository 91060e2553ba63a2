// Stand-in for media3's androidx.media3.common.util.Util under another name.
package unnamed;

public final class hq5 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] b = new byte[0];

    private hq5() {
    }

    /** postOrRun (LooperUtil's). */
    public static boolean K(android.os.Handler handler, Runnable runnable) {
        return LooperUtil.postOrRun(handler, runnable);
    }
}
